/*
 * The executor condition's server-side check of one fault task (TaskFilter.filterTasks' coroutine):
 * the fault's repair records are read through the session, and the task passes when one of their
 * repair users' real or user names matches the condition's value (equal, ignoring case, when exact;
 * contained otherwise). A task without a fault id passes no condition.
 */
package app.task

class ExecutorMatch(private val session: SessionClient) : suspend (JsonValue, SearchCondition) -> Boolean {
    override suspend fun invoke(task: JsonValue, condition: SearchCondition): Boolean {
        val faultId = task.child("data").child("faultId").asString().ifBlank { task.child("businessKey").asString() }
        if (faultId.isBlank()) return false
        val answer = session.requestJson("repair/getRepairsByFaultId", mapOf("faultId" to faultId))
        val rows = if (answer.child("content").isNull()) answer.items() else answer.child("content").items()
        val names = rows.flatMap { it.child("repairUsers").items() + it.child("user") }
            .flatMap { listOf(it.child("realName").asString(), it.child("userName").asString()) }
            .filter { it.isNotBlank() }
        return names.any { if (condition.exact) it.equals(condition.value, ignoreCase = true) else it.contains(condition.value, ignoreCase = true) }
    }
}
