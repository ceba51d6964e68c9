// Stand-in for Compose's DraggableKt (R8 name s.h0_2): rememberDraggableState and draggable (no drag gestures on the plain views).
package s;

public final class h0_2 {
    private h0_2() {
    }

    /** rememberDraggableState(onDelta). */
    public static k0_2 b(Object onDelta, b1.t_2 composer) {
        return w.Slots.remember(composer, () -> new k0_2(onDelta));
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection). */
    public static n1.p_2 a(n1.p_2 modifier, Object state, Object orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return modifier;
    }
}
