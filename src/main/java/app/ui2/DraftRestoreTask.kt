/*
 * Loads an order's permission, execution record, record items and maintain materials through the
 * API client, builds the editable form, and publishes the result into Compose state holders.
 * Permission and record requests run concurrently, and item and material requests start only after
 * both checks pass. The form is built up in layers: the built base, then an optional local draft,
 * then an optional session prefill, where each later layer overwrites keys set by the earlier
 * ones. The done flag is written last, after the form and pending id.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import data.ApiClient
import app.task.DraftStore
import app.task.JsonValue
import app.workflow.elementKey as fieldKey
import app.workflow.restoreAssignees as mergeAttachments
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import util.intValue

/**
 * The caller owns every state holder passed in, and this task only writes to them.
 */
class DraftRestoreTask(
    private val runMode: OrderFormState,
    private val source: PoolBatchStage?,
    private val autoRestore: Boolean,
    private val session: QuickRepairContext?,
    private val context: ApiClient,
    private val orderInfo: JsonValue,
    private val orderNo: String,
    private val materialCode: String,
    private val itemsState: MutableState<List<JsonValue>>,
    private val draftStore: DraftStore,
    private val erpCode: String,
    private val uuidState: MutableState<String>,
    private val materialsState: MutableState<Map<String, List<Any?>>>,
    private val restoredFlag: MutableState<Boolean>,
    private val draftTextState: MutableState<String?>,
    private val recordState: MutableState<List<JsonValue>>,
    private val formState: MutableState<JSONObject?>,
    private val pendingIdState: MutableState<String?>,
    private val doneFlag: MutableState<Boolean>
) {

    /**
     * error() throws IllegalStateException, so a failed check stops the run before formState,
     * pendingIdState and doneFlag are written.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val permission = scope.async { loadPermission(context, orderInfo) }
        val recordRequest = scope.async { loadExecutionRecord(context, runMode, orderNo, materialCode) }
        if (!permission.await().get("canSubmit").asBoolean()) {
            error("当前账号没有处理权限")
        }
        val record = recordRequest.await()
        // An orderId of zero or below counts as no record to fill in.
        if (record.intValue("orderId") <= 0) {
            error("没有可填写的执行记录")
        }
        val recordItemsRequest = scope.async { loadRecordItems(context, runMode, orderNo, record) }
        // Started in every run mode, but awaited only in Maintenance mode below.
        val maintainMaterialsRequest = scope.async { loadMaintainMaterials(runMode, context, record) }
        val recordItems = recordItemsRequest.await()
        val form = withContext(Dispatchers.Default) { buildForm(record, runMode, recordItems) }
        if (runMode == OrderFormState.Maintenance) {
            form.put("erpMaintainMaterials", maintainMaterialsRequest.await().value)
        }
        val materials = form.opt("erpMaintainMaterials") as? JSONArray
        // itemsState takes the materials before the source branch empties the form's copy, so with
        // a non-null source the items list stays filled while the form holds an empty array.
        itemsState.value = materials?.let { array ->
            List(array.length()) { index -> JsonValue(array.opt(index)) }
        } ?: emptyList()
        if (source != null) {
            form.put("erpMaintainMaterials", JSONArray())
        }
        if (autoRestore) {
            val draft = withContext(Dispatchers.IO) { loadDraft(draftStore, erpCode, materialCode, record) }
            if (draft != null) {
                // Only IllegalStateException is caught, so a mismatching draft shows its message
                // and gets a fresh random draft id, while any other failure propagates.
                try {
                    val restored = withContext(Dispatchers.Default) { applyDraft(form, runMode, draft) }
                    val keys = restored.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Keys are copied one by one, so fields the draft does not contain keep
                        // their built values.
                        form.put(key, restored.get(key))
                    }
                    // The draft's id and attachments are adopted only after every key has been
                    // merged.
                    uuidState.value = draft.id
                    materialsState.value = draft.selections as Map<String, List<Any?>>
                    restoredFlag.value = true
                    draftTextState.value = "已恢复本机草稿"
                } catch (e: IllegalStateException) {
                    uuidState.value = UUID.randomUUID().toString()
                    draftTextState.value = e.message ?: "旧草稿与当前执行记录不符，未自动恢复"
                }
            }
        }
        val prefill = session?.restored
        if (prefill != null) {
            // A prefill is only applied when it belongs to the same order as the loaded record.
            val matching = prefill.takeIf {
                JsonValue(JSONObject(it.data).opt("orderId")).asString() == record.get("orderId").asString()
            }
            if (matching != null) {
                val prefillForm = JSONObject(matching.data)
                if (JsonValue(prefillForm.opt("orderId")).asString() != record.get("orderId").asString()) {
                    error("执行记录已改变，请重新读取待办")
                }
                val keys = prefillForm.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    form.put(key, prefillForm.get(key))
                }
                // Prefill attachments are keyed by each record field's variableName, and a field
                // with no match contributes an empty list to the merge.
                materialsState.value = mergeAttachments(
                    recordState.value,
                    materialsState.value as Map<String, List<JsonValue>>,
                    recordState.value.associate { field ->
                        fieldKey(field) to (matching.choices[field.get("variableName").asString()] as List<JsonValue>? ?: emptyList())
                    }
                )
            }
        }
        formState.value = form
        // opt returns JSONObject.NULL for an explicit JSON null, so a missing key and a null value
        // both become a null pending id.
        val pendingId = form.opt("pendingErpOutboundId")
        pendingIdState.value =
            if (pendingId == null || pendingId == JSONObject.NULL) null
            else JsonValue(form.opt("pendingErpOutboundId")).asString()
        // Set last, so anything that reacts to it already sees the form and pending id.
        doneFlag.value = true
    }
}
