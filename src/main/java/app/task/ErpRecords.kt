// The ERP helpers' record reads: a search condition's filter, the outbound material key, the
// states a completion query lists and the server's date texts.
@file:JvmName("ErpRecords")

package app.task

import app.erp.filterCondition
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

// What a page or detail request returns.
typealias PageResult = JsonValue

// One condition of a page query: a field, its value and the operator comparing them.
class FilterCondition(val field: String, val value: String, val operator: String) {
    fun toJson(): JSONObject = filterCondition(field, value, operator)
}

// The fault states a completed-order query keeps: repaired and later.
@JvmField val listedFaultStates = listOf("REPAIRED", "VERIFIED", "RESOLVED", "FINISHED")

// A material outbound row's key: its outbound id and material id.
fun outboundKey(row: JsonNode): String = row.get("id").get("outboundId").string() + "/" + row.get("id").get("materialId").string()

// A date-time text in Shanghai time ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd", or a date array);
// null when blank or unreadable.
fun parseDate(node: JsonNode): Date? {
    val text = node.dateTime().trim()
    if (text.isEmpty()) return null
    for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
        val position = ParsePosition(0)
        val date = SimpleDateFormat(pattern, Locale.ROOT).apply { isLenient = false; timeZone = java.util.TimeZone.getTimeZone("Asia/Shanghai") }.parse(text, position)
        if (date != null && position.index == text.length) return date
    }
    return null
}
