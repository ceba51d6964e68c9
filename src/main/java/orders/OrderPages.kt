// Reads the work orders of one state page by page: the filters of a state (and completion span),
// a row's work order, and the paging loop that merges them.
@file:JvmName("OrderPages")

package orders

import app.erp.dateBetweenCondition
import app.erp.filterCondition
import app.erp.totalElements
import app.task.DateSpan
import app.task.JsonNode
import app.task.WorkOrder
import app.task.WorkOrderType
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject

private fun prefix(type: WorkOrderType) = when (type) {
    WorkOrderType.Fault -> "fault"
    WorkOrderType.Maintain -> "maintain"
    WorkOrderType.Precise -> "precise"
    else -> throw IllegalArgumentException("不支持的工单类型：${type.label}")
}

// The date a completion span is checked against: a fault's report time, an order's planned start.
private fun dateField(type: WorkOrderType) = if (type == WorkOrderType.Fault) "faultTime" else "planStartDate"

fun orderFilters(type: WorkOrderType, state: String, span: DateSpan?): List<JSONObject> = buildList {
    add(filterCondition(prefix(type) + "State", state, "eq"))
    if (span != null) add(dateBetweenCondition(dateField(type), span))
}

// The row's work order in the given state; null without an id, in another state, or (with a
// span) dated outside it.
fun parseWorkOrder(type: WorkOrderType, row: JsonNode, state: String, span: DateSpan?): WorkOrder? {
    val id = row.get(prefix(type) + "Id").string()
    val own = row.get(prefix(type) + "State").string()
    if (id.isEmpty() || state.isBlank() || own.isNotEmpty() && own != state) return null
    val time = row.get(dateField(type)).dateTime()
    if (span != null) {
        val date = runCatching { LocalDate.parse(time.take(10)) }.getOrNull() ?: return null
        if (date < span.bounds().first || date > span.bounds().second) return null
    }
    return WorkOrder(type, id, state, time, row)
}

// Pages through one state's orders (at most maxCount), each order once, in server order; onPage
// gets the count read so far after every page.
suspend fun fetchOrderPages(
    type: WorkOrderType,
    state: String,
    span: DateSpan?,
    fetch: suspend (Int, Int) -> JsonNode,
    checkActive: () -> Unit,
    maxCount: Int,
    pageSize: Int,
    onPage: (Int) -> Unit,
): List<WorkOrder> {
    val orders = LinkedHashMap<String, WorkOrder>()
    val seen = HashSet<String>()
    var offset = 0
    while (orders.size < maxCount) {
        checkActive()
        val page = fetch(offset, pageSize)
        checkActive()
        if (page.get("content").value !is JSONArray) throw IllegalArgumentException("服务器未返回工单列表")
        val rows = page.get("content").list()
        // A page without any row not seen before means paging does not advance.
        var fresh = 0
        for (row in rows) {
            if (seen.add(row.toString())) fresh++
            val order = parseWorkOrder(type, row, state, span) ?: continue
            if (orders.size < maxCount) orders.putIfAbsent(order.key(), order)
        }
        offset += rows.size
        onPage(orders.size)
        val total = totalElements(page)
        val last = (page.get("last").value as? Boolean) ?: (if (total != null) offset >= total else rows.size < pageSize)
        if (last || fresh == 0) break
    }
    return orders.values.toList()
}
