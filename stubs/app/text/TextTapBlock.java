// Stand-in for Compose UI's TextTapBlock under the invented name app.text.TextTapBlock (accepted; the plain-view renderer does not use it).
package app.text;

public class TextTapBlock {
    public final Object[] args;

    public TextTapBlock() {
        this.args = new Object[] {};
    }

    public TextTapBlock(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
