/*
 * Kind 0 (the WorkDraftViewModel form, run by submitRepair) works through the view model's queue, submitting each queued task with a fetcher and then
 * running it through runTask on the IO dispatcher, and updates the task's state and text at each
 * step. Once the loop ends it clears saveJob and schedules another run if tasks are still queued.
 * Only after that cleanup does it rethrow any cancellation or other throwable.
 * The other kinds are launched effects (invoked with the scope): kind 12 hands the paged list's
 * query text to its view model (which reloads the first page on a real change), kind 13 shows the
 * list's error text in the snackbar host and clears it, and kind 1 (the order submit) tells the
 * notifier whether the saved order still matches the form (dirtyFlag).
 */
package app.repair

import androidx.compose.runtime.MutableState
import app.ui2.ItemStatus
import app.ui2.PageViewModel
import app.ui2.WorkDraftViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RepairSubmitCoroutine private constructor(
    private val kind: Int,
    private val target: Any,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(flow: WorkDraftViewModel) : this(0, flow, null)
    constructor(viewModel: PageViewModel, query: b1.c3_2, completion: Any?, kind: Int) : this(kind, viewModel, query)
    constructor(viewModel: PageViewModel, snackbarHost: x0.n9, completion: Any?, kind: Int) : this(kind, viewModel, snackbarHost)
    constructor(notifier: x0.n9, dirtyFlag: MutableState<Boolean>) : this(1, notifier, dirtyFlag)

    private val flow: WorkDraftViewModel get() = target as WorkDraftViewModel

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> submitRepair()
            12 -> (target as PageViewModel).onSearchTextChanged((argument as b1.c3_2).value as String)
            13 -> {
                val viewModel = target as PageViewModel
                val error = viewModel.errorState.value as String? ?: return
                show(argument as x0.n9, error)
                viewModel.errorState.value = null
            }
            else -> show(target as x0.n9, if ((argument as MutableState<Boolean>).value) "执行结果已保存到服务器" else "保存期间填写内容已变化，请重新保存最新内容")
        }
    }

    private suspend fun show(host: x0.n9, message: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> x0.n9.b(host, message, continuation, 14) }
    }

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
