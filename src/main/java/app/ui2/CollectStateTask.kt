/*
 * Mode 0 collects the switch count; other modes collect summary revision state, doing nothing
 * without a summary.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectStateTask(
    private val host: QueryViewModel,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        if (mode == 0) {
            host.session.switchCountFlow.collect(StateCollector(host, 0))
        } else {
            host.session.query?.revisionState?.collect(StateCollector(host, 1))
        }
    }
}
