/*
 * Runs one of two suspend tasks chosen by the constructor: a once-per-second countdown to a
 * deadline, or an m.d_2.c call with packedTarget wrapped in j3.l_2.
 */
package app.ui2

import android.os.SystemClock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CountdownTimer private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val packedTarget: Long,
) {
    constructor(deadlineState: b1.n1_2, holder: b1.n1_2) : this(0, deadlineState, holder, 0L)

    constructor(animationHolder: l.z0_2, packedTarget: Long, owner: l.b1_2) : this(1, animationHolder, owner, packedTarget)

    suspend fun run() {
        when (kind) {
            0 -> {
                val holder = second as b1.n1_2
                var fireAt = (first as b1.n1_2).h()
                // A deadline of zero or less skips the loop; fireAt is read only once, so the loop
                // ends at the break when no time remains.
                while (fireAt > 0) {
                    val now = SystemClock.elapsedRealtime()
                    val remainingMs = (fireAt - now).coerceAtLeast(0L)
                    // Rounds up to whole seconds, so 2500 ms shows 3.
                    holder.i((remainingMs + 999) / 1000)
                    if (remainingMs == 0L) break
                    // Wake up again at the next whole-second boundary
                    val sinceSecond = remainingMs % 1000
                    // With 2500 ms left the wait is 500 ms, after which 2000 shows 2; an exact
                    // multiple of 1000 waits a full second.
                    delay(if (sinceSecond == 0L) 1000L else sinceSecond)
                }
            }
            else -> {
                val animationHolder = first as l.z0_2
                val owner = second as l.b1_2
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    m.d_2.c(animationHolder.a, j3.l_2(packedTarget), owner.s, null, continuation, 12)
                } as m.i_2
                val endReason = result.b
                val boundReached = m.h_2.BoundReached
            }
        }
    }
}
