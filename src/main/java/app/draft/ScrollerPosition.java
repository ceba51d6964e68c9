/*
 * Where a text field's content is scrolled: the orientation it scrolls in, the offset and the
 * largest offset (kept by t2_2), and the selection seen last (so the field follows the end that
 * moved).
 */
package app.draft;

public final class ScrollerPosition extends t2_2 {
    public final b1.p1_2 orientationState;
    public long previousSelection;

    public ScrollerPosition(gestures.Orientation orientation, float initialOffset) {
        super(orientation == gestures.Orientation.Vertical ? s.x0_2.Vertical : s.x0_2.Horizontal, initialOffset);
        this.orientationState = b1.b_2.w(orientation);
    }

}
