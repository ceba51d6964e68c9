/*
 * The fault form page's load (RunPipelineTask, also its retry card): loads or reloads the form for
 * the record, fills remembered defaults for a new one, restores the matching local draft when
 * auto-save is on and prefills the reference number: DraftSaveContinuation's first step run with
 * the page's holders (the draft's label goes to status, its notice to the snackbar host). A new
 * report opened for an asset starts with it, one opened with a template with the template's fields; a batch restores its
 * own draft and checks its codes.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.task.DraftStore
import app.task.FaultTitlePattern
import app.task.JsonValue
import app.task.PickerPreferences
import app.task.SavedDraft
import app.task.SessionClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import workflow.ApprovalUtilsKt
import x0.n9

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal suspend fun importDraft(
    form: FaultForm, session: SessionClient, recordId: String?, batch: FaultFormModel?, draftKey: String, prefs: PickerPreferences,
    asset: JsonValue?, template: FaultTemplate?, materials: Boolean, autoSave: Boolean, filter: ApprovalUtilsKt, selected: List<Any?>,
    faultName: MutableState<Any>, drafts: DraftStore, referenceSn: String?, faultDesc: MutableState<Any>, loading: MutableState<Any>,
    reason: MutableState<Any>, titlePattern: FaultTitlePattern?, status: MutableState<Any?>, cacheKey: String, scope: CoroutineScope,
    history: MutableState<Any>, snackbar: n9, shared: MutableState<Any>,
) {
    // A new form has no record id: it then starts from the user's defaults.
    // A batch keeps its rows in its draft: the batch restores it (FaultFormModel.restoreFromJson), not the form.
    DraftSaveContinuation(form, session, recordId?.ifEmpty { null }, referenceSn, prefs, autoSave && batch == null, drafts, draftKey, filter,
        status as MutableState<String>, snackbar as SnackbarHostState).invokeFirst(scope)
    if (batch != null && form.isLoaded()) {
        if (autoSave) (drafts.listDrafts(draftKey, filter) as List<SavedDraft>).firstOrNull()?.let {
            batch.restoreFromJson(it, form)
            status.value = it.label
        }
        // The machine codes the batch was opened with are checked and taken in as rows.
        batch.verifyAssets(session, selected.map { it.toString() })
    }
    // A new report opened for an asset ("用此资产报修") starts with that asset.
    if (asset != null && recordId.isNullOrEmpty() && form.isLoaded()) form.putDraftField(asset.value, "asset")
    // A new report opened with a template (form/fault?template=) starts with the template's checked fields, their preset
    // references resolved to the records they name (RepairCategories.loadCategories' block), and its fixed title.
    if (template != null && recordId.isNullOrEmpty() && form.isLoaded()) {
        val filled = coroutineScope { OutboundSyncContinuation(template, session, null)(this) }
        val fields = (filled.checkedFields as Set<ContactKind>).map { it.kind to filled.valueFor(it) }.filterNot { it.second.isEmpty() }
        // A preset 受理部门 brings its receiver as a picked one does (FaultForm.addDeptFields); a preset 维修受理人 still wins.
        fields.firstOrNull { it.first == ContactKind.RepairDept.kind }?.let { form.addDeptFields(it.second) }
        form.putDraftFields(*fields.map { it.first to it.second.value }.toTypedArray())
        if (!filled.singleTitle.isNullOrEmpty()) {
            form.putDraftField(filled.singleTitle, "faultName")
            faultName.value = filled.singleTitle
        }
    }
}
