/*
 * The repair-task submit page's load: the first commit's TaskLoader2 (task, conditions, group,
 * assignee, parts), then the approver candidates of the task's process (RepairAssetCheckTask).
 */
package app.ui2

import app.coroutine.MutableState
import app.task.JsonValue
import java.util.concurrent.CancellationException

suspend fun loadTaskSubmit(loader: TaskLoader2, client: app.task.SessionClient, task: MutableState<JsonValue?>,
                           nodes: MutableState<List<JsonValue>>, error: MutableState<String?>) {
    loader.load()
    val processId = task.value?.child("taskInfo")?.child("processInstanceId")?.asString().orEmpty()
    if (processId.isEmpty()) return
    try {
        nodes.value = RepairAssetCheckTask(client, processId).loadAssigneeElements()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "加载失败"
    }
}
