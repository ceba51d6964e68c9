/*
 * Restart of ListPickers.ActionButtonsRow with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs).
 */
package app.ui2;

public final class ActionRowLambda implements w5.e_2 {
    public final w5.Function0 onHistory;
    public final w5.Function0 onReport;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final String historyLabel;
    public final int changed;
    public final int defaults;

    public ActionRowLambda(w5.Function0 onHistory, w5.Function0 onReport, ui.Modifier modifier, boolean enabled, String historyLabel, int changed, int defaults, int kind) {
        this.onHistory = onHistory;
        this.onReport = onReport;
        this.modifier = modifier;
        this.enabled = enabled;
        this.historyLabel = historyLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ListPickers.ActionButtonsRow(this.onHistory, this.onReport, this.modifier, this.enabled, this.historyLabel, (app.coroutine.Composer) obj, b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
