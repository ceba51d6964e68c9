/*
 * The permission flow's load (TaskFlowCoroutine kind 3): a to-do task's permissions (the workflow
 * state of its process instance: canSubmit, canDelegate, canResolveDelegate) and its detail (the
 * flow conditions of the task), read side by side.
 */
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadTaskAccessBlock(
    private val client: SessionClient,
    private val task: JsonValue,
    private val processInstanceId: String,
) : suspend (CoroutineScope) -> Pair<JsonValue, JsonValue> {
    override suspend fun invoke(scope: CoroutineScope): Pair<JsonValue, JsonValue> {
        val permissions = scope.async {
            client.requestJson("workflow/getWorkflowTaskState", mapOf("processInstanceId" to processInstanceId.ifEmpty { task.child("processInstanceId").asString() }))
        }
        val detail = scope.async {
            client.requestJson("workflow/getFormPropertiesConditionsByTaskId", mapOf("taskId" to task.child("id").asString()))
        }
        return permissions.await() to detail.await()
    }
}
