/*
 * Holds coroutine helpers for the outbound-material screen. fetchOutboundMaterials reads an
 * outbound's material lines and appends them to the record held in Compose state. loadPresetFields
 * resolves preset references on a report template into loaded values. submitErpOutbound sends the
 * ERP form and clears its draft. lockedRun runs a block under a lock tied to a mutator. The
 * launching helpers report failures through a MutableState and always reset their busy or
 * submitting flag when they finish.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.DraftStore
import app.task.JsonValue
import app.task.RepairFormHelper
import app.task.RepairType
import app.task.SessionClient
import app.ui2.ComposeHelpersKt.writeRepairMaterials
import app.ui2.ComposeHelpersKt.setFlag as setBusy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import o.t0
import o.v0
import o.w0_2
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * As an instance: the coroutineScope block of RepairCategories.loadCategories, which fills a fault
 * template's presets. Each value naming a preset by presetReferenceName becomes the record it
 * names: a department or ERP division among the department tree's nodes, the receiver among the
 * factory's selectable users by real name, the group among the factory's user groups. A name that
 * is not found keeps its reference; the template comes back with the found records.
 */
class OutboundSyncContinuation(
    private val template: FaultTemplate,
    private val client: SessionClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> FaultTemplate {
    override suspend fun invoke(scope: CoroutineScope): FaultTemplate {
        val names = (template.fieldValues as Map<*, *>).entries.mapNotNull { (kind, value) ->
            (value as JsonValue).field("presetReferenceName").asString().takeUnless { it.isBlank() }?.let { kind as ContactKind to it }
        }
        if (names.isEmpty()) return template
        var depts: List<JsonValue>? = null
        val values = LinkedHashMap<Any?, Any?>(template.fieldValues as Map<*, *>)
        for ((kind, name) in names) {
            val found = when (kind.picker) {
                app.task.SourceData.Users -> client.requestJson("security/getSelectableUsersByFactory").items().firstOrNull { it.child("realName").asString() == name }
                app.task.SourceData.Groups -> client.loadRepairGroupPreset(mapOf(TemplateField.RepairGroup to name)).takeUnless { it.isNull() }
                else -> findNode(depts ?: client.requestJson("dept/getDeptSimpleTree").items().also { depts = it }, name)
            }
            if (found != null) values[kind] = found
        }
        return FaultTemplate.copy(template, null, values, null, null, null, null, 0xFF and 4.inv())
    }

    /** The node of the department tree (depth first) whose name is name. */
    private fun findNode(nodes: List<JsonValue>, name: String): JsonValue? =
        nodes.firstNotNullOfOrNull { if (it.displayName() == name) it else findNode(it.child("children").items(), name) }

    companion object {
        fun fetchOutboundMaterials(
            scope: CoroutineScope,
            api: SessionClient,
            owner: String,
            outboundId: String,
            record: MutableState<JSONObject?>,
            recordToUpdate: MutableState<String?>,
            recordVersion: MutableState<Int>,
            forceRefresh: MutableState<String?>,
            errorMessage: MutableState<String?>,
            busy: MutableState<Boolean>
        ) {
            scope.launch {
                try {
                    // The owner is checked here and again after the request, so a response that
                    // arrives after an account switch is never written into the record.
                    if (owner != api.cacheKey()) throw IllegalStateException("操作账号已变化，请重新打开")
                    // A blank id fails before any network call, and the message goes to
                    // errorMessage through the catch below.
                    if (outboundId.isBlank()) {
                        throw IllegalStateException("未取得新出库单编号，请到 ERP 出库核对后添加已出库物料")
                    }
                    val response = api.requestJson(
                        path = "erpOutbound/getErpMaterialOutboundsByOutboundId",
                        query = mapOf("outboundId" to outboundId)
                    )
                    val materials = response.asList()
                    if (owner != api.cacheKey()) throw IllegalStateException("操作账号已变化，请重新打开")
                    if (materials.isEmpty()) {
                        throw IllegalStateException("出库单尚未返回物料明细")
                    }
                    // The new lines are appended after any materials already stored on the record,
                    // so a record with two stored lines that receives three ends with five.
                    val current = record.value
                    val stored = current?.opt("erpMaintainMaterials") as? JSONArray
                    val existing: List<JsonValue> = if (stored != null) {
                        val length = stored.length()
                        val list = ArrayList<JsonValue>(length)
                        for (index in 0 until length) {
                            list.add(JsonValue(stored.opt(index)))
                        }
                        list
                    } else {
                        emptyList()
                    }
                    writeRepairMaterials(
                        record,
                        recordToUpdate,
                        recordVersion,
                        "erpMaintainMaterials",
                        existing + materials
                    )
                    // The pending outbound id is cleared only after the materials are written, so
                    // a failure before this point leaves it set and a retry can read the same
                    // outbound again.
                    writeRepairMaterials(
                        record,
                        recordToUpdate,
                        recordVersion,
                        "pendingErpOutboundId",
                        JSONObject.NULL
                    )
                    // forceRefresh and an earlier failure's message are cleared only on success;
                    // every failure path leaves forceRefresh unchanged.
                    forceRefresh.value = null
                    errorMessage.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = "出库单已创建，物料回填未完成：" + e.message +
                        "。请重试读取或核对该出库单，勿重复新建领料。"
                } finally {
                    setBusy(busy, false)
                }
            }
        }

        suspend fun loadPresetFields(
            session: SessionClient,
            template: ReportTemplate
        ): PresetLoadResult = supervisorScope {
            // Only fields that are both present in values and listed in enabledFields are kept;
            // disabled fields never reach the result.
            val activeFields = template.values
                .filterKeys { field -> template.enabledFields.contains(field) }
            val loaded = activeFields.toMutableMap()
            // A field takes part in preset loading only if its presetReferenceName is non-blank.
            // For example, if RepairPerson has "x" and RepairGroup has a blank name, only
            // RepairPerson is looked up.
            val presetSources = loaded
                .mapNotNull { (field, source) ->
                    source.field("presetReferenceName").asString()
                        .takeUnless { it.isBlank() }
                        ?.let { reference -> field to reference }
                }
                .toMap()
            val skipped = ArrayList<String>()

            // Loads the preset for a field that has a reference; empty results are reported as skipped.
            suspend fun checkAndRecord(field: TemplateField, load: suspend (String) -> JsonValue) =
                OutboundSyncContinuation.checkAndRecord(presetSources, loaded, skipped, field, load)

            val personFields = listOf(TemplateField.RepairPerson, TemplateField.AssistPerson)
            // Both batch loads start at once before any await, so they run in parallel with each
            // other and with the loop below.
            val personPresets = async { session.loadRepairPersonPresets(personFields, presetSources) }
            val groupPreset = async { session.loadRepairGroupPreset(presetSources) }
            for (field in personFields) {
                // A reference that is missing from the batch map falls back to a single-person
                // load.
                checkAndRecord(field) { reference ->
                    personPresets.await()[reference] ?: session.loadRepairPersonPreset(reference)
                }
            }
            checkAndRecord(TemplateField.RepairGroup) {
                groupPreset.await()
            }
            // The receiver is loaded last and is given loaded, so it sees the person and group
            // values already stored.
            checkAndRecord(TemplateField.RepairReceiver) { reference ->
                session.loadRepairReceiverPreset(reference, loaded)
            }
            // The result follows the declaration order of TemplateField.entries, not the order in
            // which fields were loaded.
            val results = TemplateField.entries
                .mapNotNull { field -> loaded[field]?.let { field to it } }
                .toMap()
            PresetLoadResult(skipped, results)
        }

        /** checkAndRecord of loadPresetFields as the static step its suspension frame (LoadFormContinuation) re-enters. */
        @JvmStatic
        suspend fun checkAndRecord(
            presetSources: Map<TemplateField, String>,
            loaded: MutableMap<TemplateField, JsonValue>,
            skipped: MutableList<String>,
            field: TemplateField,
            load: suspend (String) -> JsonValue
        ) {
            // Fields without a reference keep their template value in loaded, or stay absent
            // if they were never enabled.
            val reference = presetSources[field] ?: return
            val result = safe { load(reference) }
            loaded[field] = result
            if (result.isNull()) skipped.add("${field.label}「$reference」")
        }

        /** safe as the static step its suspension frame (FetchContinuation) re-enters; a null block reads an empty value. */
        @JvmStatic
        suspend fun safeCall(load: (suspend () -> JsonValue)?): JsonValue = safe(load ?: { JsonValue.EMPTY })

        // Any failure other than cancellation yields an empty value.
        private suspend fun safe(
            load: suspend () -> JsonValue
        ): JsonValue {
            return try {
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                JsonValue.EMPTY
            }
        }

        fun submitErpOutbound(
            scope: CoroutineScope,
            viewModel: FaultForm,
            session: SessionClient,
            sourceCode: String?,
            onSubmitted: (JsonValue) -> Unit,
            onDone: () -> Unit,
            pendingDraftKey: MutableState<String?>,
            store: DraftStore,
            draftCategory: String,
            error: MutableState<String?>
        ) {
            scope.launch {
                try {
                    val values = RepairFormHelper.buildSubmitPayload(
                        RepairType.Erp,
                        viewModel.getFormData(),
                        viewModel.getElements(),
                        viewModel.getAssignees(),
                        true
                    )
                    // The payload is built with display keys, and "project" is removed before it
                    // is sent.
                    values.remove("project")
                    // A null sourceCode creates a new outbound; any other value updates the
                    // existing one.
                    val response = session.requestJson(
                        path = if (sourceCode == null) {
                            "erpOutbound/addErpOutbound"
                        } else {
                            "erpOutbound/updateErpOutbound"
                        },
                        body = values
                    )
                    // The draft is removed only after the request succeeds, so a failed submit
                    // keeps it for another try.
                    val draftKey = pendingDraftKey.value
                    if (draftKey != null) {
                        store.removeDraft(draftKey, draftCategory)
                    }
                    // The refresh counter is bumped before the callbacks run, so onSubmitted and
                    // onDone run after the refresh has been signalled.
                    session.bumpRefreshCounter()
                    onSubmitted(response)
                    onDone()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failure without a message falls back to a generic one.
                    error.value = e.message ?: "提交失败"
                } finally {
                    viewModel.setReloading(false)
                }
            }
        }

        // Registers a new mutator, then runs the block under the lock and clears the mutator afterwards.
        suspend fun <T, R> lockedRun(
            priority: t0,
            mutex: w0_2,
            block: suspend (T) -> R,
            receiver: T
        ): R = coroutineScope {
            // Inside coroutineScope the context always carries a Job, so the non-null assertion
            // holds.
            val mutator = v0(priority, coroutineContext[Job]!!)
            w0_2.a(mutex, mutator)
            val lock = mutex.b
            lock.lock()
            try {
                try {
                    block(receiver)
                } finally {
                    // The slot is cleared only while it still holds this call's mutator. If
                    // another mutator has replaced it, the loop exits and leaves that one in
                    // place.
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) Unit
                }
            } finally {
                // The outer finally releases the lock after the inner cleanup, so the slot is
                // settled before another caller can acquire the lock.
                lock.unlock(null)
            }
        }
    }
}
