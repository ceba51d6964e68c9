/*
 * The body a text field's pointer input runs in its own coroutine scope (PointerEventAction kind
 * 0): tap and drag detection over the pointer scope. The host's views send no pointer events to
 * composed nodes, so the body ends at once.
 */
package app.draft;

public final class ScopedCoroutine implements w5.e_2 {
    public final g2.y_2 pointerScope;
    public final PointerContext selection;
    public final app.actions.SelectionController textState;

    public ScopedCoroutine(g2.y_2 pointerScope, PointerContext selection, app.actions.SelectionController textState, n5.c_2 continuation) {
        this.pointerScope = pointerScope;
        this.selection = selection;
        this.textState = textState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return j5.o_2.a;
    }
}
