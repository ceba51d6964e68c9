/*
 * On each animator frame, replaces the owner's point-light data with the start frame's timestamp
 * and bounds plus the current phase, then reposts the highlight task after dropping any pending
 * copy, so at most one is queued.
 */
package app.ui2

import android.animation.ValueAnimator

class FrameAnimationListener(
    private val owner: HdrHighlightView,
    private val startFrame: PointLightData,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val phase = animation.animatedValue as Float
        owner.renderThreadRef = PointLightData(
            startFrame.point,
            startFrame.bounds,
            phase,
        )
        owner.renderHandler.removeCallbacks(owner.highlightTask)
        owner.renderHandler.post(owner.highlightTask)
    }
}
