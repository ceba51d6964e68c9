/*
 * Keeps a float progress state that starts at 0, plus a ScrollBounds bound to this instance.
 * animationLoop animates the state back to 0 whenever it is above zero.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressAnimator {
    public final b1.l1_2 progressState;
    public final ScrollBounds scrollBounds;
    public float progress;

    public ProgressAnimator() {
        this.progressState = new b1.l1_2(0.0F);
        this.scrollBounds = new ScrollBounds(this);
    }

    public final Object animationLoop(p5.i_2 continuation) {
        b1.l1_2 state = this.progressState;
        // At 0 or below it returns Unit at once. Otherwise it animates from the current value to 0
        // using MotionPrefs' normal duration and change curve, and returns the suspension marker
        // so the caller can resume later.
        if (state.h() > 0.0F) {
            Object result = m.e_2.e(state.h(), 0.0F, m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2),
                    new b1.u_2(22, this), continuation, 4);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
