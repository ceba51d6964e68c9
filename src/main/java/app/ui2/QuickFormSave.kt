/*
 * The quick repair form's bottom actions (FormActionRunner): "下一步"/"提交" check the repair entry,
 * then hand the prepared task, the form and the approver choices to the step context's enqueue and
 * move on (onNext, or onFinish when submitting); "保存草稿" writes the form into the local draft
 * store. Failures are shown through the error state, the busy flag is cleared on every exit.
 */
@file:JvmName("QuickFormSave")

package app.ui2

import androidx.compose.runtime.MutableState
import app.task.DraftStore
import app.task.JsonValue
import app.task.QuickRepairPrepared
import app.task.RepairDataUtils
import app.task.SavedDraft
import app.task.SessionClient
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun validateAndSaveRepair(
    form: JsonValue, step: QuickRepairContext, scope: CoroutineScope, choices: MutableState<Any?>, error: MutableState<Any?>,
    busy: MutableState<Any?>, prepared: MutableState<Any?>, count: MutableState<Any?>, session: SessionClient, onSubmit: Function0<*>,
    touched: MutableState<Any?>, title: String, drafts: DraftStore, finish: Boolean,
) {
    if (busy.value == true) return
    val problem = RepairDataUtils.validateRepair(form)
    if (problem != null) {
        error.value = problem
        return
    }
    val task = prepared.value as QuickRepairPrepared?
    if (task == null) {
        error.value = "任务尚未就绪"
        return
    }
    busy.value = true
    scope.launch {
        try {
            step.enqueue(task, JSONObject(form.toString()), choices.value as? Map<String, List<Any?>>, step.restored?.draft)
            if (finish) step.onFinish() else step.onNext.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "任务尚未提交" to (e.message ?: "请重试")
        } finally {
            busy.value = false
        }
    }
}

/**
 * Saves the form as a local draft under key: the draft id is draftId (a fresh one when empty), so
 * saving again replaces it; the approver choices go with it. Then onSaved runs; a failure goes to
 * the error state.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun saveDraft(
    step: QuickRepairContext?, onSaved: Function0<*>, items: java.util.ArrayList<*>, drafts: DraftStore, key: String, form: JsonValue,
    draftId: String?, valid: MutableState<Any?>, edit: MutableState<Any?>, choices: MutableState<Any?>, touched: MutableState<Any?>,
    count: MutableState<Any?>, error: MutableState<Any?>,
) {
    try {
        val data = JSONObject(form.toString())
        val id = draftId?.ifEmpty { null } ?: UUID.randomUUID().toString()
        drafts.saveDraft(SavedDraft(id, data, (choices.value as? Map<*, *>).orEmpty(), null, data.optString("outNumber").ifEmpty { null }, 0), key, true)
        onSaved.invoke()
    } catch (e: Exception) {
        error.value = "草稿没有保存成功：" + (e.message ?: "")
    }
}
