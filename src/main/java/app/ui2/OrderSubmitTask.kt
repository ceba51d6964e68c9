/*
 * Submits an order form by one of three routes: a non-null task queues the prepared task state
 * with the form values, otherwise a non-null saver stages them, otherwise the order is checked
 * against the server and handled there. The server route reads and writes shared Compose state
 * refs, and all its checks run before the first write. Every route ends by clearing busyFlag.
 * Failures other than cancellation are shown through errorMessageRef rather than thrown.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.common.buildTemplateName
import app.draft.CommitAction
import app.erp.buildExecutionPayload
import app.erp.validateExecution
import app.repair.RepairSubmitCoroutine
import app.task.CommitState
import app.task.JsonValue
import app.task.QuickRepairPrepared
import app.task.SessionClient
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import x0.n9

class OrderSubmitTask(
    val task: OrderDialogTask?,
    val orderJson: JSONObject,
    val waitForTask: Boolean,
    val saver: PersonInfo?,
    val accountId: String,
    val apiClient: SessionClient,
    val mode: OrderFormState,
    val recordId: String,
    val taskType: String,
    val autoSave: Boolean,
    val templateCode: String,
    val retryCount: AtomicInteger,
    val manualSave: Boolean,
    val onDone: () -> Unit,
    val coroutineScope: CoroutineScope,
    val taskStateRef: MutableState<QuickRepairPrepared?>,
    val formValuesRef: MutableState<Map<String, String>>,
    val dirtyFlag: MutableState<Boolean>,
    val serverJsonRef: MutableState<JSONObject>,
    val unchangedFlag: MutableState<Boolean>,
    val customTemplateRef: MutableState<String?>,
    val context: Any?,
    val uploadInfo: CommitState,
    val statusMessageRef: MutableState<String?>,
    val notifier: n9,
    val errorMessageRef: MutableState<String?>,
    val busyFlag: MutableState<Boolean>
) { suspend fun run() {
    try {
            val modeName = mode.pathPrefix

            // apply returns its receiver, so a non-null task always ends the chain; the saver and
            // server routes run only when every receiver before them is null.
            task
                ?.apply {
                    // Fails before queueing anything if taskStateRef is still null; the draft
                    // argument is null when restored is null.
                    enqueue(
                        checkNotNull(taskStateRef.value) { "任务尚未就绪" },
                        orderJson,
                        formValuesRef.value,
                        restored?.draft
                    )
                    if (waitForTask) onFinish() else onNext()
                }
                ?: saver?.apply {
                    onStage(orderJson, formValuesRef.value)
                }
                ?: run {
                    // Each check throws IllegalStateException, which the catch below turns into
                    // the error message, so a change of account, node, permission or order id
                    // stops the submit before anything is written.
                    check(accountId == apiClient.cacheKey()) { "操作账号已变化，请重新打开" }
                    val detail = fetchTaskDetail(apiClient, mode, recordId)
                    // The task's current category must match the form mode: Maintenance expects
                    // MAINTAINED, and every other mode expects PRECISED.
                    val category = if (mode == OrderFormState.Maintenance) "MAINTAINED" else "PRECISED"
                    check(detail.child("taskInfo").child("category").asString() == category) {
                        "当前节点已变化，请刷新工单"
                    }
                    val state = apiClient.requestJson(
                        "workflow/getWorkflowTaskState",
                        mapOf("processInstanceId" to detail.child("taskInfo").child("processInstanceId").asString())
                    )
                    check(state.child("canSubmit").asBoolean()) { "当前账号已无处理权限" }
                    val latest = apiClient.requestJson("$modeName/getLatest${taskType}OrderBy${taskType}Id" , mapOf(mode.idKey() to recordId))
                    check(latest.child("orderId").asString() == JsonValue(orderJson.opt("orderId")).asString()) { "执行记录已变化，请重新打开" }
                    // The record is checked against the execution's saved materials, the lines the form's 可用 adds back.
                    validateExecution(JsonValue(orderJson), modeName, loadMaintainMaterials(mode, apiClient, latest).items())?.let { error(it) }
                    // The server write runs only while dirtyFlag is false. Afterwards dirtyFlag
                    // becomes true only if serverJsonRef's text equals orderJson's text, and
                    // unchangedFlag is always its inverse.
                    if (!dirtyFlag.value) {
                        apiClient.requestJson("$modeName/handle${taskType}Order", body = buildExecutionPayload(JsonValue(orderJson), modeName))
                        dirtyFlag.value =
                            serverJsonRef.value.toString() == orderJson.toString()
                        unchangedFlag.value =
                            !dirtyFlag.value
                        apiClient.bumpRefreshCounter()
                        if (dirtyFlag.value && autoSave) {
                            // A custom template name takes precedence; otherwise a name is built
                            // from the template code, record id and order id.
                            val template = customTemplateRef.value ?: buildTemplateName(templateCode, recordId, JsonValue(orderJson.opt("orderId")).asString())
                            // The counter goes up before the commit runs, so it also counts
                            // attempts whose commit throws.
                            retryCount.incrementAndGet()
                            withContext(Dispatchers.IO, CommitAction(context, uploadInfo, template, templateCode))
                            statusMessageRef.value = "执行结果已保存到服务器"
                        }
                    }
                    if (manualSave) {
                        // A manual save calls onDone only while dirtyFlag is still true. Otherwise
                        // the launched coroutine is not awaited, so its failures never reach the
                        // catch below.
                        check(dirtyFlag.value) { "保存期间填写内容已变化，请重新保存最新内容" }
                        onDone()
                    } else {
                        coroutineScope.launch(block = RepairSubmitCoroutine(notifier, dirtyFlag))
                    }
                }
        } catch (e: CancellationException) {
            // Cancellation must unwind the coroutine, not be swallowed into
            // errorMessage; the finally below still clears busyFlag.
            throw e
        } catch (e: Exception) {
            errorMessageRef.value = "保存未完成：${e.message}。请核对服务器记录后再操作。"
        } finally {
            busyFlag.value = false
        }
    }

}
