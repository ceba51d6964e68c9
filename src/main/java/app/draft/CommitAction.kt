/*
 * Run after an execution result the server now holds unchanged: the record's local draft (draftId
 * under scope) is dropped from the draft store.
 */
package app.draft

import app.task.CommitState
import kotlinx.coroutines.CoroutineScope

class CommitAction(
    @Suppress("UNUSED_PARAMETER") context: Any?,
    private val store: CommitState,
    private val draftId: String,
    private val scope: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        store.removeDraft(draftId, scope)
    }
}
