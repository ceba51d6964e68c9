/*
 * Tracks a drag offset bounded by 0 and maxOffset: dragBy moves it directly, while animateToStart
 * and settle animate it. Each call increments requestCount, and both animations pass their
 * post-increment count to SliderListener. When an animation returns COROUTINE_SUSPENDED, that
 * marker is passed up so the caller's coroutine suspends.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import p5.ContinuationImpl;
import p5.SuspendLambda;

public final class SwipeDismissState {
    public int requestCount;
    public final float maxOffset;
    public final b1.l1_2 offset;
    public final nestedScrollDispatcher nestedScroll;

    public SwipeDismissState(float maxOffset) {
        this.maxOffset = maxOffset;
        this.offset = new b1.l1_2(0.0F);
        this.nestedScroll = new nestedScrollDispatcher(this);
    }

    public final float dragBy(float delta) {
        requestCount++;
        b1.l1_2 offset = this.offset;
        final float value = offset.h();
        final float target = offset.h() - delta;
        final float max = this.maxOffset;
        // A negative maxOffset is replaced by 0 as the upper bound.
        offset.i(z5.a_2.m(target, 0.0F, max < 0.0F ? 0.0F : max));
        // Returns the offset before the call minus the offset after it, so the result is the
        // movement actually applied rather than delta itself.
        return value - offset.h();
    }

    public final Object animateToStart(SuspendLambda continuation) {
        int i = ++requestCount;
        b1.l1_2 offset = this.offset;
        // At 0 or below nothing animates and Unit is returned at once, though requestCount has
        // already been incremented.
        if (offset.h() > 0.0F) {
            final Object animate = m.e_2.e(offset.h(), 0.0F,
                    m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2),
                    new SliderListener(i, this, 0), continuation, 4);
            if (animate == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return animate;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object settle(ContinuationImpl continuation) {
        b1.l1_2 offset = this.offset;
        if (!(offset.h() <= 0.0F)) {
            float current = offset.h();
            final float target = this.maxOffset;
            // Offsets at or below 0, or at or above maxOffset, need no animation and leave
            // requestCount unchanged.
            if (!(current >= target)) {
                int i = ++requestCount;
                // Snap open past the halfway point, otherwise back to closed
                float value = target <= 0.0F ? 0.0F : z5.a_2.m(offset.h() / target, 0.0F, 1.0F);
                // Ratio 0.6 (offset 60 of 100) animates to target; exactly 0.5 (offset 50) goes to
                // 0, because the test is strictly greater than.
                final Object animate = m.e_2.e(offset.h(), value > 0.5F ? target : 0.0F,
                        m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2),
                        new SliderListener(i, this, 1), continuation, 4);
                if (animate == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return animate;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
