/*
 * The laid-out text of a field as its gestures and cursor read it, one cell of charWidth per
 * character on one line of lineHeight: maps a pointer position (x in the high 32 bits of the
 * packed offset, as floats) to a character offset, and an offset to the cursor's rectangle.
 */
package app.draft;

public final class LayoutResult {
    public final CharSequence text;
    public final float charWidth;
    public final float lineHeight;
    /** The measured text layout, when the field has one (the host measures none). */
    public x2.k0_2 a;

    public LayoutResult(CharSequence text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth > 0 ? charWidth : 1f;
        this.lineHeight = lineHeight;
    }

    /** The zero-width rectangle of the cursor before the character at offset. */
    public final geometry.Rect cursorRect(int offset) {
        float x = Math.max(0, Math.min(this.text.length(), offset)) * this.charWidth;
        return new geometry.Rect(x, 0f, x, this.lineHeight);
    }

    /** Offset nearest to the position; coerceInVisibleBounds clamps into the text's range. */
    public final int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = Math.round(x / this.charWidth);
        int length = this.text.length();
        if (coerceInVisibleBounds || offset < 0 || offset > length) {
            offset = Math.max(0, Math.min(length, offset));
        }
        return offset;
    }
}
