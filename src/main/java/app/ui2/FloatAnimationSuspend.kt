/*
 * Drives a spring animation of a packed offset, either toward the offset it is invoked with or
 * toward a fixed target.
 */
package app.ui2

import app.animation.MeasureState
import app.animation.SlideInSpec
import app.geometry.UiEvent
import app.springs.SpringDefaults

/**
 * Springs an offset animation: mode 0 to the offset it is invoked with, mode 1 to [target].
 */
internal class FloatAnimationSuspend(
    private val mode: Int,
    private val animatable: MeasureState,
    private val target: Long,
) : suspend (Any?) -> Unit {
    constructor(animatable: MeasureState, target: Long) : this(1, animatable, target)

    /**
     * In mode 0 the target is ignored, because the offset comes from the invoke argument.
     */
    constructor(animatable: MeasureState) : this(0, animatable, 0L)

    override suspend fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                val offset = arg as UiEvent
                val startEntry = offset == UiEvent(0L)
                // A zero offset uses a bouncier, softer spring (damping 0.16, stiffness 135) than
                // any other offset (0.46, 270).
                val dampingRatio = if (startEntry) 0.16f else 0.46f
                val stiffness = if (startEntry) 135.0f else 270.0f
                // Offset of (0.003f, 0.003f) packed into one long
                val threshold = UiEvent(
                    (0.003f.toRawBits().toLong() shl 32) or (0.003f.toRawBits().toLong() and 0xffffffffL)
                )
                animatable.animateTo(offset, SlideInSpec(dampingRatio, stiffness, threshold))
            }
            else -> {
                animatable.animateTo(UiEvent(target), SpringDefaults.settle)
            }
        }
    }
}
