// Stand-in for Compose's detectDragGestures under the name app.gestures.DragGestures: no pointer events on the plain views, so detection ends at once.
package app.gestures;

public final class DragGestures {
    public static final DragConfig DEFAULT_CONFIG = new DragConfig();

    private DragGestures() {
    }

    public static Object detectDrag(Object scope, Object onDragStart, Object onDrag, Object continuation, int mask) {
        return j5.o_2.a;
    }
}
