/*
 * One execution (orderId) of a maintenance or precision-check order (taskId) chosen on its detail
 * page: the kind's check records and, for maintenance, the ERP materials taken out for the order,
 * each kept to the rows of that execution (rows that name no execution are kept), then the
 * execution becomes the selected one.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.SessionClient

internal suspend fun loadOrderRecords(
    session: SessionClient,
    mode: OrderFormState,
    taskId: String,
    checks: MutableState<List<JsonValue>>,
    materials: MutableState<List<JsonValue>>,
    selectedOrderId: MutableState<String>,
    orderId: String,
) {
    val entity = mode.pathPrefix.replaceFirstChar { it.uppercase() }
    fun ofOrder(rows: List<JsonValue>) = rows.filter { row ->
        row.child("orderId").asString().let { it.isEmpty() || it == orderId }
    }
    val records = session.requestJson("${mode.pathPrefix}/get${entity}RecordsBy${entity}Id", mapOf(mode.idKey() to taskId))
    val taken = if (mode == OrderFormState.Maintenance) {
        ofOrder(session.requestJson("erpOutbound/getErpMaintainMaterialsByMaintainId", mapOf(mode.idKey() to taskId)).items())
    } else {
        emptyList()
    }
    checks.value = ofOrder(records.items())
    materials.value = taken
    selectedOrderId.value = orderId
}
