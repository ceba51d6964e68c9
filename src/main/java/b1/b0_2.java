// Restart of RepairOrderScreens.showRecentOrders (kind 9) with the arguments of the run that stored it (bit 0 set, so the body runs).
package b1;

public final class b0_2 implements w5.e_2 {
    public final String machineNumber;
    public final w5.c_2 openOrder;
    public final int changed;
    public final int kind;

    public b0_2(String machineNumber, w5.c_2 openOrder, int changed, int kind) {
        this.machineNumber = machineNumber;
        this.openOrder = openOrder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.ui2.RepairOrderScreens.showRecentOrders(b_2.D(this.changed | 1), (t_2) composer, this.machineNumber, this.openOrder);
        return j5.o_2.a;
    }
}
