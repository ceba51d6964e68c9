// The kind of work order a workflow task belongs to, from its process definition key.
@file:JvmName("ResultKt")

package orders

import app.task.JsonValue
import app.task.WorkOrderData

fun resolveType(task: JsonValue): WorkOrderData {
    val key = task.child("processDefinitionKey").asString()
    return when {
        key.startsWith("ASSET_FAULT") -> WorkOrderData.Fault
        key.startsWith("MAINTAIN") -> WorkOrderData.Maintain
        key.startsWith("PRECISE") -> WorkOrderData.Precise
        key.startsWith("ERP_OUTBOUND") -> WorkOrderData.Erp
        else -> WorkOrderData.Other
    }
}
