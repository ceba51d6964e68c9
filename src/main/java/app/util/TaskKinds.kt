// The history pager's reads of a workflow task row: its repair kind and a page's total.
@file:JvmName("TaskKinds")

package app.util

import app.task.JsonValue
import app.task.RepairType

// The repair kind whose process the task belongs to ("ASSET_FAULT" or "ASSET_FAULT:3:77" gives
// Fault); null for other processes.
fun repairTypeOf(task: JsonValue): RepairType? {
    val key = task.get("processDefinitionKey").asString()
    return RepairType.values().firstOrNull { key == it.code || key.startsWith(it.code + ":") }
}

fun totalElements(page: JsonValue): Int? = app.task.totalElements(page)
