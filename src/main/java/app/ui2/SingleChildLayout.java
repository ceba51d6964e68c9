/*
 * The tap of a workload chart's pan/zoom layer: the item under the tap in the visible window
 * (startState items in, spanState items wide, 42dp in from the left, 56dp less than the width)
 * becomes the selected index, kept inside the window and below bound.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;

public final class SingleChildLayout implements w5.c_2 {
    public final g2.y_2 scope;
    public final int bound;
    public final b1.l1_2 startState;
    public final b1.l1_2 spanState;
    public final MutableIntState selected;

    public SingleChildLayout(g2.y_2 scope, int bound, b1.l1_2 startState, b1.l1_2 spanState, MutableIntState selected) {
        this.scope = scope;
        this.bound = bound;
        this.startState = startState;
        this.spanState = spanState;
        this.selected = selected;
    }

    @Override
    public final Object f(Object offset) {
        float density = this.scope.f();
        float width = Math.max(1f, (float) (int) (this.scope.getSize() >> 32) - 56 * density);
        float x = Float.intBitsToFloat((int) (((t1.b_2) offset).a >> 32));
        float fraction = Math.max(0f, Math.min(1f, (x - 42 * density) / width));
        float start = this.startState.getFloatValue();
        float span = this.spanState.getFloatValue();
        int low = (int) Math.ceil(start);
        int high = Math.max(low, Math.min(this.bound - 1, (int) Math.floor(start + span - 1)));
        int index = Math.round(start + (span - 1) * fraction);
        this.selected.setIntValue(Math.max(low, Math.min(high, index)));
        return j5.o_2.a;
    }
}
