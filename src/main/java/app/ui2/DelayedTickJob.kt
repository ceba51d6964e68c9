/*
 * Keeps the clock's elapsed millis current every 100 ms until cancelled (run by RetryReadTask while
 * a read is in progress).
 */
package app.ui2

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTickJob(private val clock: AuditViewModel, private val offset: Long, private val start: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            // Example: realtime 5000, offset 200 and start 1000 give an elapsed value of 4200.
            clock.setElapsedMillis(SystemClock.elapsedRealtime() + offset - start)
            delay(100L)
        }
    }
}
