/*
 * The quick form's enqueue (QuickRepairContext.enqueue): drops the focus, then stages the filled
 * form of the run's current item through WorkDraftViewModel.submitDraft with the session it was
 * built with. Callers invoke the stored w5.h_2 as a suspend function of (prepared, form, values,
 * draft ref).
 */
package app.ui2

import app.graph.Disableable
import app.task.QuickRepairPrepared
import app.task.SessionClient
import kotlin.coroutines.Continuation
import org.json.JSONObject

class SubmitSessionCoroutine(
    private val draft: WorkDraftViewModel,
    private val session: SessionClient,
    private val focus: Disableable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w5.h_2 {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(prepared: Any?, form: Any?, values: Any?, ref: Any?) {
        Disableable.`disable$default`(focus)
        draft.submitDraft(prepared as QuickRepairPrepared, form as JSONObject, (values as Map<String, List<Any?>>?).orEmpty(), session, ref as QuickDraftRef?)
    }
}

/** Lets a stored enqueue (typed w5.h_2) be called with its four arguments. */
suspend operator fun w5.h_2.invoke(prepared: Any?, form: Any?, values: Any?, ref: Any?) =
    (this as SubmitSessionCoroutine).invoke(prepared, form, values, ref)
