/*
 * Restart of ListPickers.DefaultOutlinedButton with the arguments of the run that stored it (bit 0
 * of changed set, so the body runs).
 */
package app.ui2;

public final class DefaultButtonLambda implements w5.e_2 {
    public final w5.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public DefaultButtonLambda(w5.Function0 onClick, ui.Modifier modifier, boolean enabled, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.DefaultOutlinedButton(b1.b_2.D(this.changed | 1), (app.coroutine.Composer) obj, this.modifier, this.onClick, this.enabled);
        return j5.o_2.a;
    }
}
