/*
 * The scroll element of a multi-line text field (see HorizontalScrollModifier).
 */
package app.draft;

public final class VerticalScrollModifier extends HorizontalScrollModifier {
    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText,
            functions.Action textLayoutResultProvider) {
        super(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider, true);
    }
}
