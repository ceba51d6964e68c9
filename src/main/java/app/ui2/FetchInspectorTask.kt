/*
 * Fetches the last inspector text for one field while holding a permit from the host's limiter,
 * then stores it through host.mutex's put only if the host's generation still equals this task's
 * position, so stale results are dropped.
 */
package app.ui2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import workflow.fetchLastInspector

class FetchInspectorTask(
    private val host: SearchViewModel2,
    private val position: Int,
    private val fieldName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val dataLock = host.rowStates
        val semaphore = host.limiter
        try {
            semaphore.acquire()
            val text =
                try {
                    val snapshot = host.queries.resolveSession(host.repository)
                    snapshot.fetchLastInspector(fieldName)
                } finally {
                    // Releasing in finally returns the permit even when the session lookup or
                    // fetch throws.
                    semaphore.release()
                }
            if (position == host.generation) {
                dataLock.put(fieldName, text)
            }
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of storing the fallback
            // text.
            throw cancel
        } catch (e: Exception) {
            if (position == host.generation) {
                dataLock.put(fieldName, "工单检测人：暂未读取到")
            }
        }
    }
}
