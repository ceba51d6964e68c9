// Stand-in for a Compose foundation/animation piece under the name dragging.DragAccumulator (members as the code calls them; no behaviour under the plain-view host).
package dragging;

public class DragAccumulator {
    public Object events;

    /** The next queued delta: the plain-view host queues no drag events. */
    public static gestures.DragDelta poll(Object channel) {
        return null;
    }

    public Object consume(Object a0) {
        return null;
    }
}
