/*
 * Draws the strip at the bottom of a person's workload card: a rounded bar across the full width
 * in the card's container colour, outlined in the current border colour.
 */
package app.ui2;

import app.coroutine.LazyState;

public final class SignInBarPainter implements w5.Function1 {
    public final long containerColor;
    public final Object status;
    public final long contentColor;
    public final long titleColor;
    public final long shadowColor;
    public final LazyState borderColor;
    public final LazyState pressedColor;

    public SignInBarPainter(long containerColor, Object status, long contentColor, long titleColor, long shadowColor,
            LazyState borderColor, LazyState pressedColor) {
        this.containerColor = containerColor;
        this.status = status;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.shadowColor = shadowColor;
        this.borderColor = borderColor;
        this.pressedColor = pressedColor;
    }

    @Override
    public final Object f(Object receiver) {
        w1.d_2 scope = (w1.d_2) receiver;
        long size = scope.a();
        float half = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2;
        long radius = ((long) Float.floatToRawIntBits(half) << 32) | (Float.floatToRawIntBits(half) & 0xffffffffL);
        w1.d_2.n(scope, this.containerColor, 0L, size, radius, null, 0);
        Object border = this.borderColor.getValue();
        if (border instanceof u1.s_2) {
            w1.d_2.n(scope, ((u1.s_2) border).a, 0L, size, radius, new w1.h_2(1.0f, 0.0f, 0, 0, null, 30), 0);
        }
        return j5.o_2.a;
    }
}
