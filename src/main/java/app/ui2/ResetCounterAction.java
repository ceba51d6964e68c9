/*
 * Reports the current counter value to a two-argument callback and then resets the counter to -1.
 * Kind changes only the arguments: kind 0 passes the raw value and null, and any other kind passes
 * a boxed value and an empty string.
 */
package app.ui2;

public final class ResetCounterAction implements w5.a_2 {
    public final int kind;
    public final w5.e_2 callback;
    public final b1.m1_2 counterState;
    public ResetCounterAction(w5.e_2 function2, b1.m1_2 counter, int kind) {
        this.kind = kind;
        this.callback = function2;
        this.counterState = counter;
    }

    @Override
    public final Object a() {
        b1.m1_2 mutableIntStateResultFactory;
        switch (this.kind) {
            case 0:
                w5.e_2 function2 = this.callback;
                mutableIntStateResultFactory = this.counterState;
                // The value is read before the reset, so with counter 3 the callback receives 3
                // and the counter ends at -1.
                function2.e(mutableIntStateResultFactory.h(), null);
                mutableIntStateResultFactory.i(-1);
                break;
            default:
                w5.e_2 function22 = this.callback;
                mutableIntStateResultFactory = this.counterState;
                function22.e(Integer.valueOf(mutableIntStateResultFactory.h()), "");
                mutableIntStateResultFactory.i(-1);
                break;
        }
        return j5.o_2.a;
    }
}
