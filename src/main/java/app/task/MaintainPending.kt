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
    while (true) {
        val page = listPage("maintain/pageMaintain", rows.size, filters, 100)
        val items = page.child("content").items()
        rows.addAll(items)
        if (items.size < 100 || page.child("last").asBoolean()) return rows
    }
}
