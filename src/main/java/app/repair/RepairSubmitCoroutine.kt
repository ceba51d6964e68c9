/*
 * Works through the view model's queue, submitting each queued task with a fetcher and then
 * running it through runTask on the IO dispatcher, and updates the task's state and text at each
 * step. Once the loop ends it clears saveJob and schedules another run if tasks are still queued.
 * Only after that cleanup does it rethrow any cancellation or other throwable.
 */
package app.repair

import app.ui2.ItemStatus
import app.ui2.WorkDraftViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RepairSubmitCoroutine(
    private val flow: WorkDraftViewModel,
) {
    suspend fun submitRepair() {
        val queue = flow.queue
        var cancellation: CancellationException? = null
        var rethrowException: Throwable? = null
        try {
            // Submit queued tasks one at a time for as long as the flow stays active.
            while (flow.active) {
                // When no task is Queued, the loop ends.
                val task = queue.firstOrNull { it.getState() == ItemStatus.Queued } ?: break
                task.stateHolder.value = ItemStatus.Running
                try {
                    val actor = flow.createFetcher(task.actor)
                    actor.submitRepair(task.item, task.taskId, task.frozen, task.memberIds as Map<String, List<Any?>>) { progress ->
                        task.draftText.value = progress
                    }
                    withContext(Dispatchers.IO) {
                        // The submitted task's draft is no longer needed.
                        flow.drafts.removeDraft(task.draftId, task.draftScope)
                    }
                    task.actor.bumpRefreshCounter()
                    task.stateHolder.value = ItemStatus.Done
                    task.draftText.value = "提交完成"
                } catch (t: CancellationException) {
                    // This catch must come before the Exception catch because
                    // CancellationException is an Exception. A dirty task goes to Review, a clean
                    // one to Failed, and the loop stops.
                    task.stateHolder.value = if (task.dirty) ItemStatus.Review else ItemStatus.Failed
                    task.draftText.value = "任务停止，填写内容已保存为草稿"
                    cancellation = t
                    break
                } catch (ce: Exception) {
                    // Any other failure marks only this task, and the loop goes on to the next
                    // Queued task.
                    task.stateHolder.value = if (task.dirty) ItemStatus.Review else ItemStatus.Failed
                    task.draftText.value = ce.message ?: "提交失败，草稿已保留"
                }
            }
        } catch (t: Throwable) {
            rethrowException = t
        }
        // This runs on every exit path because the throwables were caught and held above.
        flow.saveJob = null
        // Tasks queued while this run was going on need another run.
        if (flow.active && queue.any { it.getState() == ItemStatus.Queued }) {
            flow.scheduleSave()
        }
        // A cancellation is rethrown ahead of any other held throwable.
        if (cancellation != null) {
            throw cancellation
        }
        if (rethrowException != null) {
            throw rethrowException
        }
    }
}
