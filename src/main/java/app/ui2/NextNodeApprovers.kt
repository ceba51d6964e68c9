/*
 * Loads the approvers of one named node of a task's process: the process's assignee elements
 * named nodeName, the selections remembered for them under nodeId, what is still to be chosen (the
 * validation message, null when complete) and the assign payload built from them. busyFlow is true
 * while the load runs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.PickerPreferences
import app.task.RepairDataUtils
import app.task.ServiceException
import app.task.SessionClient
import workflow.ApprovalUtilsKt

@Suppress("UNCHECKED_CAST")
suspend fun loadAssigneeElements(
    approvalService: SessionClient,
    nodeId: String,
    context: PickerPreferences,
    approversFlow: MutableState<*>,
    selectedFlow: MutableState<*>,
    pendingFlow: MutableState<*>,
    resultFlow: MutableState<*>,
    busyFlow: MutableState<*>,
    nodeName: String,
    detail: JsonValue,
) {
    val busy = busyFlow as MutableState<Any?>
    busy.value = true
    try {
        val processId = detail.child("processInstanceId").asString()
        if (processId.isEmpty()) throw ServiceException("单据没有关联的流程")
        val nodes = approvalService.requestJson("workflow/getAssigneeElementsByProcessInstanceId", mapOf("processInstanceId" to processId))
            .items().filter { it.child("name").asString() == nodeName }
        val selections = RepairDataUtils.mergeAssignees(nodes, emptyMap<String, List<Any?>>(), context, approvalService.scopeKey, "assignee.$nodeId")
        (approversFlow as MutableState<Any?>).value = nodes
        (selectedFlow as MutableState<Any?>).value = selections
        (pendingFlow as MutableState<Any?>).value = ApprovalUtilsKt.validateSelections(nodes, selections)
        (resultFlow as MutableState<Any?>).value = ApprovalUtilsKt.buildAssignPayload(nodes, selections)
    } finally {
        busy.value = false
    }
}
