/*
 * Drives a float Animatable to a target chosen by variant. Variants 0 and 1 animate to 1 with the
 * slow change timing or the normal arrive timing from MotionPrefs, and any other variant returns
 * to 0 with the default spec.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal class ThresholdUpdater(
    private val controller: Animatable<Float, AnimationVector1D>,
    private val variant: Int
) {
    suspend fun update() {
        // The update suspends until the animation ends, and it is cancelled if another animation
        // starts on the same controller.
        when (variant) {
            0 -> controller.animateTo(
                1.0f,
                tween(
                    durationMillis = MotionPrefs.getSlowDuration(),
                    easing = MotionPrefs.getChangeCurve()
                )
            )

            1 -> controller.animateTo(
                1.0f,
                tween(
                    durationMillis = MotionPrefs.getNormalDuration(),
                    easing = MotionPrefs.getArriveCurve()
                )
            )

            else -> controller.animateTo(0.0f)
        }
    }
}
