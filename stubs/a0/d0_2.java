// Stand-in for a Compose foundation/animation piece under the name a0.d0_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public class d0_2 implements w5.a_2 {
    private final Object variant;
    private final Object target;

    public d0_2(Object a0, Object a1) {
        this.variant = a0;
        this.target = a1;
    }

    /** Variant 14: the home dashboard's pull-to-refresh, a forced reload of its view model; 17: a picker's 清空, its checked keys cleared. */
    @Override
    public Object a() {
        if (Integer.valueOf(14).equals(variant)) ((app.ui2.StateViewModel) target).refresh(true);
        if (Integer.valueOf(17).equals(variant)) ((java.util.List<?>) target).clear();
        return j5.o_2.a;
    }
}
