/*
 * Restart of BatchComposables.SummaryRow with the arguments of the run that stored it (bit 0 of changed set, so the
 * body runs).
 */
package app.ui2;

public final class SummaryRowHost implements w5.e_2 {
    public final String label;
    public final String price;
    public final String extra;
    public final long extraColor;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int changed;

    public SummaryRowHost(String label, String price, String extra, long extraColor, kotlin.jvm.functions.Function0 onDelete, int changed) {
        this.label = label;
        this.price = price;
        this.extra = extra;
        this.extraColor = extraColor;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BatchComposables.SummaryRow(this.label, this.price, this.extra, this.extraColor, this.onDelete, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
