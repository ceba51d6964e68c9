/*
 * The work-draft view model's refresh after a requeue (kind 15), the quick run's read: it waits
 * until the records that were still queued or running (their item keys in activeKeys) have left
 * those states, then reads the run's items (WorkDraftViewModel.readTodos) and leaves its loading
 * state.
 */
package app.work

import androidx.compose.runtime.snapshotFlow
import app.ui2.ItemStatus
import app.ui2.WorkDraftViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CoroutineBlock(val viewModel: WorkDraftViewModel, val activeKeys: Set<String>, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            snapshotFlow {
                viewModel.queue.any { it.item.cacheKey() in activeKeys && (it.getState() == ItemStatus.Queued || it.getState() == ItemStatus.Running) }
            }.first { !it }
            viewModel.readTodos()
        } finally {
            viewModel.setLoading(false)
        }
    }
}
