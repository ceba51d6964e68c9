/*
 * The repair-task submit page's load: the first commit's TaskLoader2 (task, conditions, group,
 * assignee, parts), then the approver candidates of the task's process (RepairAssetCheckTask);
 * and how the lists follow a submit (followRefresh).
 */
package app.ui2

import app.coroutine.MutableState
import app.task.JsonValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** Runs reload on scope each time a handled task asks the lists to be read again (the session's notifyRefresh). */
fun followRefresh(scope: CoroutineScope, client: app.task.SessionClient, reload: () -> Unit) =
    scope.launch { client.refreshCountFlow.drop(1).collect { reload() } }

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
