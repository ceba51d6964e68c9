/*
 * Starts observation. When avatarId is 0, it observes createAndClean with callback mode 0.
 * Otherwise it observes bgDisplay's state with mode 1, and skips this if either is null.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

class BootstrapLauncher(
    private val eventState: RepairViewModel,
    completion: Continuation<*>?,
    private val avatarId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The session's refresh count (mode 0: a report or a handled order was sent) or its query account's revision
        // (mode 1); only later values count, the first one a state flow hands a new collector being its current value.
        if (avatarId == 0) {
            eventState.repository.refreshCountFlow.drop(1).collect(ViewModelCallback(eventState, 0))
        } else {
            eventState.repository.query?.revisionState?.drop(1)?.collect(ViewModelCallback(eventState, 1))
        }
    }
}
