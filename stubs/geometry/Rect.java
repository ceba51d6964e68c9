// Stand-in for Compose UI's Rect under the invented name geometry.Rect (accepted; the plain-view renderer does not use it).
package geometry;

public class Rect {
    public float bottom;
    public float left;
    public float top;
    public final Object[] args;

    public Rect() {
        this.args = new Object[] {};
    }

    public Rect(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
