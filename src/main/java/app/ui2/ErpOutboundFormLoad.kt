// The ERP outbound form page's loads: the form itself (DraftSaveContinuation's first step: an opened order from its
// record and lines, a new one from the user's defaults and the reference number) and the rows of the picker a field opens.
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.task.DraftFilter
import app.task.DraftStore
import app.task.JsonValue
import app.task.PickerPreferences
import app.task.SessionClient
import app.task.SourceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchErpOutboundLoad(
    scope: CoroutineScope, form: FaultForm, session: SessionClient, id: String?, referenceSn: String?, prefs: PickerPreferences,
    autoSave: Boolean, store: DraftStore, draftKey: String, status: MutableState<String>, snackbar: SnackbarHostState,
) = scope.launch {
    DraftSaveContinuation(form, session, id?.ifEmpty { null }, referenceSn, prefs, autoSave, store, draftKey, DraftFilter.ALL, status, snackbar)
        .invokeFirst(this)
}

/** The picker sheet's rows (ReferenceSheet): a paged source's first page (assets, ERP materials and divisions, fault types), the factory's users
 * (with the factory's groups and their users for the sheet's 按班组 view), the repair groups (a maintenance group: any of the
 * factory's groups), the departments (the tree's nodes in order), the issued outbound lines (issuedLines); other sources list none. loading is set while they
 * load; groupsLoaded when it is done. */
fun launchPickerRows(
    scope: CoroutineScope, source: SourceData, session: SessionClient, rows: MutableState<Any?>, error: MutableState<Any?>,
    loading: MutableState<Any?>, groups: MutableState<Any?>, groupsLoaded: MutableState<Any?>,
) = scope.launch {
    loading.value = true
    error.value = null
    try {
        if (source in listOf(SourceData.Users, SourceData.WorkflowUsers, SourceData.Groups, SourceData.MaintenanceGroups, SourceData.Departments)) {
            fun JsonValue.nodes(): List<JsonValue> = items().flatMap { listOf(it) + it.child("children").nodes() }
            rows.value = when (source) {
                SourceData.Departments -> deptTreeCoroutine(session).nodes()
                SourceData.Groups -> userGroupsCoroutine(session).items()
                SourceData.MaintenanceGroups -> session.requestJson("user/getUserGroupsByFactoryId").items()
                else -> session.requestJson("security/getSelectableUsersByFactory").items()
            }
            if (source == SourceData.Users) groups.value = session.requestJson("user/getUserGroupsByFactoryId").items()
        } else if (source == SourceData.OutboundMaterials) {
            rows.value = issuedLines(session)
        } else {
            fun state(): MutableState<Any?> = mutableStateOf(null)
            loadPageList(source, true, session, state(), state(), state(), error, state(), state(), state(), state(), state(), rows, false)
        }
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "加载失败"
    } finally {
        loading.value = false
        groupsLoaded.value = true
    }
}

/**
 * 添加已出库物料's rows: the lines of the factory's outbound orders (the first page of them) that have issued something, each as
 * a maintenance form keeps its materials (mergeOutboundMaterials), under its row's id and its material's name, with what the
 * line issued and used (a batch's linked line reads them there).
 */
private suspend fun issuedLines(session: SessionClient): List<JsonValue> =
    session.fetchPageJson("erpOutbound/pageErpOutbound", 0, emptyList(), 20).get("content").asList().flatMap { order ->
        session.requestJson("erpOutbound/getErpMaterialOutboundsByOutboundId", mapOf("outboundId" to order.child("outboundId").asString())).items()
    }.filter { it.child("actualQuantity").asDouble() > 0 }.map { row ->
        JsonValue(app.erp.mergeOutboundMaterials(emptyList(), listOf(row)).getJSONObject(0).put("id", row.child("id").value)
            .put("materialDesc", row.child("material").child("materialDesc").value)
            .put("actualQuantity", row.child("actualQuantity").value).put("usedQuantity", row.child("usedQuantity").value))
    }
