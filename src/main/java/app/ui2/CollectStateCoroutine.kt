/*
 * collectStateCoroutine runs the summary fetch and the results fetch in parallel and returns them
 * as a pair. collectStateFlow tracks one drag gesture: dragging mirrors armed at the start, and
 * events feed a DragProgressCollector. onTrigger runs only if armed holds at both the start and
 * the end.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.task.SessionClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow

suspend fun collectStateCoroutine(
    scope: CoroutineScope,
    activeSearch: String,
    forceRefresh: Boolean,
    repo: SessionClient
): Pair<Any?, Any?> {
    val summaryJob = scope.async { fetchSearchSummary(activeSearch, forceRefresh, repo) }
    val resultsJob = scope.async { fetchSearchResults(activeSearch, forceRefresh, repo) }
    // Both asyncs have already started, so awaiting in sequence still lets the two fetches
    // overlap.
    val summary = summaryJob.await()
    val results = resultsJob.await()
    return Pair(summary, results)
}

suspend fun collectStateFlow(
    events: Flow<Float>,
    armed: MutableState<Boolean>,
    dragging: MutableState<Boolean>,
    posDistance: MutableFloatState,
    onTrigger: MutableState<() -> Unit>
) {
    val wasArmed = armed.value
    dragging.value = wasArmed
    try {
        events.collect(DragProgressCollector(wasArmed, armed, posDistance))
        // Fire only when armed both at the start and at the end of the gesture
        if (wasArmed && armed.value) {
            onTrigger.value()
        }
    } finally {
        dragging.value = false
        posDistance.floatValue = 0f
    }
}
