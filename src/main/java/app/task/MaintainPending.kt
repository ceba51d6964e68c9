// The maintenance orders waiting to be accepted (REPORTED) in the given departments, read 100 a page until the last.
package app.task

import app.erp.filterCondition
import org.json.JSONArray
import org.json.JSONObject

suspend fun SessionClient.fetchMaintainPending(deptIds: List<Int>): List<JsonValue> {
    val filters = listOf(
        filterCondition("maintainState", "REPORTED", "eq"),
        JSONObject().put("field", "dept.deptId").put("value", JSONArray(deptIds.map { it.toString() })).put("operator", "in"),
    )
    val rows = ArrayList<JsonValue>()
    collectPages({ offset -> listPage("maintain/pageMaintain", offset, filters, 100) }) { rows.addAll(it) }
    return rows
}
