// Stand-in for a Compose foundation piece under the name a0.r0_2 (R8-merged one-argument callbacks; kinds 2 and 9 are the app's CapturedLambda 2 and 9, the pool's status chips and the statistics range chips; the other kinds do nothing under the plain-view host).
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

    /**
     * Kind 2, the pool's status chips (options, the pool's view model, its kind, the selected status; the kind as the same pool by
     * name), and kind 9, the statistics range chips (a day count clears the custom span; the last chip opens the picker).
     */
    @Override
    public Object f(Object p1) {
        if (kind == 2) return new app.ui.CapturedLambda(a0, a1, (app.ui2.OrderFormState) a2, a3, 2).f(p1);
        return kind == 9 ? new app.ui.CapturedLambda(a0, a1, a2, a3, 9).f(p1) : j5.o_2.a;
    }
}
