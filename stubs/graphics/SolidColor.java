// Stand-in for Compose UI's SolidColor under the invented name graphics.SolidColor (accepted; the plain-view renderer does not use it).
package graphics;

public class SolidColor {
    public final Object[] args;

    public SolidColor() {
        this.args = new Object[] {};
    }

    public SolidColor(Object a0) {
        this.args = new Object[] {a0};
    }
}
