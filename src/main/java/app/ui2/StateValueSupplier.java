/*
 * Zero-argument supplier over one transition. Variants 0, 2 and 4 return transition.d.getValue(),
 * while 1, 3 and every other value, including negatives and anything above 4, return
 * transition.f().
 */
package app.ui2;

public final class StateValueSupplier implements w5.a_2 {
    public final int variant;
    public final m.u1_2 transition;

    public StateValueSupplier(m.u1_2 transition, int variant) {
        this.variant = variant;
        this.transition = transition;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return transition.d.getValue();
            case 1:
                return transition.f();
            case 2:
                return transition.d.getValue();
            case 3:
                return transition.f();
            case 4:
                return transition.d.getValue();
            default:
                return transition.f();
        }
    }
}
