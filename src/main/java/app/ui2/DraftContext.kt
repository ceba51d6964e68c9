/*
 * The form a draft save is taken from (FaultForm under the name the save steps use), and the local
 * save of a form's pending draft: SaveDraftBlock's write under the given key, false when a newer
 * edit has superseded the draft. There is no save without a key.
 */
package app.ui2

import app.task.DraftStore
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

typealias DraftContext = FaultForm

internal suspend fun CoroutineScope.saveDraftLocally(
    draftId: Any?,
    version: AtomicInteger,
    pending: Pair<*, *>,
    store: DraftStore,
    form: DraftContext,
    key: String?,
    persistNow: Boolean,
): Boolean = SaveDraftBlock(draftId, version, pending, form, store, requireNotNull(key) { "没有草稿编号" }, persistNow)(this)
