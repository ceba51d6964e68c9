/*
 * Restart of CursorStyle.CursorSpacer with the arguments of the run that stored it (bit 0 of changed set, so the
 * body runs).
 */
package app.draft;

public final class CursorSpacerBlock implements w5.e_2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public CursorSpacerBlock(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CursorStyle.CursorSpacer(this.modifier, (app.coroutine.Composer) obj, b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
