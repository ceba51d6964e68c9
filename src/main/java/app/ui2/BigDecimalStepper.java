/*
 * Steps a nullable BigDecimal down or up by one and passes the result, with two bounds and
 * onChange, to OrderScreensKt.setClampedValue.
 */
package app.ui2;

import java.math.BigDecimal;

public final class BigDecimalStepper implements w5.a_2 {
    public final int variant;
    public final BigDecimal value;

    public final BigDecimal bound;

    public final w5.c_2 onChange;
    public final BigDecimal otherBound;

    /**
     * Putting onChange before otherBound selects variant 0, the step down.
     */
    public BigDecimalStepper(BigDecimal value, BigDecimal bound, w5.c_2 onChange, BigDecimal otherBound) {
        this.variant = 0;
        this.value = value;
        this.bound = bound;
        this.onChange = onChange;
        this.otherBound = otherBound;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                BigDecimal current = this.value;
                // A null value is left alone when stepping down, and 3 becomes 2 before
                // setClampedValue.
                if (current != null) {
                    BigDecimal subtract = current.subtract(BigDecimal.ONE);
                    x5.j_2.g(subtract, "subtract(...)");
                    OrderScreensKt.setClampedValue(this.bound, this.otherBound, subtract, this.onChange);
                }
                return j5.o_2.a;
            default:
                BigDecimal existing = this.value;
                BigDecimal minimum = this.bound;
                // Stepping up starts from bound when value is null or below it: with bound 5, null
                // and 3 both give 5, while 7 gives 8.
                BigDecimal add = (existing == null || existing.compareTo(minimum) < 0) ? minimum : existing.add(BigDecimal.ONE);
                x5.j_2.e(add);
                // The bounds are passed in the opposite order to the step-down call, with
                // otherBound first.
                OrderScreensKt.setClampedValue(this.otherBound, minimum, add, this.onChange);
                return j5.o_2.a;
        }
    }

    /**
     * Putting otherBound before onChange selects variant 1, the step up.
     */
    public BigDecimalStepper(BigDecimal value, BigDecimal bound, BigDecimal otherBound, w5.c_2 onChange) {
        this.variant = 1;
        this.value = value;
        this.bound = bound;
        this.onChange = onChange;
        this.otherBound = otherBound;
    }
}
