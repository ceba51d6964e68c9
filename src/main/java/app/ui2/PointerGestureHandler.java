/*
 * Pointer-input handler that runs a DrawCacheLambda, built from both offsets, tag 2, the scope and
 * the handler, through s.i2_2.f. It returns the suspension marker when that call suspends, and the
 * unit value otherwise.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final w5.c_2 handler;
    public final int offsetX;
    public final int offsetY;

    public PointerGestureHandler(int offsetX, int offsetY, w5.c_2 handler) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.handler = handler;
    }

    @Override
    public final Object invoke(g2.y_2 scope, n5.c_2 continuation) {
        Object objRunScoped = s.i2_2.f(scope, null, new DrawCacheLambda(this.offsetX, this.offsetY, 2, scope, this.handler), continuation, 7);
        return objRunScoped == o5.a_2.COROUTINE_SUSPENDED ? objRunScoped : j5.o_2.a;
    }
}
