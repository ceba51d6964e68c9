/*
 * Restart of BatchComposables.AnimatedBatchBar with the arguments of the run that stored it (bit 0
 * of changed set, so the body runs).
 */
package app.ui2;

public final class BarRestarter implements w5.e_2 {
    public final boolean visible;
    public final app.lambda.ComposableContent content;
    public final int changed;

    public BarRestarter(boolean visible, app.lambda.ComposableContent content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BatchComposables.AnimatedBatchBar(b1.b_2.D(this.changed | 1), (app.coroutine.UiComposer) obj, this.content, this.visible);
        return j5.o_2.a;
    }
}
