// Stand-in for an R8-merged no-argument lambda class under the name b0.d_2: the app's RepairTaskRunnable (same kinds, same three slots) called as a w5.a_2.
package b0;

public class d_2 extends app.repair.RepairTaskRunnable implements w5.a_2 {

    public d_2(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, (Integer) a3);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
