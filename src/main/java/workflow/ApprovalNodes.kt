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

// The process/commitTask body for a task: its id, the action, the comment when there is one and
// the approvers picked for the following nodes when given.
fun buildActionPayload(task: JsonValue, action: String, comment: String, assignees: JSONObject?): JSONObject {
    val body = JSONObject().put("taskId", task.child("id").asString().ifEmpty { task.child("taskInfo").child("id").asString() }).put("action", action)
    if (comment.isNotEmpty()) body.put("comment", comment)
    if (assignees != null) body.put("assignees", assignees)
    return body
}

fun List<*>.validateSelections(selections: Map<*, *>): String? = ApprovalUtilsKt.validateSelections(this, selections)

@JvmName("validateSelectionsOf")
fun validateSelections(nodes: List<*>, selections: Map<*, *>): String? = ApprovalUtilsKt.validateSelections(nodes, selections)

fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)

// The flow condition value a task screen offers for the asked operation (the first of the
// conditions, only turn-down ones when filterRejected, when no operation is asked); "" when the
// task's node has no such condition.
fun findConditionValue(conditions: List<JsonValue>, filterRejected: Boolean, operation: String?): String =
    conditions.filter { (!filterRejected || isRejectCondition(it)) && (operation == null || it.child("value").asString() == operation) }
        .firstOrNull()?.child("value")?.asString().orEmpty()

// A JSON object with each pair as a key and value; a null value is written as JSON null.
fun pairsToJson(vararg pairs: Pair<String, Any?>): JSONObject =
    JSONObject().apply { for ((key, value) in pairs) put(key, value ?: JSONObject.NULL) }

// Whether a server's error text says the account lacks the right for the step (no permission, forbidden, 403).
fun isPermissionDenied(message: String): Boolean =
    listOf("权限", "无权", "forbidden", "403").any { message.contains(it, ignoreCase = true) }

// Who last sent a workflow back (退单人): the handlers of the step of its latest return (an action of
// refuse, return, back, reject or disagree), in their order; none without a return.
fun findLatestReturnAssignees(nodes: List<JsonValue>): List<String> {
    val returned = nodes.indexOfLast { it.child("action").asString().lowercase() in setOf("refuse", "return", "back", "reject", "disagree") }
    if (returned < 0) return emptyList()
    val step = nodes[returned].child("activityName").asString()
    val handlers = ArrayList<String>()
    var i = returned
    while (i >= 0 && nodes[i].child("activityName").asString() == step) {
        val user = nodes[i].child("assignee").asString()
        if (user.isNotEmpty() && user !in handlers) handlers.add(0, user)
        i--
    }
    return handlers
}

// The line naming who inspected an asset last: the precision orders of the asset are read newest
// first, page by page, and the first with a responsible user names him ("工单检测人：..."); an
// asset without one fails, so the caller shows its own fallback.
suspend fun app.task.SessionClient.fetchLastInspector(assetId: String): String {
    val filters = listOf<Any>(app.erp.buildFilterJson("asset.assetId", assetId, "eq"))
    var offset = 0
    while (true) {
        val page = fetchPageMap("precise/pagePrecise", offset, filters, 20)
        val rows = page.child("content").items()
        rows.firstOrNull { it.child("user").child("realName").asString().isNotBlank() }
            ?.let { return "工单检测人：" + it.child("user").child("realName").asString() }
        offset += rows.size
        val total = app.task.totalElements(page)
        if (rows.isEmpty() || page.child("last").asBoolean() || (total != null && offset >= total)) break
    }
    throw NoSuchElementException("资产没有检测记录")
}
