/*
 * Restart of BatchComposables.InfoRow with the arguments of the run that stored it (bit 0 of changed set, so the
 * body runs).
 */
package app.ui2;

public final class InfoRowHost implements w5.e_2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final double amount;
    public final String nameHint;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int changed;

    public InfoRowHost(String label, String value, String placeholder, double amount, String nameHint, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDelete, int changed) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.amount = amount;
        this.nameHint = nameHint;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BatchComposables.InfoRow(this.label, this.value, this.placeholder, this.amount, this.nameHint, this.onChange, this.onDelete, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
