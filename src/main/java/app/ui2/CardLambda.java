/*
 * Restart of ListPickers.FullWidthCard with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs).
 */
package app.ui2;

public final class CardLambda implements w5.e_2 {
    public final ui.Modifier modifier;
    public final w5.Function2 content;
    public final int changed;

    public CardLambda(ui.Modifier modifier, w5.Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.FullWidthCard(this.modifier, this.content, (app.coroutine.Composer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
