/*
 * Composable text slot showing one fixed string in the slot's own style: a dialog's title (kind 3)
 * or message (kind 4), or a text field's placeholder (kind 5). The text is drawn as LabelLambda does.
 */
package app.ui2;

public final class TextLambda extends LabelLambda {
    public TextLambda(String text, int kind, byte unused) {
        super(kind, text);
    }
}
