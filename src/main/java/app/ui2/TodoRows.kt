// What a to-do row is, read from its process: a fault report, an ERP outbound, a maintenance or a precision-check order.
package app.ui2

import app.task.JsonValue

class TodoRowInfo(val kind: TodoKind, val row: JsonValue)

fun describeRow(row: Any?): TodoRowInfo {
    val json = row as? JsonValue ?: JsonValue(row)
    val key = json.child("processDefinitionKey").asString().ifEmpty { json.child("processInstanceId").asString().substringBefore('-') }
    val kind = when {
        key.startsWith("ERP") -> TodoKind.TodoErp
        key.startsWith("MAINTAIN") -> TodoKind.Maintenance
        key.startsWith("PRECISE") -> TodoKind.Precision
        else -> TodoKind.TodoFault
    }
    return TodoRowInfo(kind, json)
}
