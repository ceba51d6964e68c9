/*
 * The reads and the form behind DraftRestoreTask, the execution-result screen of a maintenance or
 * precision-check order: the task's workflow permissions, the order's latest execution record, its
 * check items and (maintenance) ERP materials, each kept to that execution; the editable form built
 * from them; and the local draft saved for the order, restored only onto the same execution.
 */
package app.ui2

import app.task.DraftFilter
import app.task.DraftStore
import app.task.JsonValue
import app.task.SavedDraft
import app.task.SessionClient
import org.json.JSONArray
import org.json.JSONObject

/** The workflow state (canSubmit, ...) of the task's process instance. */
internal suspend fun loadPermission(client: SessionClient, task: JsonValue): JsonValue =
    client.requestJson("workflow/getWorkflowTaskState", mapOf("processInstanceId" to task.child("processInstanceId").asString()))

/** The latest execution record (orderId, times, content, albums, ...) of the order taskId. */
internal suspend fun loadExecutionRecord(client: SessionClient, mode: MaintenanceInfo, taskType: String, taskId: String): JsonValue =
    client.requestJson("${mode.key}/getLatest${taskType}OrderBy${taskType}Id", mapOf("${mode.key}Id" to taskId))

/** The order's check items that belong to the record's execution (items naming no execution are kept). */
internal suspend fun loadRecordItems(client: SessionClient, mode: MaintenanceInfo, taskType: String, record: JsonValue): List<JsonValue> {
    val idKey = "${mode.key}Id"
    return ofExecution(client.requestJson("${mode.key}/get${taskType}RecordsBy${taskType}Id", mapOf(idKey to record.child(idKey).asString())).items(), record)
}

/** The ERP materials taken out for the record's execution; only maintenance orders have them. */
internal suspend fun loadMaintainMaterials(mode: MaintenanceInfo, client: SessionClient, record: JsonValue): JsonValue {
    if (mode != MaintenanceInfo.Maintenance) return JsonValue(JSONArray())
    val rows = client.requestJson("erpOutbound/getErpMaintainMaterialsByMaintainId", mapOf("maintainId" to record.child("maintainId").asString())).items()
    return JsonValue(JSONArray(ofExecution(rows, record).map { it.value }))
}

private fun ofExecution(rows: List<JsonValue>, record: JsonValue): List<JsonValue> {
    val orderId = record.child("orderId").asString()
    return rows.filter { row -> row.child("orderId").asString().let { it.isEmpty() || it == orderId } }
}

/**
 * The editable form: a copy of the record, with the loaded check items as its records (the
 * record's own list when none were loaded).
 */
internal fun buildForm(record: JsonValue, mode: MaintenanceInfo, items: List<JsonValue>): JSONObject {
    val form = (record.value as? JSONObject)?.let { JSONObject(it.toString()) } ?: JSONObject()
    val recordsKey = "${mode.key}Records"
    if (items.isNotEmpty() || form.optJSONArray(recordsKey) == null) {
        form.put(recordsKey, JSONArray(items.map { JSONObject(it.value.toString()) }))
    }
    return form
}

/** The newest local draft saved for the order taskId under scope, or null. */
internal fun loadDraft(store: DraftStore, scope: String, taskId: String, record: JsonValue): SavedDraft? =
    (store.listDrafts(scope, DraftFilter.ALL) as List<*>).filterIsInstance<SavedDraft>()
        .firstOrNull { it.orderId == taskId || it.orderId == record.child("orderId").asString() }

/**
 * The draft's form values, when the draft was made for the same execution as form (same orderId
 * and as many check items); otherwise IllegalStateException.
 */
internal fun applyDraft(form: JSONObject, mode: MaintenanceInfo, draft: SavedDraft): JSONObject {
    val data = draft.data
    val recordsKey = "${mode.key}Records"
    val savedOrder = JsonValue(data.opt("orderId")).asString()
    check(savedOrder.isEmpty() || savedOrder == JsonValue(form.opt("orderId")).asString()) { "旧草稿与当前执行记录不符，未自动恢复" }
    val savedRecords = data.optJSONArray(recordsKey)
    check(savedRecords == null || savedRecords.length() == (form.optJSONArray(recordsKey)?.length() ?: 0)) { "旧草稿的检查项目与当前执行记录不符，未自动恢复" }
    return JSONObject(data.toString())
}
