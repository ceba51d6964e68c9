// Stand-in for Compose UI's GradientFill under the invented name graphics.GradientFill (accepted; the plain-view renderer does not use it).
package graphics;

public class GradientFill {
    public final Object[] args;

    public GradientFill() {
        this.args = new Object[] {};
    }

    public GradientFill(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
