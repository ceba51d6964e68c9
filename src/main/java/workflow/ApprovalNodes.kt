// The approval helpers (see ApprovalUtilsKt) in the forms Kotlin callers use, and JSON built from pairs.
@file:JvmName("ApprovalNodes")

package workflow

import app.task.JsonValue
import org.json.JSONObject

fun JsonValue.isAssignNode(): Boolean = ApprovalUtilsKt.isAssignNode(this)

@JvmName("isAssignNodeOf")
fun isAssignNode(node: JsonValue): Boolean = ApprovalUtilsKt.isAssignNode(node)

fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)

// A JSON object with each pair as a key and value; a null value is written as JSON null.
fun pairsToJson(vararg pairs: Pair<String, Any?>): JSONObject =
    JSONObject().apply { for ((key, value) in pairs) put(key, value ?: JSONObject.NULL) }
