/*
 * Maps any number to a new u1.s_2 holding colors.a, whichever variant is set.
 */
package app.ui2;

import w5.Function1;

public final class LongValueMapper implements Function1 {
    public final int variant;
    public final x0.c1_2 colors;

    public LongValueMapper(x0.c1_2 colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            // The argument is only cast to Number and read. A non-Number throws ClassCastException
            // and null throws NullPointerException, but its value never changes the result.
            case 0: {
                ((Number) arg).intValue();
                long color = colors.a;
                return new u1.s_2(color);
            }
            default: {
                ((Number) arg).intValue();
                long color = colors.a;
                return new u1.s_2(color);
            }
        }
    }
}
