/*
 * Restart of LoadingComponents.LoadingButton with the arguments of the run that stored it (bit 0 of changed set, so the
 * body runs).
 */
package app.ui2;

public final class ToggleLambda implements w5.e_2 {
    public final boolean loading;
    public final functions.Action onClick;
    public final int changed;

    public ToggleLambda(boolean loading, functions.Action onClick, int changed) {
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadingComponents.LoadingButton(this.loading, this.onClick, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
