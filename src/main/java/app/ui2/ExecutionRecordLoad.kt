/*
 * The reads and the form behind DraftRestoreTask, the execution-result screen of a maintenance or
 * precision-check order: the task's workflow permissions, the order's latest execution record, its
 * check items and (maintenance) ERP materials, each kept to that execution; the editable form built
 * from them; and the local draft saved for the order (by hand or automatically), restored only onto the same execution.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.common.buildTemplateName
import app.draft.DraftSyncCoroutine
import app.task.DraftFilter
import app.task.DraftStore
import app.task.JsonValue
import app.task.SavedDraft
import app.task.SessionClient
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** The workflow state (canSubmit, ...) of the task's process instance. */
internal suspend fun loadPermission(client: SessionClient, task: JsonValue): JsonValue =
    client.requestJson("workflow/getWorkflowTaskState", mapOf("processInstanceId" to task.child("processInstanceId").asString()))

/** The latest execution record (orderId, times, content, albums, ...) of the order taskId. */
internal suspend fun loadExecutionRecord(client: SessionClient, mode: OrderFormState, taskType: String, taskId: String): JsonValue =
    client.requestJson("${mode.key}/getLatest${taskType}OrderBy${taskType}Id", mapOf("${mode.key}Id" to taskId))

/** The order's check items that belong to the record's execution (items naming no execution are kept). */
internal suspend fun loadRecordItems(client: SessionClient, mode: OrderFormState, taskType: String, record: JsonValue): List<JsonValue> {
    val idKey = "${mode.key}Id"
    return ofExecution(client.requestJson("${mode.key}/get${taskType}RecordsBy${taskType}Id", mapOf(idKey to record.child(idKey).asString())).items(), record)
}

/** The ERP materials taken out for the record's execution; only maintenance orders have them. */
internal suspend fun loadMaintainMaterials(mode: OrderFormState, client: SessionClient, record: JsonValue): JsonValue {
    if (mode != OrderFormState.Maintenance) return JsonValue(JSONArray())
    val rows = client.requestJson("erpOutbound/getErpMaintainMaterialsByMaintainId", mapOf("maintainId" to record.child("maintainId").asString())).items()
    return JsonValue(JSONArray(ofExecution(rows, record).map { it.value }))
}

private fun ofExecution(rows: List<JsonValue>, record: JsonValue): List<JsonValue> {
    val orderId = record.child("orderId").asString()
    return rows.filter { row -> row.child("orderId").asString().let { it.isEmpty() || it == orderId } }
}

/**
 * The editable form (DraftSyncCoroutine 6): the record with the loaded check items as its records (its own when
 * none were loaded), its times
 * filled in (the sign-in time, now), rows not done yet marked executed and empty text results "正常处理".
 */
internal fun buildForm(record: JsonValue, mode: OrderFormState, items: List<JsonValue>): JSONObject =
    DraftSyncCoroutine(record, mode, items.ifEmpty { record.child("${mode.key}Records").items() }, null, 6)
        .invokeSuspend(Unit) as JSONObject

/** The newest local draft saved for the order taskId under scope, or null. */
internal fun loadDraft(store: DraftStore, scope: String, taskId: String, record: JsonValue): SavedDraft? =
    (store.listDrafts(scope, DraftFilter.ALL) as List<*>).filterIsInstance<SavedDraft>()
        .firstOrNull { it.orderId == taskId || it.orderId == record.child("orderId").asString() }

/**
 * The draft merged onto form (DraftSyncCoroutine 5), only when the draft was made for the same execution and
 * the same check items; otherwise IllegalStateException.
 */
internal fun applyDraft(form: JSONObject, mode: OrderFormState, draft: SavedDraft): JSONObject =
    DraftSyncCoroutine(form, mode, draft, null, 5).invokeSuspend(Unit) as JSONObject

/** The id of the order's draft: one per account, order and execution, so each save replaces it and the server save drops it. */
internal fun orderDraftId(scope: String, orderId: String, form: JSONObject): String =
    buildTemplateName(scope, orderId, JsonValue(form.opt("orderId")).asString())

/** The order's draft of form: a copy under orderDraftId with the order's id and number (the sn of detail, the order read), which 草稿箱 shows. */
internal fun orderDraft(scope: String, orderId: String, form: JSONObject, selections: Map<*, *>, detail: Any?): SavedDraft =
    SavedDraft(orderDraftId(scope, orderId, form), JSONObject(form.toString()), selections, orderId, (detail as? JsonValue)?.child("sn")?.asString(), 0)

/**
 * The form's automatic draft: once edits pause, the form is saved as the order's draft (ConditionalUpdateJob),
 * unless a manual save, a discard or the server's save has moved counter on meanwhile. The outcome goes to message.
 */
internal suspend fun autoSaveDraft(form: JSONObject, selections: Map<*, *>, orderId: String, scope: String, kind: OrderFormState,
                                   counter: AtomicInteger, lock: Any, store: DraftStore, message: MutableState<Any?>, detail: Any?) {
    val seen = counter.get()
    delay(800)
    val draft = orderDraft(scope, orderId, form, selections, detail)
    try {
        val saved = withContext(Dispatchers.IO) { ConditionalUpdateJob(lock, counter, j5.Pair(seen, draft), store, kind, scope, false, null).invokeSuspend(Unit) }
        if (saved == true) message.value = "草稿已自动保存到本机"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = "自动保存草稿失败：" + e.message
    }
}
