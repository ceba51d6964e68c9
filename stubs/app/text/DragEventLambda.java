// Stand-in for Compose UI's DragEventLambda under the invented name app.text.DragEventLambda (accepted; the plain-view renderer does not use it).
package app.text;

public class DragEventLambda {
    public final Object[] args;

    public DragEventLambda() {
        this.args = new Object[] {};
    }

    public DragEventLambda(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
