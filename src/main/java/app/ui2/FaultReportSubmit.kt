/*
 * The fault form's submit (AlertDialogKt.submitFault for a form of the fault kind): the form and its
 * assignee choices go to fault/addAssetFault; once sent, the opened local draft is removed, the lists
 * are told to refresh and onDone runs. A failure leaves its message in error; reloading is cleared on
 * every exit.
 */
@file:JvmName("FaultReportSubmit")

package app.ui2

import androidx.compose.runtime.MutableState
import app.task.DraftStore
import app.task.RepairFormHelper
import app.task.RepairType
import app.task.SessionClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun submitFaultReport(
    scope: CoroutineScope, form: FaultForm, session: SessionClient, onDone: () -> Unit, draftId: MutableState<String?>,
    store: DraftStore, draftKey: String, error: MutableState<String?>,
) {
    scope.launch {
        try {
            val values = RepairFormHelper.buildSubmitPayload(RepairType.Fault, form.getFormData(), form.getElements(), form.getAssignees(), true)
            session.requestJson(path = "fault/addAssetFault", body = values)
            draftId.value?.let { store.removeDraft(it, draftKey) }
            session.bumpRefreshCounter()
            onDone()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "提交失败"
        } finally {
            form.setReloading(false)
        }
    }
}
