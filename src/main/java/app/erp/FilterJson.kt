// One filter condition of a page query, as the server reads it.
@file:JvmName("FilterJson")

package app.erp

import org.json.JSONObject

fun filterCondition(field: String, value: String, operator: String): JSONObject {
    val fields = arrayOf<Pair<String, Any?>>(
        "field" to field,
        "value" to value,
        "operator" to operator,
        "logic" to "and"
    )
    val json = JSONObject()
    for ((key, entry) in fields) {
        json.put(key, entry ?: JSONObject.NULL)
    }
    return json
}

// The list loaders' name for filterCondition.
fun buildFilterJson(field: String, value: String, operator: String): JSONObject = filterCondition(field, value, operator)
