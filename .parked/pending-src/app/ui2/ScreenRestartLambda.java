/*
 * Restart of RepairOrderScreens.showPasteScreen with the arguments of the run that stored it (bit
 * 0 of changed set, so the body runs).
 */
package app.ui2;

public final class ScreenRestartLambda implements w5.e_2 {
    public final w5.a_2 onBack;
    public final w5.c_2 openOrder;
    public final int changed;

    public ScreenRestartLambda(w5.a_2 onBack, w5.c_2 openOrder, int changed, int kind) {
        this.onBack = onBack;
        this.openOrder = openOrder;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        RepairOrderScreens.showPasteScreen(b1.b_2.D(this.changed | 1), (b1.t_2) obj, this.onBack, this.openOrder);
        return j5.o_2.a;
    }
}
