/*
 * The navigation bar's size callback: keeps the measured height (the low half of the packed size)
 * in sizeState, for the content laid out under the bar.
 */
package app.ui2;

public final class SizeChangedHandler implements w5.c_2 {
    public final b1.m1_2 sizeState;
    public final int kind;

    public SizeChangedHandler(b1.m1_2 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object size) {
        long packed = size instanceof t1.b_2 ? ((t1.b_2) size).a : ((Number) size).longValue();
        this.sizeState.i((int) (packed & 0xFFFFFFFFL));
        return j5.o_2.a;
    }
}
