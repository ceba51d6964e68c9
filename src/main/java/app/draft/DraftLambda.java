/*
 * Two effects. The side effect of a list's bottom bar: it tells the page's field state whether the
 * bar is shown. The pointer handler of a scrollbar's thumb (over the scroll size, the dragging flag,
 * the thumb animation and the activation action): the plain-view host delivers no drags, so it
 * handles none.
 */
package app.draft;

public final class DraftLambda implements w5.a_2, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.ui2.FieldState state;
    public final boolean visible;
    public final int kind;
    public final Object[] drag;

    public DraftLambda(app.ui2.FieldState state, boolean visible, int kind) {
        this.state = state;
        this.visible = visible;
        this.kind = kind;
        this.drag = null;
    }

    public DraftLambda(Object scrollSize, Object dragging, Object thumb, Object activation) {
        this.state = null;
        this.visible = false;
        this.kind = 0;
        this.drag = new Object[] {scrollSize, dragging, thumb, activation};
    }

    @Override
    public Object a() {
        if (this.state != null) this.state.visibleState.setValue(this.visible);
        return j5.o_2.a;
    }
}
