/*
 * tick keeps the clock's elapsed millis current every 100 ms until cancelled; measure combines
 * three owner calls into one result.
 */
package app.ui2

import android.os.SystemClock
import j3.q_2
import kotlinx.coroutines.delay
import s.x1_2

@Suppress("unused")
private class DelayedTickJob {
    suspend fun tick(clock: Clock, offset: Long, start: Long) {
        while (true) {
            // Example: realtime 5000, offset 200 and start 1000 give an elapsed value of 4200.
            clock.elapsedMillis = SystemClock.elapsedRealtime() + offset - start
            delay(100L)
        }
    }

    suspend fun measure(owner: x1_2, value: q_2): q_2 {
        val preConsumed = owner.f.b(value)
        val remaining = value - preConsumed
        val left = owner.a(remaining)
        val postConsumed = owner.f.a(remaining - left, left)
        return value - (left - postConsumed)
    }
}
