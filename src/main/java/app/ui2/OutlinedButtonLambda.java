/*
 * Restart of ListPickers.AppOutlinedButton with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs); both of its store points restart it the same way.
 */
package app.ui2;

public final class OutlinedButtonLambda implements w5.e_2 {
    public final w5.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final w5.Function3 content;
    public final int changed;
    public final int defaults;

    public OutlinedButtonLambda(w5.Function0 onClick, ui.Modifier modifier, boolean enabled, long color, w5.Function3 content, int changed,
                                int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.AppOutlinedButton(this.onClick, this.modifier, this.enabled, this.color, this.content, (app.coroutine.Composer) obj,
                b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
