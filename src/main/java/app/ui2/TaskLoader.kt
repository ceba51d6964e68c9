/*
 * Loads a task's execution-result screen into Compose state. It optionally prepares the
 * quick-repair host, fetches the task detail, checks that the task category matches the mode, and
 * then runs a draft-restore step. Every result and flag goes into MutableState holders supplied by
 * the caller, so the loader keeps no data of its own. Ordinary failures become an error message,
 * while cancellation is passed on.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.DraftStore
import app.task.JsonValue
import app.task.QuickRepairPrepared
import app.task.SessionClient
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
internal class TaskLoader(
    private val taskHost: QuickRepairContext?,
    private val taskContext: SessionClient,
    private val mode: OrderFormState,
    private val taskId: String,
    private val loadingState: MutableState<Boolean>,
    private val failedState: MutableState<Boolean>,
    private val completedState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
    private val detailState: MutableState<QuickRepairPrepared?>,
    private val titleState: MutableState<List<JsonValue>>,
    private val subtitleState: MutableState<Map<String, List<Any?>>>,
    private val taskInfoState: MutableState<JsonValue?>,
    private val sourceConfig: PoolBatchStage?,
    private val autoSubmit: Boolean,
    private val sourceName: String,
    private val resultState: MutableState<List<JsonValue>>,
    private val pageInfo: DraftStore,
    private val pageTitle: String,
    private val extraState: MutableState<String>,
    private val itemState: MutableState<String?>,
    private val flagState: MutableState<JSONObject?>,
    private val pendingState: MutableState<String?>,
    private val errorMessageState: MutableState<String?>,
) {
    /**
     * The flags are reset first so a retry starts clean, and loadingState stays true until the
     * finally block, whether the load succeeds, fails or is cancelled.
     */
    suspend fun load() {
        loadingState.value = true
        failedState.value = false
        completedState.value = false
        refreshingState.value = false
        try {
            // When taskHost is null this step is skipped, and detail, title and subtitle keep
            // their earlier values.
            taskHost?.let {
                val prepared = (it.prepare as suspend () -> Any?)() as QuickRepairPrepared
                detailState.value = prepared
                titleState.value = prepared.nodes as List<JsonValue>
                subtitleState.value = prepared.selections as Map<String, List<Any?>>
            }
            val taskDetail = fetchTaskDetail(taskContext, mode = mode, taskId = taskId)
            // The detail is stored before the category check, so taskInfoState holds the fetched
            // data even when the check fails.
            taskInfoState.value = taskDetail
            val info = taskDetail.child("taskInfo")
            // The task must currently be at the node that expects the execution result for this mode
            val expectedCategory = if (mode == OrderFormState.Maintenance) "MAINTAINED" else "PRECISED"
            // For example, in Maintenance mode a category of "PRECISED" fails the check; error
            // throws IllegalStateException, which the catch below turns into a shown message.
            if (info.child("category").asString() != expectedCategory) {
                error("当前节点不是填写执行结果，请刷新工单")
            }
            // coroutineScope suspends until the block finishes, and any exception it throws
            // reaches the catch blocks below.
            coroutineScope {
                DraftRestoreTask(
                    mode,
                    sourceConfig,
                    autoSubmit,
                    taskHost,
                    taskContext,
                    info,
                    sourceName,
                    taskId,
                    resultState,
                    pageInfo,
                    pageTitle,
                    extraState,
                    subtitleState,
                    refreshingState,
                    itemState,
                    titleState,
                    flagState,
                    pendingState,
                    failedState
                )(this)
            }
        } catch (throwable: CancellationException) {
            // This is rethrown ahead of the general Exception catch, which would otherwise swallow
            // cancellation as a load error.
            throw throwable
        } catch (throwable: Exception) {
            errorMessageState.value = throwable.message ?: "读取执行记录失败"
        } finally {
            loadingState.value = false
        }
    }
}
