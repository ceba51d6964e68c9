/*
 * The gesture routine of a default-kind pointer handler (PointerEventAction): handed to the
 * gesture loop with the node and state it works on. The host's views send no pointer events to
 * composed nodes, so it ends at once.
 */
package app.draft;

public final class ScopedTask implements w5.e_2 {
    public final app.actions.ViewModelRef node;
    public final app.actions.ViewModelStore state;
    public final int kind;

    public ScopedTask(app.actions.ViewModelRef node, app.actions.ViewModelStore state, n5.c_2 continuation, int kind) {
        this.node = node;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return j5.o_2.a;
    }
}
