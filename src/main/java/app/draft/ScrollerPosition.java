/*
 * Where a text field's content is scrolled: the orientation it scrolls in, the offset and the
 * largest offset, and the selection seen last (so the field follows the end that moved).
 */
package app.draft;

public final class ScrollerPosition {
    public final b1.p1_2 orientationState;
    public final b1.p1_2 offsetState;
    public float maximum;
    public long previousSelection;

    public ScrollerPosition(gestures.Orientation orientation, float initialOffset) {
        this.orientationState = b1.b_2.w(orientation);
        this.offsetState = b1.b_2.w(initialOffset);
    }

    public final float getOffset() {
        return ((Number) this.offsetState.getValue()).floatValue();
    }

    /** Sets the offset, kept between 0 and the maximum. */
    public final void setOffset(float offset) {
        this.offsetState.setValue(Math.max(0f, Math.min(this.maximum, offset)));
    }
}
