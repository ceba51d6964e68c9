/*
 * A text field's label slot: shows the label text (kind 7 is the character-counter field's label).
 */
package app.ui2;

public final class TextContentLambda implements w5.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            UiNodes.text(c, this.text, null, 0L, null, 0);
        } else {
            c.U();
        }
        return j5.o_2.a;
    }
}
