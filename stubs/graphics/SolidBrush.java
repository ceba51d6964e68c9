// Stand-in for Compose UI's SolidBrush under the invented name graphics.SolidBrush (accepted; the plain-view renderer does not use it).
package graphics;

public class SolidBrush {
    public final Object[] args;

    public SolidBrush() {
        this.args = new Object[] {};
    }

    public SolidBrush(Object a0) {
        this.args = new Object[] {a0};
    }
}
