/*
 * Confirms a batch fault row by hand (checked, or submitted already) and saves the draft with it;
 * a failure goes to the error state, and the form's reloading flag is cleared at the end.
 */
package app.ui2

import app.task.BatchFaultRow
import app.task.DraftStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ResultSaveTask(
    val model: FaultFormModel,
    val row: BatchFaultRow,
    val submitted: Boolean,
    val drafts: DraftStore,
    val draftId: String,
    val form: FaultForm,
    val error: app.coroutine.MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.confirmManually(row, submitted, drafts, draftId, form)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e.message ?: "保存失败")
        } finally {
            form.setReloading(false)
        }
    }
}
