/*
 * A drag callback that forwards a float to a SwipeDismissState, but only from the listener whose
 * index matches the state's current offset, so only the active item writes requestCount. Both
 * modes run the same code.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function2;

public final class SliderListener implements Function2 {
    public final int mode;
    public final int index;
    public final SwipeDismissState state;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        // The first argument is the drag value as a boxed Float; the second argument is ignored.
        float dragPx = (Float) p0;
        switch (mode) {
            case 0:
                {
                    int animation = index;
                    SwipeDismissState tracker = state;
                    // A listener for any other index drops the value.
                    if (animation == tracker.requestCount) {
                        tracker.offset.setFloatValue(dragPx);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int runnable = index;
                    SwipeDismissState delay = state;
                    if (runnable == delay.requestCount) {
                        delay.offset.setFloatValue(dragPx);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SliderListener(int n, SwipeDismissState remember52, int mode) {
        this.mode = mode;
        index = n;
        state = remember52;
    }
}
