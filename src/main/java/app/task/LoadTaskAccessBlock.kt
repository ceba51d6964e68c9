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
        // The first commit's WorkflowStateFetcher reads both: kind 0 the state of the task's process, kind 2 its conditions.
        val process = if (processInstanceId.isEmpty()) task else JsonValue(org.json.JSONObject().put("processInstanceId", processInstanceId))
        val permissions = scope.async { app.ui2.WorkflowStateFetcher(client, process, 0).fetch()!! }
        val detail = scope.async { app.ui2.WorkflowStateFetcher(client, task, 2).fetch()!! }
        return permissions.await() to detail.await()
    }
}
