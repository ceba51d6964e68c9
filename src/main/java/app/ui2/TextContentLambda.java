/*
 * A text field's label slot: shows the label text (kind 7 is the character-counter field's label), as
 * LabelLambda does.
 */
package app.ui2;

public final class TextContentLambda extends LabelLambda {
    public TextContentLambda(String text, int kind, byte unused) {
        super(kind, text);
    }
}
