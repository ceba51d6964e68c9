// Stand-in for Compose UI's TextDragBlock under the invented name app.text.TextDragBlock (accepted; the plain-view renderer does not use it).
package app.text;

public class TextDragBlock {
    public final Object[] args;

    public TextDragBlock() {
        this.args = new Object[] {};
    }

    public TextDragBlock(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
