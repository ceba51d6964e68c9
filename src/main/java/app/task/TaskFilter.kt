/*
 * Filters and searches tasks held as JSON: collectTodoTasks pages through the to-do endpoint into
 * a callback, searchTasks applies free-text keywords, and filterTasks applies conditions keyed by
 * TaskKind names. Structured matching turns a task into candidate strings through assigneeNames,
 * and executor conditions then take a suspending pass through the supplied coroutine. Only
 * constant tables are shared.
 */
package app.task

import app.erp.getTaskStatusText
import app.erp.totalElements
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

object TaskFilter {

    /**
     * Runs of spaces, tabs or newlines count as one separator between keywords.
     */
    private val whitespace = Regex("\\s+")
    /**
     * Dotted paths reach nested objects through select.
     */
    private val searchFields = listOf(
            "processInstanceName",
            "name",
            "taskName",
            "processDefinitionName",
            "businessKey",
            "data.faultName",
            "data.maintainName",
            "data.preciseName",
            "data.remark",
            "data.sn",
            "data.outNumber",
            "data.referenceSn",
            "data.asset.addressCode",
            "data.asset.assetCode",
            "data.asset.assetName",
            "data.addressCode",
            "data.assetCode",
    )
    /**
     * Insertion order decides which prefix matches first in assigneeNames.
     */
    private val processGroups = linkedMapOf(
        "ASSET_FAULT" to listOf("故障报修", "维修"),
        "MAINTAIN" to listOf("保养任务"),
        "PRECISE" to listOf("精密度检查"),
        "ERP_OUTBOUND" to listOf("ERP 出库", "ERP物料出库"),
        "INSPECT" to listOf("巡检任务"),
        "INVENTORY" to listOf("盘点任务"),
        "REVAMP" to listOf("设备改造"),
        "RECTIFICATION" to listOf("整改任务"),
        "WAREHOUSE_INVENTORY" to listOf("仓库盘点"),
        "TASK" to listOf("通用任务"),
    )

    suspend fun filterTasks(tasks: List<JsonValue>, searchItems: List<SearchCondition>, coroutine: suspend (JsonValue, SearchCondition) -> Boolean): List<JsonValue> {
        // Conditions whose field names no TaskKind entry are ignored, and with none left the input
        // comes back unchanged.
        val criteria = searchItems.mapNotNull { condition ->
            TaskKind.entries.firstOrNull { it.name == condition.field }?.let { it to condition }
        }
        if (criteria.isEmpty()) {
            return tasks
        }
        // Unassigned fault tasks pass the executor criterion unless they are still untreated or reported
        val preliminary = tasks.filter { task ->
            criteria.all { (field, condition) ->
                field.matchesCategory(task, condition) || (field === TaskKind.Executor && task.child("processDefinitionKey").asString().startsWith("ASSET_FAULT") && assigneeNames(field, task).all { it.isBlank() } && task.child("data").child("faultState").asString() !in listOf("UNTREATED", "REPORTED"))
            }
        }
        // With an executor condition, each remaining task must also make the coroutine return
        // true.
        val executor = criteria.firstOrNull { it.first === TaskKind.Executor }?.second ?: return preliminary
        // Tasks are checked against the executor in chunks of four, concurrently within each chunk
        return preliminary.chunked(4).flatMap { chunk ->
            coroutineScope {
                // awaitAll keeps chunk order, so kept tasks stay in input order.
                chunk.map { task -> async { task.takeIf { coroutine(task, executor) } } }.awaitAll().filterNotNull()
            }
        }
    }

    fun matches(kind: TaskKind, task: JsonValue, condition: SearchCondition): Boolean = kind.matchesCategory(task, condition)

    private fun TaskKind.matchesCategory(task: JsonValue, condition: SearchCondition): Boolean {
        // Blank candidates never match, so a task lacking the field fails even an empty search
        // value.
        return assigneeNames(this, task).any { value ->
            value.isNotBlank() && (if (condition.exact) value.equals(condition.value, ignoreCase = true) else value.contains(condition.value, ignoreCase = true))
        }
    }

    /**
     * onItem receives every row, with isNew false for a key already seen.
     */
    @JvmStatic
    suspend fun collectTodoTasks(erpApi: suspend (String, Int, Int) -> JsonValue, onItem: (JsonValue, Boolean) -> Unit) {
        val seenKeys = HashSet<String>()
        var offset = 0
        val limit = 100
        while (true) {
            coroutineContext.ensureActive()
            val page = erpApi("process/pageUserTodoTask", offset, limit)
            val content = page.child("content")
            val rows = content.items()
            var newItems = 0

            for (item in rows) {
                // Rows without an id are keyed by their whole JSON text.
                val key = item.child("id").asString().ifEmpty { item.toString() }
                val isNew = seenKeys.add(key)
                if (isNew) newItems++
                onItem(item, isNew)
            }

            offset += rows.size

            val totalElements = totalElements(page)
            // An explicit last flag wins; without it a total of 250 ends after pages of 100, 100
            // and 50, and with no total a short page ends it.
            val reachedLastFlag = page.child("last").asBoolean() ||
                (page.child("last").isNull && (totalElements?.let { offset >= it } ?: (rows.size < limit)))
            if (reachedLastFlag) break

            // A page adding nothing new would repeat forever, so it raises an error instead.
            if (rows.isEmpty() || newItems == 0) {
                throw IllegalStateException("待办分页没有继续推进，尚未读取完整，请刷新后重试")
            }
        }
    }

    fun searchTasks(query: String, todoTasks: List<JsonValue>): List<JsonValue> {
        val keywords = query.trim()
            .split(whitespace)
            .filter { it.isNotEmpty() }

        if (keywords.isEmpty()) {
            return todoTasks
        }

        // Every keyword must occur in some field or the status text; "pump 3" keeps a task named
        // "Pump" whose sn holds "3".
        return todoTasks.filter { task ->
            val candidates = searchFields
                .map { task.select(it).asString() } + task.getTaskStatusText()

            keywords.all { keyword ->
                candidates.any { it.contains(keyword, ignoreCase = true) }
            }
        }
    }

    private fun assigneeNames(task: TaskKind, item: JsonValue): List<String> {
        return when {
            // The first kind matches the task's process category
            task.ordinal == 0 -> {
                // "MAINTAIN:3:x" gives "MAINTAIN", adding its labels and that key as candidates.
                val group = item.child("processDefinitionKey").asString().substringBefore(':')
                val groupName = processGroups.keys.firstOrNull { group.startsWith(it) }
                val groupExamples = if (groupName != null) processGroups.get(groupName) else emptyList()
                task.fields.map { item.select(it).asString() }.plus(groupExamples.orEmpty()) + listOfNotNull(groupName)
            }

            task === TaskKind.Executor -> {
                val data = item.child("data")
                val processInstanceKey = item.child("processDefinitionKey").asString()
                val imageUser = when {
                    processInstanceKey.startsWith("ASSET_FAULT") -> data.child("repairUser")
                    processInstanceKey.startsWith("MAINTAIN") -> data.child("maintainUser")
                    processInstanceKey.startsWith("PRECISE") -> data.child("user")
                    processInstanceKey.startsWith("ERP_OUTBOUND") -> data.child("recipientUser")
                    else -> JsonValue.EMPTY
                }
                // A user stored as a plain value is matched through the node's own text.
                listOf(imageUser.child("realName").asString(), imageUser.child("userName").asString(), imageUser.asString())
            }

            else -> task.fields.map { item.select(it).asString() }
        }
    }
}
