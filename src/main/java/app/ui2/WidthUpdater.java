/*
 * Keeps the measured width of the glass segmented control's track in widthState: called with the
 * track's size (width in the high 32 bits of the packed IntSize).
 */
package app.ui2;

public final class WidthUpdater implements w5.c_2 {
    public final b1.m1_2 widthState;
    public final int kind;

    public WidthUpdater(b1.m1_2 widthState, int kind) {
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object size) {
        Object packed = size instanceof j3.l_2 ? ((j3.l_2) size).a : size;
        if (packed instanceof Number) {
            this.widthState.i((int) (((Number) packed).longValue() >> 32));
        }
        return j5.o_2.a;
    }
}
