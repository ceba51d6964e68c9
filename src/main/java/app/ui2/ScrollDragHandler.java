/*
 * Collects back-event values and passes the event's c value to sliderState.i, negated when d is 1.
 * This happens only while enabled is true and valueState holds true; otherwise the event is
 * ignored and the unit value is returned.
 */
package app.ui2;

public final class ScrollDragHandler implements k6.g_2 {
    public final b1.g1_2 valueState;
    public final boolean enabled;
    public final b1.l1_2 sliderState;

    public ScrollDragHandler(boolean enabled, b1.g1_2 valueState, b1.l1_2 sliderState) {
        this.enabled = enabled;
        this.valueState = valueState;
        this.sliderState = sliderState;
    }

    @Override
    public final Object b(Object value, n5.c_2 continuation) {
        b.c_2 backEvent = (b.c_2) value;
        if (this.enabled && ((Boolean) this.valueState.getValue()).booleanValue()) {
            // Edge 1 mirrors the progress so the offset points the other way.
            int edge = backEvent.d;
            float offset = backEvent.c * (edge == 1 ? -1 : 1);
            this.sliderState.i(offset);
        }
        return j5.o_2.a;
    }
}
