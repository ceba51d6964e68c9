/*
 * Restart of LoadingComponents.DisabledButton with the arguments of the run that stored it (bit 0
 * of changed set, so the body runs).
 */
package app.ui2;

public final class PreviewLambda implements w5.e_2 {
    public final boolean submitting;
    public final functions.Action onClick;
    public final int changed;

    public PreviewLambda(boolean submitting, functions.Action onClick, int changed, int kind) {
        this.submitting = submitting;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadingComponents.DisabledButton(this.submitting, this.onClick, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
