/*
 * Loads the approvers for a named node by passing the task detail and node name to
 * loadAssigneeElements, which fills the approver, selection, pending, result and busy flows; any
 * other failure becomes a message on errorFlow.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.PickerPreferences
import app.task.SessionClient
import java.util.concurrent.CancellationException

class NextNodeApproverLoader(
    private val taskInfoFlow: MutableState<JsonValue?>,
    private val nodeNameFlow: MutableState<String>,
    private val approvalService: SessionClient,
    private val nodeId: String,
    private val context: PickerPreferences,
    private val approversFlow: MutableState<*>,
    private val selectedFlow: MutableState<*>,
    private val pendingFlow: MutableState<*>,
    private val resultFlow: MutableState<*>,
    private val busyFlow: MutableState<*>,
    private val errorFlow: MutableState<String>,
) {
    suspend fun load() {
        val taskInfo = taskInfoFlow.value ?: return
        // Both the task info and a non-empty node name are required; if either is missing, the
        // call does nothing.
        if (nodeNameFlow.value.isEmpty()) return
        try {
            loadAssigneeElements(
                approvalService = approvalService,
                nodeId = nodeId,
                context = context,
                approversFlow = approversFlow,
                selectedFlow = selectedFlow,
                pendingFlow = pendingFlow,
                resultFlow = resultFlow,
                busyFlow = busyFlow,
                nodeName = nodeNameFlow.value,
                detail = taskInfo.child("taskInfo"),
            )
        } catch (exception: CancellationException) {
            // Rethrowing lets the coroutine cancel normally instead of reporting the cancellation
            // as a load error.
            throw exception
        } catch (exception: Exception) {
            errorFlow.value = "加载下一节点审批人失败：${exception.message.orEmpty()}"
        }
    }
}
