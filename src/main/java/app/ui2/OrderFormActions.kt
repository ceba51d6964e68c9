/*
 * The execution-result screen's actions. ReloadAction2 submits the form through OrderSubmitTask:
 * kind 0 the single order's submit (saved on the server, then onDone), kind 1 the batch stage's
 * button (the form staged), kind 2 下一单 (queued, then the next order), kind 3 结束任务 (queued,
 * then the run finishes); a failure (保存未完成：…) shows in the form's message line (filter), where its draft messages
 * show. StateCheckAction leaves the screen: a quick run keeps the current edit; the bottom bar's 手动保存草稿 keeps the
 * form as the order's local draft first.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.task.DraftStore
import app.task.JsonValue
import app.task.SessionClient
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
private fun <T> b1.g1_2.state() = this as MutableState<T>

@Suppress("UNUSED_PARAMETER")
class ReloadAction2(
    detail: JsonValue, private val mode: OrderFormState, private val task: QuickRepairContext?, private val saver: PoolBatchStage?,
    private val scope: h6.y_2, ready: b1.g1_2, private val loading: b1.g1_2, private val saving: b1.g1_2, private val busy: b1.g1_2,
    private val template: b1.g1_2, error: b1.g1_2, page: b1.g1_2, serverJson: b1.g1_2,
    private val selections: b1.g1_2, private val form: b1.g1_2, account: String, private val client: SessionClient,
    private val accountId: String, private val templateCode: String, private val autoSave: Boolean, private val recordId: String,
    private val counter: AtomicInteger, private val onDone: w5.a_2?, private val prepared: b1.g1_2, private val dirty: b1.g1_2,
    private val unchanged: b1.g1_2, private val status: b1.g1_2, private val lock: Any?, private val drafts: DraftStore, private val filter: b1.g1_2,
    private val notifier: x0.n9, private val kind: Int,
) : w5.Function0 {
    /** 结束任务's form of the same values. */
    constructor(
        ready: b1.g1_2, loading: b1.g1_2, saving: b1.g1_2, busy: b1.g1_2, template: b1.g1_2, error: b1.g1_2, page: b1.g1_2,
        serverJson: b1.g1_2, selections: b1.g1_2, form: b1.g1_2, prepared: b1.g1_2, dirty: b1.g1_2, unchanged: b1.g1_2,
        status: b1.g1_2, filter: b1.g1_2, client: SessionClient, drafts: DraftStore, detail: JsonValue, saver: PoolBatchStage?,
        mode: OrderFormState, task: QuickRepairContext?, scope: h6.y_2, lock: Any?, taskType: String, accountId: String,
        templateCode: String, recordId: String, counter: AtomicInteger, onDone: w5.a_2?, notifier: x0.n9, autoSave: Boolean,
    ) : this(detail, mode, task, saver, scope, ready, loading, saving, busy, template, error, page, serverJson, selections, form,
        taskType, client, accountId, templateCode, autoSave, recordId, counter, onDone, prepared, dirty, unchanged, status, lock,
        drafts, filter, notifier, 3)

    override fun invoke(): Any {
        if (loading.value == true || saving.value == true || busy.value == true) return Unit
        busy.value = true
        status.value = null
        scope.launch {
            OrderSubmitTask(task, form.value as JSONObject? ?: JSONObject(), kind == 3, saver, accountId, client, mode, recordId,
                mode.pathPrefix.replaceFirstChar { it.uppercase() },
                autoSave, templateCode, counter, kind == 0, { onDone?.invoke() }, scope, prepared.state(), selections.state(), dirty.state(),
                form.state(), unchanged.state(), mutableStateOf(template.value as? String), lock, drafts, status.state(), notifier, filter.state(), busy.state()).run()
        }
        return Unit
    }
}

@Suppress("UNUSED_PARAMETER")
class StateCheckAction(
    private val task: QuickRepairContext?, private val onLeave: w5.a_2, private val busy: b1.g1_2, private val loading: b1.g1_2,
    private val saving: b1.g1_2, private val counter: AtomicInteger, private val orderId: String, private val scopeKey: String,
    private val form: b1.g1_2, private val selections: b1.g1_2, private val lock: Any?, private val drafts: DraftStore,
    private val edit: b1.g1_2?, private val edited: b1.g1_2?, private val detail: b1.g1_2?,
) : w5.Function0 {
    /** The back action of the screen (ChecksContent): a quick run keeps the current edit; a single order's screen decides (onLeave). */
    constructor(
        active: Boolean, task: QuickRepairContext?, onLeave: w5.Function0, busy: b1.g1_2, loading: b1.g1_2, saving: b1.g1_2,
        scope: h6.y_2, ready: b1.g1_2, sort: b1.g1_2, counter: AtomicInteger, orderId: String, scopeKey: String,
        checked: b1.g1_2, form: b1.g1_2, selections: b1.g1_2, draftId: b1.g1_2, notifier: x0.n9, lock: Any?, drafts: DraftStore,
        kind: OrderFormState, filter: b1.g1_2, page: b1.g1_2, edit: b1.g1_2, scroll: b1.g1_2,
    ) : this(task, onLeave, busy, loading, saving, counter, orderId, scopeKey, form, selections, lock, drafts, edit, null, null)

    /**
     * The bottom bar's 手动保存草稿 (RepairScreenContent2): the form kept as the order's draft (sort: its edited flag, then cleared)
     * with the number of the order read (detail).
     */
    constructor(
        onLeave: w5.Function0, scope: h6.y_2, busy: b1.g1_2, loading: b1.g1_2, saving: b1.g1_2, ready: b1.g1_2,
        sort: b1.g1_2, counter: AtomicInteger, orderId: String, scopeKey: String, checked: b1.g1_2, form: b1.g1_2,
        selections: b1.g1_2, detail: b1.g1_2, notifier: x0.n9, lock: Any?, drafts: DraftStore, mode: OrderFormState,
        filter: b1.g1_2, page: b1.g1_2,
    ) : this(null, onLeave, busy, loading, saving, counter, orderId, scopeKey, form, selections, lock, drafts, null, sort, detail)

    override fun invoke(): Any {
        if (busy.value == true || loading.value == true || saving.value == true) return Unit
        if (task != null) {
            (edit?.value as QuickRepairEdit?)?.let { task.retainEdit.f(it) }
        } else if (edited != null) {
            val data = form.value as JSONObject?
            if (data != null && data.length() > 0) {
                // Under the lock with the counter moved on, so an auto-save started earlier drops its older copy.
                synchronized(lock ?: drafts) {
                    drafts.saveDraft(orderDraft(scopeKey, orderId, data, selections.value as Map<*, *>? ?: emptyMap<Any, Any>(), detail?.value), scopeKey, true)
                    counter.incrementAndGet()
                }
                edited.value = false
            }
        }
        onLeave.invoke()
        return Unit
    }
}
