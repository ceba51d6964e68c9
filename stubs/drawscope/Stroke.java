// Stand-in for Compose UI's Stroke under the invented name drawscope.Stroke (accepted; the plain-view renderer does not use it).
package drawscope;

public class Stroke {
    public final Object[] args;

    public Stroke() {
        this.args = new Object[] {};
    }

    public Stroke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
