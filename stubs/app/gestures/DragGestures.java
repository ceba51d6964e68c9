// Stand-in for a Compose foundation/animation piece under the name app.gestures.DragGestures (members as the code calls them; no behaviour under the plain-view host).
package app.gestures;

public class DragGestures {
    public static final DragGestures DEFAULT_CONFIG = new DragGestures();

    public static Object detectDrag(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
