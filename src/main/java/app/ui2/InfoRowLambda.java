/*
 * Restart of ListPickers.InfoRow with the arguments of the run that stored it (bit 0 of changed
 * set, so the body runs).
 */
package app.ui2;

public final class InfoRowLambda implements w5.e_2 {
    public final String label;
    public final String value;
    public final ui.Modifier modifier;
    public final float horizontalPadding;
    public final int changed;

    public InfoRowLambda(String label, String value, ui.Modifier modifier, float horizontalPadding, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.InfoRow(this.label, this.value, this.modifier, this.horizontalPadding, (app.coroutine.Composer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
