/*
 * The two workflow reads of one task that MultiStepTask bodies 8 and 9 start side by side (a task
 * detail screen's load): variant 3 reads the state of the task's process instance (what the user
 * may do now), any other variant the task's own side: from the task's JSON its flow conditions (by
 * its id), from a process instance id alone its user task. Each is a coroutine block for async;
 * the completion argument of the compiled form is not used.
 */
package app.ui2

import app.task.ApiClient
import app.task.JsonValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class WorkflowRequestTask(private val client: ApiClient, private val variant: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    protected abstract val processInstanceId: String

    // The task's own read: its path and query.
    protected abstract fun ownRead(): Pair<String, Map<String, String>>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        val (path, query) = if (variant == 3) "workflow/getWorkflowTaskState" to mapOf("processInstanceId" to processInstanceId) else ownRead()
        client.requestJson(path, query)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

class JsonRequestTask(client: ApiClient, private val task: JsonValue, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
    WorkflowRequestTask(client, variant) {
    override val processInstanceId: String get() = task.child("processInstanceId").asString()
    override fun ownRead() = "workflow/getFormPropertiesConditionsByTaskId" to mapOf("taskId" to task.child("id").asString())
}

class TextRequestTask(client: ApiClient, override val processInstanceId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
    WorkflowRequestTask(client, variant) {
    override fun ownRead() = "workflow/getUserTaskByProcessInstanceId" to mapOf("processInstanceId" to processInstanceId)
}
