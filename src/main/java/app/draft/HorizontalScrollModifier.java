/*
 * The scroll element of a single-line text field: the field's scroller position, the cursor
 * offset to keep in view, the displayed text and its layout. The plain-view edit text scrolls
 * itself, so the element is carried in the chain and changes nothing on screen.
 */
package app.draft;

public class HorizontalScrollModifier implements n1.p_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    public final functions.Action textLayoutResultProvider;
    public final boolean vertical;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText,
            functions.Action textLayoutResultProvider) {
        this(scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider, false);
    }

    protected HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText,
            functions.Action textLayoutResultProvider, boolean vertical) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
        this.vertical = vertical;
    }
}
