/*
 * Yields a value from state.d() on each call. Mode 0 wraps t1.b_2.h of 4.0 and that value's a; any
 * other mode reports whether the number exceeds zero, so zero gives false.
 */
package app.ui2;

import w5.Function0;

public final class ValueSupplier implements Function0 {
    public final int mode;

    public ValueSupplier(m.d_2 measureState, int i) {
        this.mode = i;
        this.state = measureState;
    }


    public final m.d_2 state;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new t1.b_2(t1.b_2.h(4.0f, ((t1.b_2) this.state.d()).a));
            default:
                return Boolean.valueOf(((Number) this.state.d()).floatValue() > 0.0f);
        }
    }
}
