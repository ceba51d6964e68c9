/*
 * Two saves a page starts on its scope. Confirms a batch fault row by hand (checked, or submitted
 * already) and saves the draft with it; a failure goes to the error state, and the form's
 * reloading flag is cleared at the end. And the fault detail's repairs reload (DraftSaveTask2's
 * second kind, the 维修任务 card's 重试): the fault's latest repair read again for the page's
 * current stage (fetchRepairsByFaultId).
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.BatchFaultRow
import app.task.DraftStore
import app.task.SessionClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ResultSaveTask private constructor(private val run: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(
        model: FaultFormModel,
        row: BatchFaultRow,
        submitted: Boolean,
        drafts: DraftStore,
        draftId: String,
        form: FaultForm,
        error: app.coroutine.MutableState<Any?>,
        completion: Any?,
    ) : this({
        try {
            model.confirmManually(row, submitted, drafts, draftId, form)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e.message ?: "保存失败")
        } finally {
            form.setReloading(false)
        }
    })

    @Suppress("UNCHECKED_CAST")
    constructor(
        error: b1.g1_2,
        faultId: String,
        loading: b1.g1_2,
        page: b1.g1_2,
        useQuerySession: Boolean,
        session: SessionClient,
        latestRepair: b1.g1_2,
        completion: Any?,
    ) : this({
        fetchRepairsByFaultId(faultId, page as MutableState<Int>, latestRepair as MutableState<Any?>, loading as MutableState<Any?>,
            useQuerySession, session, error as MutableState<Any?>, page.getValue() as Int)
    })

    override suspend fun invoke(scope: CoroutineScope) = run()
}
