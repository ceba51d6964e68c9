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

/**
 * Opens a to-do row's task, its id the task's business key: a fault or ERP task through openFault
 * (its RepairType), a maintenance or precision order through openPoolOrder (its OrderFormState).
 */
fun openTodo(row: JsonValue, openFault: w5.e_2, openPoolOrder: w5.e_2) {
    val id = row.child("businessKey").asString()
    when (describeRow(row).kind) {
        TodoKind.TodoFault -> openFault.e(app.task.RepairType.Fault, id)
        TodoKind.TodoErp -> openFault.e(app.task.RepairType.Erp, id)
        TodoKind.Maintenance -> openPoolOrder.e(OrderFormState.Maintenance, id)
        TodoKind.Precision -> openPoolOrder.e(OrderFormState.Precision, id)
    }
}
