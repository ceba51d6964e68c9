/*
 * Restart of ListPickers.FilterChip with the arguments of the run that stored it (bit 0 of changed
 * set, so the body runs); both of its store points restart it the same way.
 */
package app.ui2;

public final class ChipLambda implements w5.e_2 {
    public final String label;
    public final w5.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean selected;
    public final w5.Function2 trailing;
    public final int changed;

    public ChipLambda(String label, w5.Function0 onClick, ui.Modifier modifier, boolean selected, w5.Function2 trailing, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.FilterChip(this.label, this.onClick, this.modifier, this.selected, this.trailing, (app.coroutine.Composer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
