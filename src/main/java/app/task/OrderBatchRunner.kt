/*
 * Runs an approval workflow over a list of items one at a time and exposes progress, outcome lists
 * and status text as Compose state. runBatch checks before each item for a stop request, lost
 * login or account switch, then sorts the item into successes, skipped or failures. resolveStop
 * clears the pending stopRequest and resumes whatever continuation sits in activeHandle with the
 * chosen mode, optionally remembering that mode per problem kind.
 */
package app.task

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import workflow.isPermissionDenied

class OrderBatchRunner(
    @JvmField val processor: ApprovalAction?,
    @JvmField val operation: ApprovalOperation,
    @JvmField val items: List<BatchItem>,
    @JvmField val preset: BatchPreset,
) : task.BatchSummary {
    /**
     * resolveStop reads and nulls this before resuming, so a second call finds nothing to resume.
     */
    var activeHandle: CancellableContinuation<StopMode>? = null
    @JvmField val progressCounter = mutableIntStateOf(0)
    @JvmField val successes = mutableStateListOf<String>()
    @JvmField val failures = mutableStateListOf<BatchFailure>()
    @JvmField val skipped = mutableStateListOf<BatchFailure>()
    @JvmField val currentItem = mutableStateOf<BatchItem?>(null)
    @JvmField val running = mutableStateOf(false)
    @JvmField val done = mutableStateOf(false)
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    @JvmField val stopRequest = mutableStateOf<BatchProblem?>(null)
    @JvmField val stopReasons = mutableStateMapOf<Pair<String, Boolean>, StopMode>()
    @JvmField val stopRequested = mutableStateOf(false)

    /**
     * progressCounter counts every handled item, including skips and failures, so this is what the
     * stop messages report as untouched.
     */
    val remainingCount: Int get() = items.size - progressCounter.intValue

    fun resolveStop(mode: StopMode, remember: Boolean) {
        val current = stopRequest.value
        if (remember && current != null) {
            val canSkipShortages = current.canSkipShort
            // Keep the chosen mode for problems of the same kind.
            if (mode != StopMode.Stop && (mode != StopMode.SkipShortages || canSkipShortages)) {
                // Stop is never remembered, and SkipShortages only when the current problem has
                // shortages; the key pairs the problem key with its shortage flag.
                stopReasons[Pair(current.title, current.canSkipShort)] = mode
            }
        }
        stopRequest.value = null
        val handle = activeHandle
        activeHandle = null
        // The isActive check avoids resuming a continuation that was already cancelled or
        // completed.
        handle?.let { if (it.isActive) it.resume(mode) }
    }

    // The batch panels' names: the progress counter, the pending problem, and finish for resolveStop
    // (finishing without materials goes on as skipping shortages does).
    @JvmField val progress = progressCounter as b1.m1_2
    @JvmField val problem = stopRequest
    @JvmField val processed = progress
    @JvmField val orders = items
    // True while the run's list is refreshed after it (the runner bar's 正在刷新工单).
    @JvmField val refreshing = mutableStateOf(false)
    fun finish(mode: FinishMode, remember: Boolean) =
        resolveStop(when (mode) { FinishMode.Stop -> StopMode.Stop; FinishMode.Skip -> StopMode.Skip; else -> StopMode.SkipShortages }, remember)

    // The runner bar's 停止: the run stops before its next item.
    fun stop() {
        stopRequested.value = true
    }

    fun setStatus(message: String) {
        statusMessage.value = message
    }

    suspend fun runBatch(
        client: ApiClient,
        userLog: PickerPreferences,
        captureWritten: w5.c_2,
    ) {
        // Makes the runner single-use: a second call during or after a run returns at once.
        if (running.value || done.value) return
        // Switch count snapshot; any change seen before a later item ends the run.
        val startGeneration = client.switchCountFlow.value
        running.value = true
        try {
            for (item in items) {
                if (stopRequested.value) {
                    setStatus("已停止，还有 $remainingCount 张没有处理。")
                    return
                }
                if (!client.isLoggedIn) {
                    setStatus("登录已失效，还有 $remainingCount 张没有处理，请重新登录。")
                    return
                }
                if (client.switchCountFlow.value != startGeneration) {
                    setStatus("账号或厂区已切换，还有 $remainingCount 张没有处理。")
                    return
                }

                currentItem.value = item
                try {
                    BatchWorkflow.runBatch(item, processor, operation, preset, client, userLog, this)
                    successes.add(item.id)
                    captureWritten(item)
                } catch (e: SkipItemException) {
                    skipped.add(BatchFailure(item.id, item.name, item.reference, e.message ?: ""))
                } catch (e: StopBatchException) {
                    setStatus("已停止，还有 $remainingCount 张没有处理。")
                    return
                } catch (e: CancellationException) {
                    if (!currentCoroutineContext().isActive) throw e
                    setStatus("账号或厂区已切换，还有 $remainingCount 张没有处理。")
                    return
                } catch (e: Exception) {
                    val message = e.message ?: "未知错误"
                    failures.add(BatchFailure(item.id, item.name, item.reference, message))
                    // The counter is bumped here because break skips the increment below: with 10
                    // items and a failure on the third, it goes 2→3 and the message reports 7
                    // left.
                    if (isPermissionDenied(message)) {
                        progressCounter.intValue = progressCounter.intValue + 1
                        val log = "遇到权限错误，已停止，还有 ${remainingCount} 张没有处理。请换有权限的账号，或到服务器端给这个账号开通权限。"
                        setStatus(log)
                        break
                    }
                }
                // Reached by successes, skips and failures other than permission errors.
                progressCounter.intValue = progressCounter.intValue + 1
            }
        } finally {
            // Runs on every exit, so running never stays true and done blocks any rerun.
            currentItem.value = null
            running.value = false
            done.value = true
        }
    }
}
