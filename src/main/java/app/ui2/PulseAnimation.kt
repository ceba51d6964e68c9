/*
 * Animates the host's alpha by case index: case 0 pulses it in from 0.72, case 1 fades it out, and
 * any other case hides it at once.
 */
package app.ui2

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("unused")
internal class PulseAnimation(
    private val host: RippleIndicationNode,
    completion: Any?,
    private val caseIndex: Int,
) : w5.c_2 {
    /** The block form RippleIndicationNode.launchRestartJob runs, with the job's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = w5.SuspendArgs.back(suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>))

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                host.alpha.snapTo(0.72f)
                host.alpha.animateTo(1f, tween(durationMillis = 90))
            }

            1 -> {
                // A faint alpha is first raised to 0.72, so every fade-out starts visibly.
                if ((host.alpha.value as Float) < 0.72f) host.alpha.snapTo(0.72f)
                host.alpha.animateTo(0f, tween(durationMillis = 180))
            }

            else -> host.alpha.snapTo(0f)
        }
    }
}
