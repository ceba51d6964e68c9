/*
 * Runs the pipeline for an assignee picker. In mode 0 with the view model already ready, it only
 * refreshes assignees for the given name and stops. Otherwise, either in any other mode or while
 * not ready, it hands every field except mode to importDraft. The callbacks, dialog and scope are
 * passed through unchanged.
 */
package app.ui2

import app.task.DraftStore
import app.task.FaultTitlePattern
import app.task.JsonValue
import app.task.PickerPreferences
import app.task.SessionClient
import androidx.compose.runtime.MutableState as g1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import workflow.ApprovalUtilsKt
import x0.n9

internal class RunPipelineTask(
    private val repo: FaultForm,
    private val config: SessionClient,
    private val name: String?,
    private val cache: FaultFormModel?,
    private val label: String,
    private val policy: PickerPreferences,
    private val schedule: JsonValue?,
    private val session: FaultTemplate?,
    private val enabled: Boolean,
    private val autoSave: Boolean,
    private val sink: ApprovalUtilsKt,
    private val items: List<Any?>,
    private val onStart: g1_2<Any>,
    private val extra: DraftStore,
    private val title: String?,
    private val onSuccess: g1_2<Any>,
    private val onFailure: g1_2<Any>,
    private val onCancel: g1_2<Any>,
    private val details: FaultTitlePattern?,
    private val onProgress: g1_2<Any?>,
    private val message: String,
    private val scope: CoroutineScope,
    private val onComplete: g1_2<Any>,
    private val dialog: n9,
    private val onDismiss: g1_2<Any>,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The shortcut applies only in mode 0; other modes always reach importDraft even if the
        // view model is ready.
        if (mode == 0) {
            val isReady = repo.getReady()
            if (isReady) {
                // Passing null as the third argument is the only difference from the name and
                // config used by importDraft.
                repo.refreshAssignees(config, name, null)
                return
            }
        }

        // Arguments are positional, so their order has to follow importDraft's parameter list
        // exactly.
        importDraft(
            repo,
            config,
            name,
            cache,
            label,
            policy,
            schedule,
            session,
            enabled,
            autoSave,
            sink,
            items,
            onStart,
            extra,
            title,
            onSuccess,
            onFailure,
            onCancel,
            details,
            onProgress,
            message,
            scope,
            onComplete,
            dialog,
            onDismiss,
        )
    }
}
