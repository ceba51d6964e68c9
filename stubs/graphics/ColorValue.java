// Stand-in for Compose UI's ColorValue under the invented name graphics.ColorValue (accepted; the plain-view renderer does not use it).
package graphics;

public class ColorValue {
    public final Object[] args;

    public ColorValue() {
        this.args = new Object[] {};
    }

    public ColorValue(Object a0) {
        this.args = new Object[] {a0};
    }
}
