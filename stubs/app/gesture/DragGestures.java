// Stand-in for Compose's DraggableKt under the name app.gesture.DragGestures (no drag gestures on the plain views).
package app.gesture;

public final class DragGestures {
    private DragGestures() {
    }

    public static DragState rememberState(Object onDelta, Object composer) {
        return s.h0_2.b(onDelta, (b1.t_2) composer);
    }

    public static n1.p_2 draggable(Object modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return (n1.p_2) modifier;
    }
}
