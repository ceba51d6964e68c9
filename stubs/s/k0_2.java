// Stand-in for Compose's DraggableState (R8 name s.k0_2): the drag callback (Function1 of the delta); no drags happen under the plain-view host.
package s;

public class k0_2 implements app.gesture.DragState {
    public final Object onDelta;

    public k0_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
