/*
 * The tap layer of a workload chart: a tap picks the day under it in the visible window (from,
 * visibleCount days wide) and hands that day's index to onDayClick.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ChartDragHandler implements PointerInputEventHandler {
    public final int visibleCount;
    public final int from;
    public final w5.c_2 onDayClick;

    public ChartDragHandler(int visibleCount, int from, w5.c_2 onDayClick) {
        this.visibleCount = visibleCount;
        this.from = from;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(g2.y_2 scope, n5.c_2 continuation) {
        w5.c_2 onTap = offset -> {
            float width = (float) (int) (scope.getSize() >> 32);
            if (width <= 0f || this.visibleCount <= 0) return j5.o_2.a;
            float x = Float.intBitsToFloat((int) (((t1.b_2) offset).a >> 32));
            // The window is split into visibleCount equal slots; a tap at 0.5 of the width of a
            // 7-day window picks from + 3.
            int slot = Math.max(0, Math.min(this.visibleCount - 1, (int) (x / width * this.visibleCount)));
            this.onDayClick.f(this.from + slot);
            return j5.o_2.a;
        };
        Object result = s.i2_2.f(scope, null, onTap, continuation, 7);
        return result == o5.a_2.COROUTINE_SUSPENDED ? result : j5.o_2.a;
    }
}
