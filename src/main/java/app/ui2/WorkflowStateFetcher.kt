/*
 * Requests workflow data for a process instance, choosing the endpoint and its id parameter by an
 * integer kind.
 */
package app.ui2

import app.task.JsonValue
import app.task.SessionClient

class WorkflowStateFetcher(
    private val client: SessionClient,
    private val processInstance: JsonValue,
    private val kind: Int,
) {
    suspend fun fetch(): JsonValue? {
        // Kind 2 queries the task's form conditions; every other kind queries the workflow state
        return when (kind) {
            2 -> client.requestJson(
                "workflow/getFormPropertiesConditionsByTaskId",
                mapOf("taskId" to processInstance.child("id").asString()),
            )
            else -> client.requestJson(
                "workflow/getWorkflowTaskState",
                mapOf("processInstanceId" to processInstance.child("processInstanceId").asString()),
            )
        }
    }
}
