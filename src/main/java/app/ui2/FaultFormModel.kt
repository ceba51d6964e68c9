/*
 * Holds the Compose state for a batch fault report (asset rows, a title pattern editor, pasted
 * machine codes and pending lookups) and drives its submission. Rows enter only through add, which
 * the asset picker, verifyAssets and recheckRows all call, and each row's fault name comes from
 * faultNameOf, using the title pattern, per-row variables or a hand-edited title. submitFaults
 * walks the selected rows one at a time, rechecks each asset, posts it and records the outcome on
 * the row. Steps that must survive a restart are followed by submitForm, which writes the whole
 * model into a draft that restoreFromJson reads back.
 */
package app.ui2

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextRange
import app.task.BatchFaultRow
import app.task.BatchFaultRule
import app.task.CodeNormalizer
import app.task.DraftStore
import app.task.FaultTitlePattern
import app.task.HttpStatusException
import app.task.JsonValue
import app.task.RepairFormHelper
import app.task.RepairType
import app.task.RowStatus
import app.task.SavedDraft
import app.task.SessionClient
import app.task.SourceData
import app.task.buildFaultForm
import app.task.copy
import app.task.findAsset
import app.task.splitCodes
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class FaultFormModel(
    template: FaultTemplate?,
    val formId: String,
) {
    /**
     * Starts from the template's fault name pattern, then its title format, then empty text;
     * titleFormat reads this editor live.
     */
    val editor = TextFieldState(template?.titlePattern?.format ?: template?.singleTitle ?: "")
    /**
     * Lets an empty pattern still yield a FaultTitlePattern; restoreFromJson resets it from the
     * restored format.
     */
    private var hasFaultName by mutableStateOf(template?.titlePattern != null)
    var rows by mutableStateOf(emptyList<BatchFaultRow>())
    var pasted by mutableStateOf("")
    // The state holders behind selections, rules, assetCodes and assetNames are public for the
    // first-commit callers that add to them (lookups, rules, codes and their drafts).
    @JvmField val lookupsState = mutableStateOf(emptyList<SelectionItem>())
    var selections by lookupsState
        private set
    var busy by mutableStateOf(false)
        private set
    var statusMessage by mutableStateOf<String?>(null)
        private set
    @JvmField val rulesState = mutableStateOf(emptyList<BatchFaultRule>())
    var rules by rulesState
        private set
    @JvmField val codesState = mutableStateOf(emptyList<String>())
    var assetCodes by codesState
        private set
    @JvmField val codeDrafts = mutableStateOf(emptyMap<String, String>())
    private var assetNames by codeDrafts

    fun lookups() = selections
    fun codes() = assetCodes
    var variableOptions by mutableStateOf(template?.variableOptions as Map<String, List<String>>? ?: emptyMap())

    // An empty pattern only counts when the template defines a fault name.
    val titleFormat: FaultTitlePattern?
        get() = editor.text.toString().takeIf { hasFaultName || it.isNotEmpty() }?.let(::FaultTitlePattern)

    /**
     * statusMessage doubles as a lock: check throws IllegalStateException if another submission or
     * lookup has left a message set. Titles are fixed before any request, so each row is later
     * compared against the name the user previewed.
     */
    suspend fun submitFaults(session: SessionClient, draftStore: DraftStore, draftId: String, form: FaultForm) {
        val generation = session.switchCountFlow.value
        check(statusMessage == null)
        val rowsToSubmit = getSelectedRows()
        val titles = rowsToSubmit.associate { row -> row.id to faultNameOf(row, form) }
        statusMessage = "正在提交"
        try {
            rowsToSubmit.forEachIndexed { index, row ->
                if (session.switchCountFlow.value != generation) throw CancellationException("报修账号或厂区已变化")
                statusMessage = "正在提交 ${index + 1}/${rowsToSubmit.size} · ${row.displayCode}"
                val title = titles.getValue(row.id)
                val latest = try {
                    // The asset is fetched again so a machine code moved to another asset since
                    // selection fails the row instead of being reported against the wrong machine.
                    val latest = session.findAsset(row.asset)
                    if (latest.child("addressCode").asString() != row.addressCode) {
                        throw IllegalArgumentException("资产机台号已变化，请移除此行后重新选择")
                    }
                    latest
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    replaceRow(row.copy(status = RowStatus.Failed, title = title, detail = error.message ?: "资产核对失败"))
                    submitForm(draftStore, draftId, form)
                    return@forEachIndexed
                }
                // With fresh asset data the name and matching rules are recomputed; if either
                // differs from the preview the row fails and nothing is sent.
                val checkedRow = row.copy(asset = latest)
                val payloadName = faultNameOf(checkedRow, form)
                val payload = buildFaultForm(form.formData(), checkedRow, payloadName, rules)
                if (payloadName != title || matchingRules(checkedRow) != matchingRules(row)) {
                    replaceRow(row.copy(asset = latest, status = RowStatus.Failed, title = title, detail = "资产资料已更新，请重新预览"))
                    submitForm(draftStore, draftId, form)
                    return@forEachIndexed
                }
                val submitPayload = RepairFormHelper.buildSubmitPayload(RepairType.Fault, payload, form.fieldNames(), form.selections(), true)
                // The row is marked Checking and the draft saved before the request; if the
                // process dies mid-request, restoreFromJson turns Checking into Unknown so the
                // user is told to verify. If this save fails the row is restored and nothing has
                // been sent.
                replaceRow(row.copy(status = RowStatus.Checking, title = title, detail = "提交结果待核对"))
                try {
                    submitForm(draftStore, draftId, form)
                } catch (error: Exception) {
                    replaceRow(row)
                    throw error
                }
                try {
                    val response = session.requestJson("fault/addAssetFault", body = submitPayload)
                    // The report number and fault id are read at the top level first, then under
                    // data; the detail prefers the report number.
                    val reportId = response.child("sn").asString().ifBlank { response.child("data").child("sn").asString() }
                    val faultId = response.child("faultId").asString().ifBlank { response.child("data").child("faultId").asString() }
                    replaceRow(
                        row.copy(
                            status = RowStatus.Submitted,
                            title = title,
                            detail = if (reportId.isNotBlank()) "工单号 $reportId" else if (faultId.isNotBlank()) "工单 ID $faultId" else "提交成功",
                        ),
                    )
                } catch (error: CancellationException) {
                    // A cancelled request may already have reached the server, so the row becomes
                    // Unknown rather than Failed.
                    replaceRow(row.copy(status = RowStatus.Unknown, title = title, detail = "提交中断，请查询工单核对"))
                    throw error
                } catch (error: Exception) {
                    // These status codes mean the request was rejected; any other failure leaves the outcome open.
                    val code = (error as? HttpStatusException)?.statusCode
                    // A 429 gives Failed, a 500 gives Unknown, and a non-HTTP error has a null
                    // code and also gives Unknown.
                    val status = if (code in listOf(400, 401, 403, 404, 405, 413, 415, 422, 429)) RowStatus.Failed else RowStatus.Unknown
                    replaceRow(row.copy(status = status, title = title, detail = error.message ?: "提交结果待核对"))
                } finally {
                    // NonCancellable lets the recorded outcome reach the draft even when the
                    // coroutine is being cancelled.
                    withContext(NonCancellable) {
                        submitForm(draftStore, draftId, form)
                    }
                }
            }
        } finally {
            statusMessage = null
            // Runs even after a failure, so listeners refresh whatever rows were submitted.
            session.bumpRefreshCounter()
        }
    }

    /**
     * Rows whose isSettled is false keep their stored title unchanged; otherwise a hand-edited
     * title, trimmed, wins over the pattern.
     */
    fun faultNameOf(row: BatchFaultRow, form: FaultForm): String {
        if (!row.isSettled) return row.title
        row.editedTitle?.let { return it.trim() }
        return resolveFaultName(row, form)
    }

    fun matchingRules(row: BatchFaultRow) = rules.filter { it.matches(row) }

    fun resolveFaultName(row: BatchFaultRow, form: FaultForm): String {
        // The pattern is rendered from the asset and the row's variables; without a pattern the
        // form's own faultName field is used for every row.
        titleFormat?.render(row.asset, row.titleValues)?.let { return it }
        return form.fieldValue("faultName").asString().trim()
    }

    /**
     * Throws IllegalArgumentException for an asset without an id or assetCode, for a machine code
     * already taken by a different asset, or for an existing row of this asset that is no longer
     * selected. Re-adding a selected asset adds no row but still clears its pending entries.
     */
    fun add(asset: JsonValue) {
        val candidate = BatchFaultRow(asset, emptyMap<String, String>(), "", 80)
        if (candidate.assetId.isBlank() || asset.child("assetCode").isNull()) {
            throw IllegalArgumentException("所选资产缺少资产编码")
        }
        // Duplicates are found by asset id or by normalized machine code; a blank candidate code
        // never matches by code.
        val existing = rows.firstOrNull {
            it.assetId == candidate.assetId ||
                (candidate.addressCode.isNotBlank() && CodeNormalizer.normalizeCode(it.addressCode) == CodeNormalizer.normalizeCode(candidate.addressCode))
        }
        if (existing != null) {
            if (existing.assetId != candidate.assetId) {
                throw IllegalArgumentException("${candidate.addressCode} 已选其他资产，请先移除原选择")
            }
            if (getSelectedRows().none { it.assetId == candidate.assetId }) {
                throw IllegalArgumentException("${candidate.addressCode} 已提交或正在等待核对")
            }
        } else {
            rows += candidate
        }
        val code = asset.child("assetCode").asString()
        // Removing the code from assetCodes and the matching selections is what lets
        // isReadyToSubmit become true once every pending lookup is resolved.
        assetCodes = assetCodes - code
        assetNames = assetNames - code
        selections = selections.filterNot { CodeNormalizer.normalizeCode(it.machine) == CodeNormalizer.normalizeCode(candidate.addressCode) }
    }

    /**
     * New values are merged over the row's existing ones; unknown or unselected rows are ignored.
     */
    fun applyVariables(row: BatchFaultRow, values: Map<String, String>) {
        val current = rows.firstOrNull { it.id == row.id && it.isSettled }
        current?.let {
            replaceRow(it.copy(titleValues = it.titleValues + values))
        }
    }

    /**
     * A null title clears the hand edit so faultNameOf falls back to the pattern.
     */
    fun editTitle(row: BatchFaultRow, title: String?) {
        val current = rows.firstOrNull { it.id == row.id && it.isSettled } ?: return
        replaceRow(current.copy(editedTitle = title))
    }

    /**
     * The row must equal the stored one exactly and be Unknown, or IllegalStateException is
     * thrown. If the draft save fails, the passed row is put back and the error rethrown.
     */
    suspend fun confirmManually(row: BatchFaultRow, submitted: Boolean, draftStore: DraftStore, draftId: String, form: FaultForm) {
        val current = rows.firstOrNull { it == row && it.status == RowStatus.Unknown }
            ?: error("Check failed.")
        replaceRow(current.copy(status = if (submitted) RowStatus.Submitted else RowStatus.Ready, detail = if (submitted) "已人工核对工单" else ""))
        try {
            submitForm(draftStore, draftId, form)
        } catch (error: Exception) {
            replaceRow(row)
            throw error
        }
    }

    /**
     * Resolves pasted and leftover machine codes into rows. Codes already present in rows are
     * skipped, and whatever cannot be resolved is kept in selections while pasted is cleared.
     */
    suspend fun recheckRows(session: SessionClient) {
        if (busy) return
        val codes = splitCodes(joinSelections())
        if (codes.isEmpty()) {
            pasted = ""
            return
        }
        busy = true
        try {
            val queried = rows.map { CodeNormalizer.normalizeCode(it.addressCode) }.toSet()
            val missingCodes = codes.filterNot { queried.contains(CodeNormalizer.normalizeCode(it)) }
            val failures = mutableListOf<SelectionItem>()
            // Codes are looked up in groups of SEARCH_CONCURRENCY; ten codes give groups of 4, 4
            // and 2, and the second group shows "5 / 10".
            missingCodes.chunked(SEARCH_CONCURRENCY).forEachIndexed { batch, group ->
                statusMessage = "正在核对机台 ${batch * SEARCH_CONCURRENCY + 1} / ${missingCodes.size}"
                val results = coroutineScope {
                    group.map { async { RepairAssetCheckTask(session, it).checkAsset() } }.awaitAll()
                }
                results.forEach {
                    // Only a machine code that matches exactly one asset is taken over.
                    val resolved = it.assets.singleOrNull()
                    if (resolved == null) {
                        failures += it
                    } else {
                        // An IllegalArgumentException from add ends the whole recheck; the finally
                        // block still clears busy and the status.
                        add(resolved)
                    }
                }
            }
            selections = failures
            pasted = ""
        } finally {
            statusMessage = null
            busy = false
        }
    }

    fun createAssetPicker(): AssetPicker {
        // Currently selected assets are passed as preselected keys, and each pick goes through
        // add.
        val picked = getSelectedRows().mapTo(mutableSetOf()) { it.assetId }
        return AssetPicker(
            source = SourceData.Assets,
            onSelect = ::add,
            multiple = true,
            options = picked,
            validator = AssetFilterAction(this, 0),
        )
    }

    suspend fun verifyAssets(session: SessionClient, codes: List<String>) {
        if (busy || codes.isEmpty()) return
        // Codes stay in assetCodes until add removes them, so a code that fails verification keeps
        // isReadyToSubmit false; its error message goes to assetNames.
        assetCodes = codes.distinct()
        busy = true
        try {
            codes.distinct().chunked(SEARCH_CONCURRENCY).forEach { group ->
                statusMessage = "正在核对所选资产"
                coroutineScope {
                    group.map { code -> async { code to runCatching { session.findAsset(JsonValue(JSONObject(mapOf("assetCode" to code)))) } } }.awaitAll()
                }.forEach { (code, result) ->
                    try {
                        add(result.getOrThrow())
                    } catch (error: Exception) {
                        assetNames = assetNames + (code to (error.message ?: "核对失败"))
                    }
                }
            }
        } finally {
            statusMessage = null
            busy = false
        }
    }

    /**
     * Each non-blank line gives values for the pattern's unset keys, separated by '|' in key
     * order; with keys [a, b] a line of three parts throws. Each part maps by normalized display
     * code to selected rows, the sets are intersected from all selected rows, and the line must
     * end on exactly one row not already used.
     */
    fun applyTitleInput(input: String) {
        val unset = titleFormat?.findUnsetKeys().orEmpty()
        if (unset.isEmpty()) throw IllegalArgumentException("请先添加自定义变量")
        val targets = getSelectedRows().groupBy { CodeNormalizer.normalizeCode(it.displayCode) }
        val usedLines = mutableSetOf<String>()
        val updates = input.lineSequence().filter(String::isNotBlank).mapIndexed { offset, line ->
            val parts = line.split('|')
            if (parts.size != unset.size) {
                throw IllegalArgumentException("请按填始终顺序填写 ${unset.joinToString("|")}")
            }
            val matches = parts.mapIndexedNotNull { part, value ->
                value.takeIf(String::isNotBlank)?.let { targets[CodeNormalizer.normalizeCode(it)] }
            }.fold(targets.values.flatten().toSet()) { left, right -> left intersect right.toSet() }
            if (matches.size != 1) {
                throw IllegalArgumentException("第 ${offset + 1} 行无法唯一定位所选机台")
            }
            val row = matches.single()
            if (row.id in usedLines) throw IllegalArgumentException("第 ${offset + 1} 行重复定位同一机台")
            usedLines += row.id
            row.id to unset.indices.associate { index -> unset[index] to parts[index].trim() }
        }.toMap()
        // The sequence is fully read by toMap before rows change, so any bad line leaves every row
        // untouched; matched rows get their titleValues replaced, not merged.
        rows = rows.map { row -> updates[row.id]?.let { row.copy(titleValues = it) } ?: row }
    }

    /**
     * Unresolved selections and pasted codes are joined one per line; submitForm saves this
     * combined text as pasted, so restored selections come back as pasted codes.
     */
    fun joinSelections() = (selections.map { it.machine } + splitCodes(pasted)).joinToString("\n")

    fun getSelectedRows() = rows.filter { it.isSettled }

    /**
     * Submission needs selected rows and no pending pasted codes, unresolved selections or
     * unverified asset codes.
     */
    fun isReadyToSubmit() = !busy && getSelectedRows().isNotEmpty() && pasted.isBlank() && selections.isEmpty() && assetCodes.isEmpty()

    /**
     * True when rows exist but none is selected any more, with nothing left pending.
     */
    fun canConfirm() = rows.isNotEmpty() && getSelectedRows().isEmpty() && selections.isEmpty() && pasted.isBlank() && assetCodes.isEmpty()

    fun countDistinctAssets() = rows.map { it.assetId }.toSet().size

    /**
     * Matches by id and replaces in place; an id not in rows leaves the list unchanged.
     */
    fun replaceRow(row: BatchFaultRow) {
        rows = rows.map { if (it.id == row.id) row else it }
    }

    @Throws(JSONException::class)
    fun restoreFromJson(saved: SavedDraft, form: FaultForm) {
        val data = JsonValue(saved.data)
        // The form part is loaded only when it is a JSON object.
        if (data.child("form").value is JSONObject) {
            form.loadDraft(SavedDraft(saved.id, JSONObject(data.child("form").value.toString()), saved.selections, null, null, 48))
        }
        rows = data.child("rows").items().map { row ->
            val status = RowStatus.entries.firstOrNull { it.name == row.child("status").asString() }
                ?: RowStatus.Unknown
            val asset = row.child("asset")
            val values = row.child("titleValues")
            BatchFaultRow(
                asset,
                if (status == RowStatus.Checking) RowStatus.Unknown else status,
                row.child("title").asString(),
                row.child("detail").asString(),
                values.keys().associateWith { values.child(it.toString()).asString() },
                row.child("editedTitle").takeIf { !it.isNull() }?.asString(),
                row.child("rowId").asString().ifBlank { asset.child("assetId").asString() },
            )
        }
        pasted = data.child("pasted").asString()
        // Without a stored format the form's faultName, when not empty, becomes the pattern;
        // hasFaultName then follows whether any format was found.
        val format = data.child("titleFormat").takeIf { !it.isNull() }?.asString()?.let(::FaultTitlePattern) ?: form.fieldValue("faultName").asString().ifEmpty { null }?.let(::FaultTitlePattern)
        hasFaultName = format != null
        val patternText = format?.format.orEmpty()
        // The editor is rewritten only when its text differs, and the cursor is placed at the end.
        if (patternText != editor.text.toString()) {
            editor.edit {
                replace(0, length, patternText)
                selection = TextRange(length)
            }
        }
        rules = data.child("rules").items().map {
            BatchFaultRule(it.child("variable").asString(), it.child("value").asString(), it.child("label").asString(), it.child("fields"))
        }
        assetCodes = data.child("assetCodes").items().map { it.asString() }
        variableOptions = data.child("variableOptions").keys().map { it.toString() }.associateWith { key ->
            data.child("variableOptions").child(key).items().map { it.asString() }
        }
    }

    /**
     * Serializes the form, all rows, rules, pending codes and variable options into one draft
     * under formId. The label is the pattern or the form's faultName joined with the row count,
     * such as "X · 3 单", or just "3 单" when the name is blank.
     */
    suspend fun submitForm(draftStore: DraftStore, draftId: String, form: FaultForm) {
        val saved = form.formData()
        val selection = form.selections()
        val pattern = titleFormat
        val titleName = pattern?.format ?: JsonValue(saved.opt("faultName")).asString()
        val label = listOf(titleName, "${rows.size} 单").filter(String::isNotBlank).joinToString(" · ")
        val payload = JSONObject(
            mapOf(
                "faultName" to label,
                "form" to saved,
                "titleFormat" to pattern?.format,
                "rows" to JSONArray(
                    rows.map { row ->
                        JSONObject(
                            mapOf(
                                "rowId" to row.id,
                                "asset" to row.asset.value,
                                "status" to row.status.name,
                                "title" to row.title,
                                "detail" to row.detail,
                                "titleValues" to JSONObject(row.titleValues),
                                "editedTitle" to row.editedTitle,
                            ),
                        )
                    },
                ),
                "pasted" to joinSelections(),
                "rules" to JSONArray(rules.map { rule ->
                    JSONObject(
                        mapOf(
                            "variable" to rule.variableName,
                            "value" to rule.expectedValue,
                            "label" to rule.displayLabel,
                            "fields" to rule.fieldSet.value,
                        ),
                    )
                }),
                "assetCodes" to JSONArray(assetCodes),
                "variableOptions" to JSONObject(
                    variableOptions.mapValues { JSONArray(it.value) },
                ),
            ),
        )
        val draft = SavedDraft(formId, payload, selection, null, null, 48)
        // The draft is written on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            draftStore.saveDraft(draft, draftId, true)
        }
    }
}

/**
 * Group size for the asset lookups in recheckRows and verifyAssets.
 */
internal const val SEARCH_CONCURRENCY = 4
