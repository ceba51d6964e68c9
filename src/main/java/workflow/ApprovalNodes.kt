// The approval helpers (see ApprovalUtilsKt) in the forms Kotlin callers use, and JSON built from pairs.
@file:JvmName("ApprovalNodes")

package workflow

import app.task.BatchItem
import app.task.JsonValue
import org.json.JSONObject

fun JsonValue.isAssignNode(): Boolean = ApprovalUtilsKt.isAssignNode(this)

@JvmName("isAssignNodeOf")
fun isAssignNode(node: JsonValue): Boolean = ApprovalUtilsKt.isAssignNode(node)

fun isMaintainFault(item: BatchItem): Boolean = ApprovalUtilsKt.isMaintainFault(item)

fun isRejectCondition(condition: JsonValue): Boolean = ApprovalUtilsKt.isRejectCondition(condition)

fun buildAssignPayload(nodes: List<*>, selections: Map<*, *>): JSONObject = ApprovalUtilsKt.buildAssignPayload(nodes, selections)

fun List<*>.validateSelections(selections: Map<*, *>): String? = ApprovalUtilsKt.validateSelections(this, selections)

@JvmName("validateSelectionsOf")
fun validateSelections(nodes: List<*>, selections: Map<*, *>): String? = ApprovalUtilsKt.validateSelections(nodes, selections)

fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)

// A JSON object with each pair as a key and value; a null value is written as JSON null.
fun pairsToJson(vararg pairs: Pair<String, Any?>): JSONObject =
    JSONObject().apply { for ((key, value) in pairs) put(key, value ?: JSONObject.NULL) }

// Whether a server's error text says the account lacks the right for the step (no permission, forbidden, 403).
fun isPermissionDenied(message: String): Boolean =
    listOf("权限", "无权", "forbidden", "403").any { message.contains(it, ignoreCase = true) }
