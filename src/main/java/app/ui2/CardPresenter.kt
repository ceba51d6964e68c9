/*
 * Keeps the selection state for batch processing of repair cards as Compose state and turns it
 * into either an OperationDefinition in result or an OrderBatchRunner in confirmation. Items enter
 * the selection through toggle, which uses canAdd and canBatch to accept only items that share one
 * group code or are all batchable. executeBatch takes the action from an explicit fallback or the
 * shared group code, loads the document and assignee details, then checks that processing is still
 * on and the selection is unchanged before publishing. While confirmation is non-null, toggle and
 * reset both return early, so the selection stays fixed. User-facing problems are reported through
 * message rather than thrown.
 */
package app.ui2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.task.ApprovalOperation
import app.task.BatchItem
import app.task.BatchPreset
import app.task.OrderBatchRunner
import app.task.PickerPreferences
import app.task.RepairAction
import app.task.RepairType
import app.task.RepairWorkflow
import app.task.SessionClient
import java.util.UUID
import java.util.concurrent.CancellationException
import workflow.isAssignNode
import workflow.isMaintainFault
import workflow.validateSelections

class CardPresenter(val enabled: Boolean) {
    val selected = mutableStateListOf<BatchItem>()
    @JvmField val result = mutableStateOf<OperationDefinition?>(null)
    fun getResult() = result
    private val confirmation = mutableStateOf<OrderBatchRunner?>(null)
    val cursor = mutableIntStateOf(-1)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val batchId = "batch:" + UUID.randomUUID().toString()
    @JvmField val counter = mutableIntStateOf(0) as app.coroutine.Counter
    private val processing = mutableStateOf(false)
    private val message = mutableStateOf<String?>(null)
    @JvmField val focusItem = mutableStateOf<BatchItem?>(null)
    @JvmField val locked = mutableStateOf(false)
    // The batch list's shown item count (its loader reports the rows it shows) and whether the
    // list is scrolling; the batch flow waits on both before it reports a run as finished.
    private val shownCount = mutableIntStateOf(0)
    var itemCount: Int
        get() = shownCount.intValue
        set(value) { shownCount.intValue = value }
    private val scrolling = mutableStateOf(false)
    var isScrolling: Boolean
        get() = scrolling.value
        set(value) { scrolling.value = value }

    /**
     * An item is batchable only when the presenter is enabled, its kind is Fault and its reference
     * has non-whitespace text; when enabled is false, canAdd can only use the shared-group rule.
     */
    fun BatchItem.canBatch(): Boolean {
        return enabled && kind == RepairType.Fault && !reference.isBlank()
    }

    fun isBusy(): Boolean = busy.value

    // The batch panels' names: the selection as items, the batch id as its name and account key,
    // the runner waiting for confirmation as the pending action, and the shared group code.
    @JvmField val items = selected
    @JvmField val name = batchId
    @JvmField val account = batchId
    @JvmField val pendingAction = confirmation
    fun commonGroup(): String? = commonCode()
    // A tap on a list item toggles it in the batch; the other action makes it the item in focus.
    fun onPrimaryAction(item: BatchItem) = toggle(item)
    fun onSecondaryAction(item: BatchItem) = setFocusItem(item)

    fun setProcessing(value: Boolean) {
        processing.value = value
    }

    fun getMessage(): String? = message.value

    fun setMessage(value: String?) {
        message.value = value
    }

    fun clear() {
        selected.clear()
    }

    fun reset() {
        // While a confirmation runner is pending, the selection must stay as it was handed over,
        // so reset does nothing.
        if (confirmation.value != null) return
        setProcessing(false)
        selected.clear()
        setFocusItem(null)
    }

    /**
     * Returns the first item's group only when every selected item has that group; for example,
     * groups [A, A] give A, [A, B] give null, and an empty selection gives null.
     */
    fun commonCode(): String? {
        val code = selected.getOrNull(0)?.group ?: return null
        if (selected.all { it.group == code }) return code
        return null
    }

    fun getConfirmation(): OrderBatchRunner? = confirmation.value

    fun setFocusItem(value: BatchItem?) {
        focusItem.value = value
    }

    suspend fun loadDetails(session: SessionClient, preferences: PickerPreferences): AssigneeDetails? {
        val vm = FaultForm(RepairType.Erp)
        vm.loadProcessAssignees(session, null, null)
        // When the view model is not ready after loading, assignee resolution is skipped and the
        // caller gets null details.
        if (!vm.ready.value) return null
        vm.resolveAssignees(session, preferences)
        return AssigneeDetails(vm.formData.value, vm.elements.value, vm.assignees.value)
    }

    fun selectedValues(): List<String> {
        // All-or-nothing: one non-batchable item makes the whole result empty instead of dropping
        // just that item.
        if (!selected.all { it.canBatch() }) return emptyList()
        return k5.o_2.m0(selected.map { it.reference }) as List<String>
    }

    fun toggle(item: BatchItem) {
        if (confirmation.value != null || locked.value) return
        if (item.id.isEmpty()) {
            setMessage("这张单据没有编号，请刷新列表")
            return
        }
        // Items are matched by cacheKey, so toggling an equal item again removes the earlier entry
        // instead of adding a duplicate.
        val i = selected.indexOfFirst { it.key() == item.key() }
        if (i >= 0) {
            selected.removeAt(i)
            return
        }
        if (item.canAdd()) {
            selected.add(item)
            return
        }
        // On an empty selection the item failed canAdd on its own; otherwise it clashes with what
        // is already selected.
        setMessage(
            if (selected.isEmpty()) "这张单据暂不支持批量操作"
            else "这张单据无法与当前选择一起操作"
        )
    }

    // The items of the list last loaded, which "select all loaded" selects.
    @JvmField var loaded: List<BatchItem> = emptyList()

    fun selectAllLoaded() {
        if (confirmation.value != null || locked.value) return
        for (item in loaded) if (!containsItem(item) && item.canAdd()) selected.add(item)
    }

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun isProcessing(): Boolean {
        return processing.value
    }

    fun setCursor(value: Int) {
        cursor.intValue = value
    }

    fun BatchItem.canAdd(): Boolean {
        val group = group
        if (id.isEmpty()) return false
        // A batchable item always joins a selection made only of batchable items
        if (canBatch() && selected.all { it.canBatch() }) return true
        // Otherwise the group must map to a workflow action and match the common code: with
        // selection [A], an item of group A is added and one of group B is refused, and a mixed
        // selection has no common code, so only an empty selection accepts a new group.
        return RepairWorkflow.resolveAction(group) != null && (selected.isEmpty() || commonCode() == group)
    }

    fun containsItem(item: BatchItem): Boolean {
        return selected.any { it.key() == item.key() }
    }

    suspend fun executeBatch(
        operation: ApprovalOperation,
        session: SessionClient,
        preferences: PickerPreferences,
        fallbackAction: RepairAction?,
    ) {
        // The explicit action wins; without it, a mixed-group selection gives no action and the
        // call ends silently.
        val action = fallbackAction ?: commonCode()?.let { RepairWorkflow.resolveAction(it) } ?: return
        val main = selected.getOrNull(0) ?: return
        // This snapshot is taken before any suspension and is compared with the live list once
        // loading finishes.
        val items = selected.toList()
        if (action == RepairAction.Requisition) {
            val ok =
                operation == ApprovalOperation.Proceed &&
                    (items.isEmpty() || items.all { isMaintainFault(it) })
            if (!ok) {
                setMessage("仅待签到、待完成的保养工单支持批量新建领料")
                return
            }
        }
        // busy stops a second concurrent run; the reject path loads nothing, so it publishes
        // directly without setting busy.
        if (busy.value) return
        if (operation == ApprovalOperation.Reject) {
            result.value =
                OperationDefinition(action, operation, main.kind, emptyList<Any?>(), emptyMap<Any?, Any?>(), null, items)
            return
        }
        setBusy(true)
        try {
            val loaded =
                try {
                    if (action == RepairAction.Requisition) {
                        Pair(emptyList<Nothing>(), emptyMap<String, Nothing>())
                    } else {
                        RepairWorkflow.loadDocument(main, session, preferences)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that a cancelled coroutine is not reported as a
                    // failed load.
                    throw e
                } catch (e: Exception) {
                    setMessage("读取审批人失败：${e.message ?: ""}")
                    // Returning here still runs the outer finally, so busy is cleared.
                    return
                }
            // Assignee details are only needed for completing without a pool prefix or for requisitions
            val details =
                if ((main.poolPrefix.isEmpty() && action == RepairAction.Complete) ||
                    action == RepairAction.Requisition
                ) {
                    loadDetails(session, preferences)
                } else {
                    null
                }
            // Loading suspends, so processing may have been switched off or the selection changed
            // in the meantime; publishing then would act on stale items.
            if (!processing.value || selected.toList() != items) {
                setMessage("已选单据发生变化，请重新开始批量处理")
                return
            }
            val nodes = loaded.first.filter { isAssignNode(it) }
            val form = loaded.second
            // Accept, Complete and Requisition always go straight to result; other actions go
            // there only when validateSelections returns non-null, and otherwise they become a
            // runner waiting in confirmation.
            if (
                action == RepairAction.Accept ||
                    action == RepairAction.Complete ||
                    action == RepairAction.Requisition ||
                    nodes.validateSelections(form) != null
            ) {
                result.value =
                    OperationDefinition(
                        action,
                        ApprovalOperation.Proceed,
                        main.kind,
                        nodes,
                        form,
                        details,
                        items,
                    )
            } else {
                confirmation.value =
                    OrderBatchRunner(
                        action,
                        ApprovalOperation.Proceed,
                        items,
                        BatchPreset(null, null, null, null, null, null, null, null, null, null, null, null, 2097151),
                    )
            }
        } finally {
            // Runs on every exit path, including the early returns and thrown errors.
            setBusy(false)
        }
    }
}
