// Stand-in for Compose UI's FixedCorner under the invented name app.shape.FixedCorner (accepted; the plain-view renderer does not use it).
package app.shape;

public class FixedCorner {
    public final Object[] args;

    public FixedCorner() {
        this.args = new Object[] {};
    }

    public FixedCorner(Object a0) {
        this.args = new Object[] {a0};
    }
}
