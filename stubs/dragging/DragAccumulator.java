// Stand-in for a Compose foundation/animation piece under the name dragging.DragAccumulator (members as the code calls them; no behaviour under the plain-view host).
package dragging;

public class DragAccumulator {
    public Object events;

    public static Object poll(Object a0) {
        return null;
    }

    public Object consume(Object a0) {
        return null;
    }
}
