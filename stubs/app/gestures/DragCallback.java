// Stand-in for a Compose foundation/animation piece under the name app.gestures.DragCallback (members as the code calls them; no behaviour under the plain-view host).
package app.gestures;

public class DragCallback {

    public DragCallback(Object a0, Object a1) {
    }
}
