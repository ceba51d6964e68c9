/*
 * Restart of LoadingComponents.KeepScreenOn with the arguments of the run that stored it (bit 0 of changed set, so the
 * body runs).
 */
package app.ui2;

public final class KeepScreenOnUpdate implements w5.e_2 {
    public final int changed;
    public final boolean keep;

    public KeepScreenOnUpdate(int changed, boolean keep) {
        this.changed = changed;
        this.keep = keep;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadingComponents.KeepScreenOn(this.keep, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
