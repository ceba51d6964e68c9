/*
 * A length-limited field's change handler: hands the new text to onValueChange, cut to maxLength
 * characters when it is longer (kind 1 is the character-counter field).
 */
package app.ui2;

public final class TextChangeLambda implements w5.c_2 {
    public final int maxLength;
    public final int kind;
    public final w5.c_2 onValueChange;

    public TextChangeLambda(int maxLength, int kind, w5.c_2 onValueChange) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        x5.j_2.h(text, "it");
        this.onValueChange.f(text.length() > this.maxLength ? text.substring(0, this.maxLength) : text);
        return j5.o_2.a;
    }
}
