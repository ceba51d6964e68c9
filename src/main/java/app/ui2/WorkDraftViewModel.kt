/*
 * Holds the screen state for working through a batch of repair items: the item list and selected
 * index, per-item draft edits in cache, and TaskRecords that move from staged into queue.
 * submitDraft validates and saves an edit for the selected item, then stages a record and caches
 * the edit. flushQueue later revalidates every staged record not listed in skipped, submits each
 * one and appends the results to queue. resolveCache and commitCache load and store drafts scoped
 * by the session cache key plus an optional pool prefix, and commitCache runs under mutex. The
 * revision counter is copied into each record's priority, so currentRevisionItems and the
 * staleness checks can compare against it.
 */
package app.ui2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.erp.validateExecutionData
import app.task.BatchItem
import app.task.DraftStore
import app.task.JsonValue
import app.task.PickerPreferences
import app.task.QuickRepairPrepared
import app.task.RepairDataUtils
import app.task.SavedDraft
import app.task.SessionClient
import common.CommonKt
import app.task.WorkflowTaskService
import app.ui.TaskQuery
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID
import workflow.isAssignNode
import workflow.validateSelections

class WorkDraftViewModel(
    private val session: SessionClient,
    val prefs: PickerPreferences,
    @JvmField val drafts: DraftStore,
) : ViewModel() {
    /**
     * A new random value for every view model instance.
     */
    val quickKey = "quick:" + UUID.randomUUID()
    @JvmField val items = mutableStateOf(emptyList<BatchItem>())
    val selection = mutableIntStateOf(0)
    val loading = mutableStateOf(false)
    val submitting = mutableStateOf(false)
    val valid = mutableStateOf(false)
    val ready = mutableStateOf(false)
    val done = mutableStateOf(true)
    /**
     * Compared with TaskRecord.priority to pick the records of the current round.
     */
    val revision = mutableIntStateOf(0)
    val failed = mutableStateOf(false)
    val errorMessage = mutableStateOf("")
    val lastError = mutableStateOf<Throwable?>(null)
    val complete = mutableStateOf(false)
    val completed = mutableStateListOf<TaskRecord>()
    val queue = mutableStateListOf<TaskRecord>()
    val staged = mutableStateListOf<TaskRecord>()
    val skipped = mutableStateListOf<String>()
    val cache = mutableStateMapOf<String, QuickRepairEdit>()
    /**
     * Remembers the session that resolveCache last used for each item cache key.
     */
    val sessions = LinkedHashMap<String, SessionClient>()
    val keys = LinkedHashSet<String>()
    /**
     * Keyed by assign-node key; collectVariables fills it and fetchItem passes it to
     * resolveVariables so earlier choices are offered again.
     */
    val variableValues = LinkedHashMap<String, List<Any?>>()
    var saveJob: Job? = null
    var refreshJob: Job? = null
    /**
     * Checked by submitDraft, flushQueue, scheduleSave and commitCache before they do any work.
     */
    var active = true
    val mutex = Mutex()

    fun scheduleSave() {
        val job = saveJob
        // While a submission is running, another call returns without starting a second one.
        if (job?.isActive == true || !active) return
        // The job (the queue's submission) is created LAZY and assigned before it starts, so a
        // scheduleSave while it runs finds this same job active and returns instead of starting another.
        saveJob = viewModelScope.launch(start = CoroutineStart.LAZY) {
            app.repair.RepairSubmitCoroutine(this@WorkDraftViewModel).submitRepair()
        }
        saveJob?.start()
    }
    fun updateComplete() { done.value = true; setComplete(queue.map { it.getState() }.isRunActive()) }


    fun createFetcher(sess: SessionClient) = WorkflowTaskService(TaskQuery(sess, prefs))

    /**
     * Missing or non-array "erpMaintainMaterials" gives an empty list rather than an error.
     */
    private fun parseMaterials(text: String) = JSONObject(text).opt("erpMaintainMaterials").let { v -> if (v is JSONArray) List(v.length()) { i -> JsonValue(v.opt(i)) } else emptyList() }
    // Session cache key, suffixed with ":pool:<prefix>" when the item belongs to a pool
    private fun buildKey(item: BatchItem, session: SessionClient) = session.repairCacheKey + (item.poolPrefix.takeIf(String::isNotEmpty)?.let { ":pool:$it" } ?: "")
    /**
     * Returns an error message or null; an empty poolPrefix uses the plain repair check, otherwise
     * the execution check with the prefix and parsed materials.
     */
    private fun validatePayload(item: BatchItem, text: String) = if (item.poolPrefix.isEmpty()) RepairDataUtils.validateRepair(JsonValue(JSONObject(text))) else validateExecutionData(JsonValue(JSONObject(text)), item.poolPrefix, parseMaterials(text))

    suspend fun submitDraft(prepared: QuickRepairPrepared, obj: JSONObject, values: Map<String, List<Any?>>, sess: SessionClient, ref: QuickDraftRef?) {
        // Checks run in order, and each failure throws IllegalStateException before anything is
        // saved.
        if (!active || !session.isLoggedIn) throw IllegalStateException("当前操作已失效")
        val item = prepared.item
        val current = items.value.getOrNull(selection.intValue)
        if (current?.cacheKey() != item.cacheKey()) throw IllegalStateException("当前工单已切换，请勿重复提交")
        // A record in Failed state does not block a new submission of the same item.
        if (queue.any { it.item.cacheKey() == item.cacheKey() && it.getState() != ItemStatus.Failed }) throw IllegalStateException("此工单已在提交队列中")
        val payload = obj.toString()
        validatePayload(item, payload)?.let { throw IllegalStateException(it) }
        validateSelections(prepared.nodes, values)?.let { throw IllegalStateException(it) }
        collectVariables(prepared.nodes as List<JsonValue>, values)
        // Reuses the cached draft's id and scope, then the passed ref, and only otherwise a
        // name-based id with a freshly built scope.
        val tag = (cache[item.cacheKey()]?.draft ?: ref)
        val tagScope = tag?.scope ?: buildKey(item, sess)
        val tagId = tag?.id ?: createQuickItemKey(tagScope, item.cacheKey(), null).id
        // Captured before the IO call so a revision change during runAction can be detected
        // afterwards.
        val rev = revision.intValue
        withContext(Dispatchers.IO) { runAction(tagId, payload, values, prepared, tagScope) }
        // By this point runAction has already run, so a changed revision or selection leaves the
        // payload saved while the call still throws.
        if (!active || revision.intValue != rev || items.value.getOrNull(selection.intValue)?.cacheKey() != item.cacheKey()) throw IllegalStateException("当前操作已改变，内容已保存为草稿")
        // Earlier records for the same item are dropped from both lists and the item is unskipped,
        // so only one staged record per item exists.
        queue.removeAll { it.item.cacheKey() == prepared.item.cacheKey() }
        staged.removeAll { it.item.cacheKey() == prepared.item.cacheKey() }
        skipped.remove(item.cacheKey())
        // The lists are copied so later changes to the caller's map cannot change the staged
        // record.
        staged += TaskRecord(item, prepared.taskInfo().child("id").asString(), payload, LinkedHashMap(values.mapValues { it.value.toList() }), sess, tagId, tagScope, rev)
        cache[item.cacheKey()] = QuickRepairEdit(payload, values.mapValues { it.value.toList() }, QuickDraftRef(tagId, tagScope))
    }

    suspend fun flushQueue() {
        if (!active || !isValid()) throw IllegalStateException("当前任务已失效")
        val list = staged.filter { skipped.none { x -> x == it.item.cacheKey() } }
        val records = list.map { x ->
            val item = x.item
            val edit = cache[item.cacheKey()]
            // A newer cached edit takes priority over the payload frozen into the staged record.
            val tag = edit?.data ?: x.frozen
            val choices = (edit?.choices ?: x.memberIds) as Map<String, List<Any?>>
            validatePayload(item, tag)?.let { throw IllegalStateException(item.name + "：" + it + "，请返回该单修改") }
            // Task detail is fetched again with the record's own session so selections are checked
            // against the current nodes.
            val prepared = createFetcher(x.actor).getTaskDetail(item)
            validateSelections(prepared.nodes, choices)?.let { throw IllegalStateException(x.item.name + "：" + it + "，请返回该单修改") }
            withContext(Dispatchers.IO) { submitRecord(x, tag, choices, prepared) }
            // The resubmitted record takes the current revision, so currentRevisionItems includes
            // it.
            TaskRecord(x.item, prepared.taskInfo().child("id").asString(), tag, LinkedHashMap(choices.mapValues { it.value.toList() }), x.actor, x.draftId, x.draftScope, revision.intValue)
        }
        if (!active) throw IllegalStateException("当前任务已失效，草稿已保留")
        queue.addAll(records)
        staged.clear()
        // Every item without a current-revision record is added to skipped once; existing entries
        // are not added again.
        items.value.filter { y -> currentRevisionItems().none { it.item.cacheKey() == y.cacheKey() } }.forEach { if (skipped.none { s -> s == it.cacheKey() }) skipped += it.cacheKey() }
        // An index equal to the list size is past the end, so currentItem returns null, which
        // canSubmit requires.
        setSelection(items.value.size)
        setComplete(true)
        scheduleSave()
    }

    fun getItems(): List<BatchItem> = items.value

    fun getSummary(): String? {
        if (isLoading()) return "读取待办…"
        if (hasError()) return errorMessage.value
        // For example, five queued records with three Done and one Failed give "提交 3/5 · 异常1", and
        // the suffix is omitted when the count is zero.
        return if (complete.value && queue.map { it.getState() }.isRunActive()) "提交 ${queue.count { it.getState() == ItemStatus.Done }}/${queue.size}" + queue.count { it.getState() in listOf(ItemStatus.Failed, ItemStatus.Review) }.let { if (it > 0) " · 异常$it" else "" }
        // Once the run is complete and nothing is queued or running, the completion dialog's text: the counts the run recorded.
        else if (isCompletionShown()) buildStats().buildMessage() else null
    }

    fun isValid(): Boolean = valid.value

    fun hasActive(): Boolean = hasError() || isLoading() || queue.any { it.getState() == ItemStatus.Queued || it.getState() == ItemStatus.Running }

    fun canSubmit(): Boolean = isValid() && items.value.getOrNull(selection.intValue) == null && !isLoading() && !hasError() && !currentRevisionItems().map { it.getState() }.isRunActive() && !done.value

    fun currentItem(): BatchItem? = items.value.getOrNull(selection.intValue)

    fun isLoading(): Boolean = loading.value

    // A flush of the queue (saveJob) or a submit is in progress.
    fun isSaving(): Boolean = saveJob?.isActive == true

    fun isSubmitting(): Boolean = submitting.value

    fun currentRevisionItems(): List<TaskRecord> = queue.filter { it.priority == revision.intValue }

    fun hasError(): Boolean = failed.value

    fun buildStats(): QuickRunSummary {
        val list = currentRevisionItems().map { it.getState() }
        // Done, Failed and Review count only current-revision records, while skipped and completed
        // are whole-list sizes.
        return QuickRunSummary(list.count { it == ItemStatus.Done }, list.count { it == ItemStatus.Failed }, list.count { it == ItemStatus.Review }, skipped.size, completed.size)
    }

    suspend fun resolveCache(item: BatchItem, sess: SessionClient): QuickRepairEdit? {
        sessions[item.cacheKey()] = sess
        val scope = buildKey(item, sess)
        // A cached edit is reused when it has no draft ref or its scope matches; otherwise it is
        // dropped and the stored draft is loaded.
        cache[item.cacheKey()]?.takeIf { it.draft?.scope == scope || it.draft == null }?.let { return it }
        cache.remove(item.cacheKey())
        val draft = withContext(Dispatchers.IO) {
            syncDraft(scope, item)
        } ?: return null
        // The loaded draft is cached under the item key with the scope that was just computed.
        return QuickRepairEdit(draft.data.toString(), draft.selections, QuickDraftRef(draft.id, scope)).also { cache[item.cacheKey()] = it }
    }

    /**
     * The node variables come from resolveVariables, which is given the values remembered by
     * collectVariables.
     */
    suspend fun fetchItem(item: BatchItem, sess: SessionClient) = createFetcher(sess).getTaskDetail(item).let { detail -> QuickRepairPrepared(detail.item, detail.detail, detail.nodes, resolveVariables(detail.nodes as List<JsonValue>, detail.selections as Map<String, List<Any?>>, variableValues)) }

    /**
     * Only assign nodes are recorded, each under its node key, using the value list named by its
     * variableName child; a missing entry becomes an empty list.
     */
    fun collectVariables(nodes: List<JsonValue>, values: Map<String, List<Any?>>) { nodes.filter { it.isAssignNode() }.forEach { variableValues[it.nodeKey()] = values[it.child("variableName").asString()].orEmpty().toList() } }

    // Stores the edit under a draft key; skipped when the item is already queued or the edit changed meanwhile
    suspend fun commitCache(item: BatchItem, sess: SessionClient, edit: QuickRepairEdit) = mutex.withLock {
        if (!active) return@withLock
        // Nothing is written while a non-failed record for the item is queued.
        if (queue.any { it.item.cacheKey() == item.cacheKey() && it.getState() != ItemStatus.Failed }) return@withLock
        val scope = buildKey(item, sess)
        val key = item.cacheKey()
        // The existing cached draft ref wins over the edit's own ref, so one item keeps a single
        // draft identity.
        val tag = cache[item.cacheKey()]?.draft ?: edit.draft
        val updated = QuickRepairEdit.copyWithDraft(edit, createQuickItemKey(scope, key, tag))
        withContext(Dispatchers.IO) { commitAction(updated.draft, edit, item) }
        val current = cache[item.cacheKey()]
        // Since && binds tighter than ||, the cache is updated when the entry is absent or still
        // holds the same data and choices, so a newer edit made during the IO write is kept.
        if (current?.data == edit.data && current?.choices == edit.choices || current == null) cache[item.cacheKey()] = updated
    }

    fun setLoading(value: Boolean) { loading.value = value }

    fun setSelection(index: Int) { selection.intValue = index }

    fun setReady(value: Boolean) { ready.value = value }

    fun setComplete(value: Boolean) { complete.value = value }

    private fun List<ItemStatus>.isRunActive() = hasActiveItem(this)

    /*
     * The quick run's dialogs and page bar as the quick form shows them: the confirmation before
     * leaving the run, the completion summary (once the run is complete and nothing is queued or
     * running), the prompt to open the order and the quick-complete notice. The run is in quick
     * mode while it is ready, and closed once it is no longer active.
     */
    @JvmField val cancelConfirmationVisible = mutableStateOf(false)
    @JvmField val orderPromptVisible = mutableStateOf(false)
    @JvmField val quickCompleteNotice = mutableStateOf<String?>(null)

    fun cancelConfirmation() { cancelConfirmationVisible.value = false }

    fun isCompletionShown(): Boolean = complete.value && !queue.map { it.getState() }.isRunActive()

    fun acknowledgeCompletion() { setComplete(false) }

    fun isQuickMode(): Boolean = ready.value

    fun isClosed(): Boolean = !active

    /*
     * The quick run's start as its start action reads and sets them: a start is pending until the
     * action launches the run, which sets running and keeps its job here; the run is busy while it
     * is running. dirty marks a plan changed since its last save; the queue panel shows while
     * queueVisible holds; doneIds lists the ids of the items already worked through.
     */
    @JvmField val pendingStart = app.coroutine.MutableState2<Boolean>(false, null)
    @JvmField val running = app.coroutine.MutableState2<Boolean>(false, null)
    @JvmField var job: h6.o1_2? = null
    @JvmField val queueVisible = mutableStateOf(false)
    // The state the tabs' overlay (OverlayComposables.OverlayContent) is keyed on: the work queue's visibility.
    @JvmField val overlayState = queueVisible
    @JvmField val doneIds = mutableStateListOf<String>()
    var dirty = false

    fun isBusy(): Boolean = running.value == true

    fun showQueue(visible: Boolean) { queueVisible.value = visible }

    // A quick form page's onNext: the run moves on to the next item.
    fun next() { setSelection(selection.intValue + 1) }

    /*
     * The quick run's read (the refresh its start, ActionRunner2 kind 6, launches): the user's
     * repair, maintenance and precision to-dos waiting for sign-in or completion become the run's
     * items, and the start dialog (开始快速完成？) shows; a failed read shows its message.
     */
    suspend fun readTodos() {
        try {
            items.value = createFetcher(session).fetchAll().mapNotNull { workflow.ApprovalUtilsKt.toTodoItem(it) }
                .filter { it.group.substringBefore(":") in setOf("SIGNED", "REPAIRED", "MAINTAINED", "PRECISED") }
            valid.value = true
            done.value = false
            cancelConfirmationVisible.value = true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            quickCompleteNotice.value = e.message ?: "读取失败"
        }
    }

    companion object {
        // True as soon as one status is Queued or Running.
        @JvmStatic fun hasActiveItem(list: List<*>) = list.any { it == ItemStatus.Queued || it == ItemStatus.Running }
        // The current ref when its scope matches, else a name-based id so the same scope and item always map to the same id.
        @JvmStatic fun createQuickItemKey(scope: String, itemKey: String, currentRef: QuickDraftRef?) = currentRef?.takeIf { it.scope == scope } ?: QuickDraftRef(UUID.nameUUIDFromBytes("$scope|quick|$itemKey".toByteArray()).toString(), scope)
    }
    private fun JsonValue.nodeKey() = child("elementKey").asString()
    // Saves the edit as the item's draft under its scope, written through at once.
    private fun saveDraft(id: String, scope: String, data: String, choices: Map<*, *>, item: BatchItem) = drafts.saveDraft(SavedDraft(id, JSONObject(data), choices, item.id, item.reference, 0), scope, true)
    private fun runAction(id: String, payload: String, values: Map<String, List<Any?>>, prepared: QuickRepairPrepared, scope: String) = saveDraft(id, scope, payload, values, prepared.item)
    private fun submitRecord(record: TaskRecord, payload: String, choices: Map<String, List<Any?>>, prepared: QuickRepairPrepared) = saveDraft(record.draftId, record.draftScope, payload, choices, prepared.item)
    private fun commitAction(draft: QuickDraftRef, edit: QuickRepairEdit, item: BatchItem) = saveDraft(draft.id, draft.scope, edit.data, edit.choices, item)
    // The stored draft with the item's quick id in the scope, or null.
    private fun syncDraft(scope: String, item: BatchItem): SavedDraft? {
        val id = createQuickItemKey(scope, item.cacheKey(), null).id
        val list = drafts.loadJson().optJSONArray(scope) ?: return null
        return (0 until list.length()).map { list.getJSONObject(it) }.firstOrNull { it.optString("id") == id }?.let { CommonKt.parseDraft(it) }
    }
    // Each assign node's picks, with the choices remembered for its node key in place of an empty pick.
    private fun resolveVariables(nodes: List<JsonValue>, selections: Map<String, List<Any?>>, remembered: Map<String, List<Any?>>): Map<String, List<Any?>> {
        val result = LinkedHashMap(selections)
        nodes.filter { it.isAssignNode() }.forEach { node -> val name = node.child("variableName").asString(); if (result[name].isNullOrEmpty()) remembered[node.nodeKey()]?.let { result[name] = it } }
        return result
    }

}
