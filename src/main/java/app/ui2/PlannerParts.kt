/*
 * The parts PlannerLambda's queue and draft branches build: the queue list and its two fixed list
 * items, the draft effect's result and its listener, and the saved-draft report.
 */
package app.ui2

import app.coroutine.MutableState
import app.task.DraftStore
import app.task.SavedDraft
import app.theme.Colors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import material.Database

/** The queue list: one row per item; tapping one selects it and closes the list. */
class QueueListContent(
    private val items: List<Any?>,
    private val scope: CoroutineScope,
    private val colors: Colors,
    private val onSelect: Function1<Any?, Unit>,
    private val onDismiss: Function0<Unit>,
    private val state: MutableState<Any?>,
    private val variant: Int,
) : w5.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        for (item in items) {
            val pick = w5.a_2 {
                state.value = item
                onSelect(item)
                onDismiss()
                Unit
            }
            UiNodes.text(p2, item.toString(), androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, pick, 14), 0L, null, 1)
        }
        return Unit
    }
}

object PlannerItems {
    @JvmField val emptyListItem: w5.f_2 = w5.f_2 { _, composer, _ ->
        ComposeHelpersKt.showEmptyState("暂无", composer as b1.t_2, 0, 0)
        Unit
    }

    /** The precision board's heading of its brand sections: the first commit's 各品牌精度等级 (ActionButtonContent 21). */
    @JvmField val separatorItem: w5.f_2 = w5.f_2 { scope, composer, changed -> ActionButtonContent(21).invoke(scope, composer, changed) }
}

/** Gives the draft an ending draft effect keeps, or null when there is none. */
fun interface DraftListener {
    fun pendingDraft(draftId: Any?): SavedDraft?
}

/** A draft effect's end: pending auto-saves are dropped (the counter moves on) and the listener's draft is saved under key. */
class DraftEffectResult(
    private val draftState: MutableState<Any?>,
    private val draftId: Any?,
    private val counter: AtomicInteger,
    private val store: DraftStore,
    private val listener: DraftListener,
    private val key: String,
) : b1.m0_2, androidx.compose.runtime.DisposableEffectResult {
    override fun a() {
        counter.incrementAndGet()
        val draft = listener.pendingDraft(draftState.value ?: draftId) ?: return
        store.saveDraft(draft, key, true)
    }

    override fun dispose() = a()
}

object FailureScreen {
    /** Opens a saved draft in the fault form: the form takes its fields and the draft is selected. */
    @JvmStatic
    fun reportFault(
        form: FaultForm,
        scope: CoroutineScope,
        selection: MutableState<Any?>,
        landing: MutableState<Any?>,
        database: Database,
        draft: SavedDraft,
        submit: Boolean,
        keep: Boolean,
    ) {
        form.applyDraft(draft)
        selection.value = draft
    }
}
