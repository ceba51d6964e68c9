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

/** The picker's rows: a paged source's first page (assets, ERP materials), the factory's users; other sources list none. */
fun launchPickerRows(scope: CoroutineScope, source: SourceData, session: SessionClient, rows: MutableState<Any?>, error: MutableState<Any?>) =
    scope.launch {
        if (source == SourceData.Users || source == SourceData.WorkflowUsers) {
            try {
                rows.value = session.requestJson("security/getSelectableUsersByFactory").items()
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "加载失败"
            }
            return@launch
        }
        fun state(): MutableState<Any?> = mutableStateOf(null)
        loadPageList(source, true, session, state(), state(), state(), error, state(), state(), state(), state(), state(), rows, false)
        if (rows.value == null) rows.value = emptyList<JsonValue>()
    }
