/*
 * Reloads a maintenance or precision-check order into the states of its detail dialog: the order
 * with its current task, whether that task is open for this user (the action bar, never when read
 * only), the task's reject/return choice, the executions, and the checks and materials of the
 * selected execution (the one chosen before while it is still there, else the latest). busy is
 * raised for the load and the message cleared; a failure becomes the message. After a submission
 * the session's lists are told to refresh too.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.SessionClient
import java.util.concurrent.CancellationException
import workflow.ApprovalUtilsKt.isRejectCondition

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun runRetry(
    client: SessionClient, kind: OrderFormState, label: String, readOnly: Boolean, orderId: String,
    busy: MutableState<Any?>, message: MutableState<Any?>, canHandle: MutableState<Any?>, rejectChoice: MutableState<Any?>,
    order: MutableState<Any?>, executions: MutableState<Any?>, checks: MutableState<Any?>, materials: MutableState<Any?>,
    selectedOrderId: MutableState<Any?>, submitted: Boolean
) {
    busy.value = true
    message.value = null
    try {
        val mode = kind
        val detail = fetchTaskDetail(client, mode, orderId)
        order.value = detail
        val task = detail.child("taskInfo")
        val taskId = task.child("id").asString()
        val open = !readOnly && taskId.isNotEmpty() && task.child("endTime").asString().isEmpty() &&
            task.child("assignee").asString().let { it.isEmpty() || it == client.accountName }
        canHandle.value = open
        rejectChoice.value = if (!open) JsonValue.EMPTY else client.requestJson("workflow/getFormPropertiesConditionsByTaskId", mapOf("taskId" to taskId))
            .items().firstOrNull { isRejectCondition(it) } ?: JsonValue.EMPTY
        val entity = mode.pathPrefix.replaceFirstChar { it.uppercase() }
        val runs = client.requestJson("${mode.pathPrefix}/get${entity}OrdersBy${entity}Id", mapOf(mode.idKey() to orderId)).items().sortedWith(SortComparator(5))
        executions.value = runs
        val ids = runs.map { it.child("orderId").asString() }
        val chosen = (selectedOrderId.value as String?)?.takeIf { it in ids } ?: ids.lastOrNull()
        if (chosen == null) {
            checks.value = emptyList<JsonValue>()
            materials.value = emptyList<JsonValue>()
            selectedOrderId.value = ""
        } else {
            loadOrderRecords(client, mode, orderId, checks as MutableState<List<JsonValue>>, materials as MutableState<List<JsonValue>>, selectedOrderId as MutableState<String>, chosen)
        }
        if (submitted) client.notifyRefresh()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.message ?: "读取工单失败"
    } finally {
        busy.value = false
    }
}
