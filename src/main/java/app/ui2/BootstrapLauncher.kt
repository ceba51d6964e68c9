/*
 * Starts observation. When avatarId is 0, it observes createAndClean with callback mode 0.
 * Otherwise it observes bgDisplay's state with mode 1, and skips this if either is null.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.merge
import kotlin.coroutines.Continuation

class BootstrapLauncher(
    private val eventState: RepairViewModel,
    completion: Continuation<*>?,
    private val avatarId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The session's switch and refresh counts (mode 0: an account switched, a task handled) or its query account's revision (mode 1); only later
        // values count, the first one a state flow hands a new collector being its current value.
        if (avatarId == 0) {
            merge(eventState.repository.switchCountFlow.drop(1), eventState.repository.refreshCountFlow.drop(1)).collect(ViewModelCallback(eventState, 0))
        } else {
            eventState.repository.query?.revisionState?.drop(1)?.collect(ViewModelCallback(eventState, 1))
        }
    }
}
