/*
 * Restart of ListPickers.AppVersionFooter with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs).
 */
package app.ui2;

public final class FooterLambda implements w5.e_2 {
    public final boolean enabled;
    public final ui.Modifier modifier;
    public final int changed;

    public FooterLambda(boolean enabled, ui.Modifier modifier, int changed) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.AppVersionFooter(b1.b_2.D(this.changed | 1), (app.coroutine.Composer) obj, this.modifier, this.enabled);
        return j5.o_2.a;
    }
}
