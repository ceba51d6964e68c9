/*
 * Loads or reloads a fault form for a session and account, optionally restores a matching locally
 * saved draft, and later writes the form back to the local draft store. invokeFirst prepares the
 * form, and invokeSecond performs one save and reports the outcome through the shared status,
 * error and snackbar states.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.task.DraftStore
import app.task.PickerPreferences
import app.task.SavedDraft
import app.ui2.ComposeHelpersKt.writeFlag
import app.task.SessionClient
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import workflow.ApprovalUtilsKt

class DraftSaveContinuation(
    private val context: FaultForm,
    private val session: SessionClient,
    private val accountNo: String?,
    private val extra: String?,
    private val target: PickerPreferences,
    private val autoSave: Boolean,
    private val repository: DraftStore,
    private val payload: String,
    private val filter: ApprovalUtilsKt,
    private val statusState: MutableState<String>,
    private val snackbarHostState: SnackbarHostState
) {
    suspend fun invokeFirst(scope: CoroutineScope) {
        val form = context
        val s = session
        val s1 = extra
        // An already loaded form is only reloaded, so defaults, draft restore and the reference
        // field are applied on the first load alone.
        if (form.isLoaded()) {
            form.refreshAssignees(s, accountNo, s1)
            return
        }
        form.loadProcessAssignees(s, accountNo, s1)
        // Defaults come from target only when no account number is given.
        if (accountNo == null && form.isLoaded()) {
            form.resolveAssignees(s, target)
        }
        if (autoSave && form.isLoaded()) {
            val s2 = payload
            val a = filter
            // Without a reference number the first saved draft is taken.
            val found = (repository.listDrafts(s2, a) as List<SavedDraft>).firstOrNull { v ->
                s1 == null || s1.isBlank() ||
                    v.data.optString("referenceSn") == s1
            }
            if (found != null) {
                form.applyDraft(found)
                statusState.value = found.label
                // Launched in the caller's scope so the suspending snackbar does not hold up the
                // remaining form setup.
                scope.launch { LoadDraftNoticeLambda(snackbarHostState, found)() }
            }
        }
        // Runs after any draft is applied, so a non-blank extra overrides a referenceSn restored
        // from the draft.
        if (accountNo == null && form.isLoaded() && s1 != null && !s1.isBlank()) {
            form.putDraftField(s1, "referenceSn")
        }
    }

    suspend fun invokeSecond(
        pending: Pair<*, *>,
        onSaved: () -> Unit,
        resumeState: Any?,
        revision: AtomicInteger,
        record: DraftContext,
        errorState: MutableState<String>,
        savingState: MutableState<Boolean>
    ) {
        try {
            // The local save runs on the IO dispatcher, and a false result is turned into an
            // exception handled by the generic catch below.
            val ok = withContext(Dispatchers.IO) {
                saveDraftLocally(resumeState, revision, pending, repository, record, accountNo, autoSave)
            }
            if (!ok) {
                throw IllegalStateException("执行记录已变化，请重新打开")
            }
            statusState.value = "草稿已保存到本机"
            // With autoSave, onSaved runs instead of the snackbar.
            if (autoSave) {
                onSaved()
                return
            }
            snackbarHostState.showSnackbar("草稿已保存到本机")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "草稿未保存：" + e.message + "。当前填写仍保留在本页。"
        } finally {
            // Runs on success, failure and cancellation, so the saving flag never stays set.
            writeFlag(savingState, false)
        }
    }
}
