/*
 * Runs one of five suspend flows behind a single function that receives a CoroutineScope. Each
 * secondary constructor packs its arguments into the nine untyped primary fields in a fixed order,
 * and invoke dispatches on kind to a method that casts those fields back. Batch submit runs an
 * order batch, then refreshes counts and waits for the list before setting a finished flag.
 * Auto-save writes a pending draft on the IO dispatcher after a pause. The delegate flow posts a
 * workflow action, the permission flow loads task access into several states, and the last flow
 * forwards pointer input.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.task.PickerPreferences as BatchRequest
import app.task.DraftStore
import app.task.JsonValue
import app.task.LoadTaskAccessBlock
import app.task.OrderBatchRunner
import app.task.RepairType
import app.task.SessionClient
import app.ui2.CardPresenter as BatchScreenState
import app.ui2.FaultForm as DraftRepository
import app.ui2.PointerDragHandler as DragHandler
import app.workflow.isOpenCondition
import app.workflow.isReportedCondition
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * One coroutine body shared by several screens; [kind] selects which flow runs:
 * 0 batch submit, 1 draft auto-save, 2 delegate/transfer/resolve, 3 permission check, other pointer input.
 */
@Suppress("UNCHECKED_CAST")
class TaskFlowCoroutine private constructor(
    private val kind: Int,
    private val subject: Any?,
    private val input: Any?,
    private val action: Any?,
    private val target: Any?,
    private val holder: Any?,
    private val listener: Any?,
    private val callback: Any?,
    private val result: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Pointer flow (kind 4) puts the pointer scope in input, node in action, tracker in target,
     * gesture state in holder, the primary action in listener, the secondary action in callback
     * and the drag handler in result.
     */
    constructor(
        pointerScope: g2.y_2,
        node: s.f0_2,
        tracker: g3.a_2,
        gestureState: e0.o_2,
        primaryAction: s.a0_2,
        secondaryAction: s.a0_2,
        dragHandler: DragHandler,
    ) : this(4, null, pointerScope, node, tracker, gestureState, primaryAction, secondaryAction, dragHandler)

    /**
     * Batch flow (kind 0) stores its arguments in a different order from the parameter list:
     * countClient goes to action and request to target, which matches the casts in runBatchFlow.
     */
    constructor(
        runner: OrderBatchRunner,
        client: SessionClient,
        request: BatchRequest,
        state: BatchScreenState,
        countClient: SessionClient,
        finishListener: AccountManager?,
        onProgress: (OrderBatchRunner) -> Unit,
        finished: MutableState<Boolean>,
    ) : this(0, runner, client, countClient, request, state, finishListener, onProgress, finished)

    /**
     * The caller passes kind and reads the same slots differently in each flow, so changing one
     * argument affects both flows. The delegate flow reads detail as the action name and
     * inputState as the reason. The permission flow reads detail as the task and inputState as the
     * canSubmit flag.
     */
    constructor(
        subject: Any?,
        detail: Any?,
        client: SessionClient,
        extra: Any?,
        inputState: MutableState<*>,
        selectionState: MutableState<*>,
        messageState: MutableState<*>,
        busyState: MutableState<*>,
        kind: Int,
    ) : this(kind, subject, client, detail, extra, selectionState, messageState, busyState, inputState)

    /**
     * Auto-save (kind 1) keeps the pending-draft state in result and reads its value when the flow
     * runs, not when the object is built.
     */
    constructor(
        version: AtomicInteger,
        pendingDraft: MutableState<*>,
        draft: Any?,
        repository: DraftRepository,
        store: DraftStore,
        draftKey: String,
        saveStatus: MutableState<*>,
    ) : this(1, null, version, draft, repository, store, draftKey, saveStatus, pendingDraft)

    /**
     * Any kind outside 0 to 3 falls through to pointer input, which is the only flow that receives
     * the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> runBatchFlow()
        1 -> runAutoSave()
        2 -> runDelegateFlow()
        3 -> runCanSubmitFlow()
        else -> runPointerInput(scope)
    }

    private suspend fun runBatchFlow() {
        val runner = subject as OrderBatchRunner
        val client = input as SessionClient
        val countClient = action as SessionClient
        val state = holder as BatchScreenState
        // The runner's live list of ids done: read after the run, it holds the run's successes.
        val submitted = runner.successes
        val onProgress = callback as (OrderBatchRunner) -> Unit
        // The progress lambda receives the runner itself, so the caller can read its current
        // lists.
        runner.runBatch(client, target as BatchRequest) { onProgress(runner) }
        // run suspends, so a newer runner may be current by now; a stale runner must leave the
        // screen state alone.
        if (state.getConfirmation() != runner) {
            return
        }
        // Copying submitted to a set keeps each membership test in removeAll from scanning a list.
        val submittedSet = submitted.toSet()
        state.selected.removeAll { it.id in submittedSet }
        if (submitted.isNotEmpty()) {
            runner.refreshing.value = true
            // Totals are read through countClient around client.refresh(). For example, before 10
            // and after 13 waits until itemCount reaches 13; an equal or smaller total skips the
            // wait.
            val before = (countClient.stats.total.value as Number).toInt()
            client.notifyRefresh()
            val after = (countClient.stats.total.value as Number).toInt()
            if (after > before) {
                snapshotFlow { state.itemCount }.first { it >= after }
            }
            runner.refreshing.value = false
        }
        // let two frames pass so the list has laid out the new items
        withFrameNanos { }
        withFrameNanos { }
        // The finished flag is set only once scrolling stops, so observers see a settled list.
        snapshotFlow { state.isScrolling }.first { !it }
        (result as MutableState<Boolean>).value = true
        // Selection mode is exited and the listener notified only when nothing is queued or
        // running and no error is recorded.
        if (runner.remainingCount == 0 && !runner.running.value && runner.failures.isEmpty()) {
            state.setFocusItem(null)
            if (state.selected.isEmpty()) {
                state.setProcessing(false)
            }
            (listener as AccountManager?)?.removeAccount(state.batchId)
        }
    }

    /**
     * Waits 450 ms and then saves the pending draft. A null pending value returns at once, and a
     * cancellation during the delay means nothing is written.
     */
    private suspend fun runAutoSave() {
        val status = callback as MutableState<String?>
        val version = input as AtomicInteger
        // pending.first carries the version the draft was taken at, compared below with the shared
        // counter.
        val pending = (result as MutableState<Pair<*, *>?>).value ?: return
        delay(450L)
        try {
            val saved = withContext(
                Dispatchers.IO,
                SaveDraftBlock(action, version, pending, target as DraftRepository, holder as DraftStore, listener as String, false),
            )
            // only report success if no newer edit has superseded this draft
            if (saved && version.get() == (pending.first as Number).toInt()) {
                status.value = "草稿已自动保存到本机"
            }
        } catch (e: CancellationException) {
            // Rethrown so that a cancellation is not shown as a failed save.
            throw e
        } catch (e: Exception) {
            // Any other failure puts the exception message into the status, whatever the current
            // version is.
            status.value = "草稿保存失败，请点保存重试：" + e.message
        }
    }

    /**
     * Posts a resolve, transfer or delegate request for the task id in subject, then runs the
     * success callback. Any failure stores its message instead.
     */
    private suspend fun runDelegateFlow() {
        val reason = result as MutableState<String?>
        val assignee = holder as MutableState<JsonValue>
        val submitting = callback as MutableState<Boolean>
        try {
            val payload = JSONObject().put("taskId", subject as String)
            // Any action string other than resolve or transfer is sent as a delegation.
            val path = when (action as String) {
                "resolve" -> {
                    // org.json removes a key that is put with null, so a null reason sends no
                    // opinion field.
                    payload.put("opinion", reason.value)
                    "workflow/resolveDelegatedTask"
                }
                "transfer" -> {
                    // The selected assignee's userName becomes the receiving user.
                    payload.put("transferTo", assignee.value.get("userName").asString())
                        .put("reason", reason.value)
                    "workflow/transferTask"
                }
                else -> {
                    payload.put("delegateTo", assignee.value.get("userName").asString())
                        .put("reason", reason.value)
                    "workflow/delegateTask"
                }
            }
            (input as SessionClient).request(path, body = payload)
            (target as () -> Unit)()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (listener as MutableState<String?>).value = e.message ?: "提交失败"
        } finally {
            // Done in finally so the submitting flag also resets after an error or a cancellation.
            submitting.value = false
        }
    }

    /**
     * Loads permissions and task detail, then derives four UI states. Any failure other than
     * cancellation resets all four to their denying values.
     */
    private suspend fun runCanSubmitFlow() {
        val canAddCondition = callback as MutableState<Boolean>
        val type = subject as RepairType
        val conditions = listener as MutableState<List<JsonValue>>
        val canDelegate = holder as MutableState<Boolean>
        val task = action as JsonValue
        val canSubmit = result as MutableState<Boolean>
        try {
            val (permissions, detail) = coroutineScope(LoadTaskAccessBlock(input as SessionClient, task, target as String))
            canSubmit.value = permissions.get("canSubmit").asBoolean()
            // Delegation is offered when either delegating or resolving a delegation is permitted.
            canDelegate.value = permissions.get("canDelegate").asBoolean() || permissions.get("canResolveDelegate").asBoolean()
            val flowConditions = detail.get("flowConditions").asList()
            // The list is filled only for a submittable Fault task in category REPORTED. For
            // example, a Fault task in another category gets an empty list, while canAddCondition
            // below may still be true.
            conditions.value = if (type == RepairType.Fault && task.get("category").asString() == "REPORTED" && canSubmit.value) {
                flowConditions
            } else {
                emptyList()
            }
            // A REPORTED task is matched with isReportedCondition and any other category with
            // isOpenCondition.
            canAddCondition.value = type == RepairType.Fault && canSubmit.value && flowConditions.any {
                if (task.get("category").asString() == "REPORTED") isReportedCondition(it) else isOpenCondition(it)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            canSubmit.value = false
            canAddCondition.value = false
            canDelegate.value = false
            conditions.value = emptyList()
        }
    }

    /**
     * Runs pointer handling with the stored values and returns normally if that handling is
     * cancelled while the outer scope stays active.
     */
    private suspend fun runPointerInput(scope: CoroutineScope) {
        val node = action as s.f0_2
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> w5.SuspendArgs.out(s.j2_2.d(
                input as g2.y_2,
                s.x_2(
                    callback as s.a0_2,
                    x5.t_2(),
                    node.t,
                    target as g3.a_2,
                    result as DragHandler,
                    listener as s.a0_2,
                    holder as e0.o_2,
                    null,
                    null,
                ),
                w5.SuspendArgs.last(c),
            )) }
        } catch (e: CancellationException) {
            // notify the node; rethrow only when the surrounding scope itself was cancelled
            node.x?.u(s.n_2.a)
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
