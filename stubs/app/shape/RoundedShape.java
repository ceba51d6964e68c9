// Stand-in for Compose UI's RoundedShape under the invented name app.shape.RoundedShape (accepted; the plain-view renderer does not use it).
package app.shape;

public class RoundedShape extends app.shape.CornerShapes {
    public final Object[] args;

    public RoundedShape() {
        this.args = new Object[] {};
    }

    public RoundedShape(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
