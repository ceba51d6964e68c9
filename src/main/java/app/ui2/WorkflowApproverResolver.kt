/*
 * For a selected task labelled as a return order, finds who last sent the workflow back (退单人) and
 * writes their display names into statusText. It fetches the history nodes of the task's process
 * instance and passes them to findLatestReturnAssignees. Each returned user name is then looked up
 * to get a real name. loadingState brackets the work, and doneState starts false and is set only
 * when an outer step throws.
 */
package app.ui2

import app.coroutine.MutableState
import app.erp.getReturnOrderLabel
import app.task.JsonValue
import app.task.SessionClient
import java.util.concurrent.CancellationException
import workflow.findLatestReturnAssignees

suspend fun WorkflowApproverResolver(
    cancelled: MutableState<Boolean>,
    selectedTask: MutableState<JsonValue?>,
    loadingState: MutableState<Boolean>,
    statusText: MutableState<String>,
    doneState: MutableState<Boolean>,
    preferCache: Boolean,
    client: SessionClient
) {
    if (cancelled.value) {
        return
    }
    var jsonValue = selectedTask.value
    // When no task is selected or its label is not the return-order text, the function returns
    // before any state is changed.
    if (jsonValue == null || getReturnOrderLabel(jsonValue) != "退单") {
        return
    }
    loadingState.value = true
    statusText.value = ""
    doneState.value = false
    try {
        var asString = jsonValue.child("processInstanceId").asString()
        // Returning here still runs finally, so loadingState goes back to false while statusText
        // stays empty.
        if (asString.length <= 0) {
            return
        }
        var requestJson = fetchRecords(
            preferCache,
            client,
            "workflow/getWorkflowHistoryNodesByProcessInstanceId",
            mapOf(Pair("processInstanceId", asString))
        )
        var returnAssignees = findLatestReturnAssignees(requestJson.items())
        // Capacity equals the assignee count when the result is a Collection, otherwise it starts
        // at 10.
        var convenientArray = ArrayList<String>(
            if (returnAssignees is Collection<*>) returnAssignees.size else 10
        )
        var iterator2 = returnAssignees.iterator()
        while (iterator2.hasNext()) {
            var str = iterator2.next() as String
            var name = str
            // Falls back to the user name when the real name cannot be looked up.
            try {
                val value = fetchRecords(
                    preferCache,
                    client,
                    "security/getUserByUserName",
                    mapOf(Pair("userName", str))
                ).child("realName").asString()
                if (value.length != 0) {
                    name = value
                }
            } catch (
                exception: CancellationException
            ) {
                throw exception
            } catch (
                exception2: Exception
            ) {
            }
            convenientArray.add(name)
        }
        // Names keep the assignee order, so two names A and B give "A、B".
        statusText.value = convenientArray.joinToString("、")
    } catch (exception3: CancellationException) {
        throw exception3
    } catch (exception4: Exception) {
        doneState.value = true
    } finally {
        loadingState.value = false
    }
}
