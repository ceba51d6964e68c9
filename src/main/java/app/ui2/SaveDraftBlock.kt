/*
 * The auto-save's write (TaskFlowCoroutine kind 1): saves the form's pending draft, taken at the
 * version in pending.first, into the draft store under key. A newer edit (the shared counter moved
 * on) skips the write and gives false; a missing draft id gets a fresh one.
 */
package app.ui2

import app.task.DraftStore
import app.task.SavedDraft
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SaveDraftBlock(
    private val draftId: Any?,
    private val version: AtomicInteger,
    private val pending: Pair<*, *>,
    private val form: FaultForm,
    private val store: DraftStore,
    private val key: String,
    private val persistNow: Boolean,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (version.get() != (pending.first as Number).toInt()) return false
        val data = JSONObject((pending.second ?: form.getFormData()).toString())
        val outNumber = data.optString("outNumber").ifEmpty { null }
        store.saveDraft(SavedDraft(draftId as? String ?: UUID.randomUUID().toString(), data, form.getAssignees(), null, outNumber, 0), key, persistNow)
        return true
    }
}
