/*
 * Restart of CursorStyle.CursorHandle with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs).
 */
package app.draft;

public final class CursorHandleBlock implements w5.e_2 {
    public final handles.HandleScope handleScope;
    public final ui.Modifier modifier;
    public final long offset;
    public final int changed;
    public final int defaults;

    public CursorHandleBlock(handles.HandleScope handleScope, ui.Modifier modifier, long offset, int changed, int defaults, int kind) {
        this.handleScope = handleScope;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CursorStyle.CursorHandle(this.handleScope, this.modifier, this.offset, (app.coroutine.Composer) obj, b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
