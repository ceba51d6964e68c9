// Stand-in for a Compose foundation piece under the name a0.r0_2 (R8-merged one-argument callbacks; kind 2 is the pool's status chips, kind 9 picks the statistics range, the other kinds do nothing under the plain-view host).
package a0;

public class r0_2 implements w5.c_2 {
    private final Object a0, a1, a2, a3;
    private final int kind;

    public r0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = a4 instanceof Integer ? (Integer) a4 : -1;
    }

    /** Kind 9, the statistics range chips (days, custom-picker flag, days, custom span): a day count clears the custom span; the last chip opens the picker. */
    @Override
    public Object f(Object p1) {
        // Kind 2 (options, the pool's view model, its kind, the selected status) is the first commit's CapturedLambda 2.
        if (kind == 2) return new app.ui.CapturedLambda(a0, a1, app.ui2.OrderFormState.valueOf(((Enum<?>) a2).name()), a3, 2).f(p1);
        if (kind == 9) {
            int index = (Integer) p1;
            java.util.List<?> days = (java.util.List<?>) a0;
            if (index < days.size()) {
                ((b1.g1_2) a3).setValue(null);
                ((b1.m1_2) a2).i((Integer) days.get(index));
            } else {
                ((b1.g1_2) a1).setValue(Boolean.TRUE);
            }
        }
        return j5.o_2.a;
    }
}
