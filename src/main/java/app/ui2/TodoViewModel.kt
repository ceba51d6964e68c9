package app.ui2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.task.JsonValue
import app.task.SearchCondition
import app.task.SessionClient
import app.task.ExecutorMatch
import app.task.TaskFilter
import app.task.TaskKind
import app.task.fetchMaintainPending
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

class TodoViewModel(
    val repository: SessionClient
) : ViewModel() {
    /**
     * Incremented by every loadData, so only the latest load's captured value still matches when
     * its results arrive.
     */
    private var connectionGen = 0
    private var loadJob: Job? = null
    var pageIndex = 0
    var currentKey: Int? = null
    private var fetchJob: Deferred<List<JsonValue>>? = null
    /**
     * Key of the request held in fetchJob; fetchDetail and cancelJob set and clear both fields
     * together.
     */
    private var pendingKey: Int? = null
    var initialized = false
        private set
    var selectedType by mutableStateOf(
        listOf(TodoKind.TodoFault, TodoKind.TodoErp, TodoKind.TodoFault, TodoKind.TodoErp)
    )
        private set
    var keyword by mutableStateOf("")
    val listKey = "todo"
    /**
     * Property initializers run in declaration order, so listKey above is already set when
     * filterByType runs here.
     */
    @JvmField val todoItems = mutableStateOf(filterByType())
    var items by todoItems
    // Not marked whole (isExpanded, the flag the load-more checks), so the first page is asked for.
    @JvmField val filterState = mutableStateOf(RowFilterState(null, null, false, 3))
    var filter by filterState
        private set
    // The batch presenter under the name the list screens read it by (clickHandler below).
    @JvmField val pagingState = CardPresenter(true)
    // Ids taken out of the list after a batch run (added by ActionFunction kind 6).
    @JvmField val selectedIds = LinkedHashSet<String>()
    // The selected row's index, moved back when rows before it are taken out.
    @JvmField val selectedItem = b1.p1_2<Int?>(null)
    // The count the tabs' badge shows: the user's to-do tasks, as the paged loader last read them.
    @JvmField val displayedCount = mutableStateOf(0)
    var listSize by mutableStateOf(0)
        private set
    // The server's total plus the ids read, as the paged loader last reckoned it.
    @JvmField val badgeCount = mutableStateOf<Int?>(null)
    var loading by mutableStateOf(true)
    @JvmField val refreshingState = mutableStateOf(false)
    var refreshing by refreshingState
        private set
    @JvmField val loadingMoreState = mutableStateOf(false)
    var loadingMore by loadingMoreState
    var pending by mutableStateOf<String?>(null)
        private set
    var errorMessage by mutableStateOf<String?>(null)
    val clickHandler = pagingState
    val stateList = l1.t_2<Any?, Any?>()
    /**
     * Cache keys of loads whose results were applied.
     */
    val seenKeys = LinkedHashSet<String>()
    var lastKeys: Set<String> = emptySet()

    // The paged loader's (TodoPageLoader2.kt) names: the session, pageIndex as the items read so
    // far (the next page's offset), currentKey as the server's total, lastKeys as the ids read,
    // selectedIds as the ids taken out, the filter as the page state.
    val client get() = repository
    var loadedCount by this::pageIndex
    var totalCount by this::currentKey
    var loadedIds by this::lastKeys
    val removedIds get() = selectedIds
    fun pageState() = filter
    val pageStateHolder get() = filterState
    fun currentKeyword() = keyword

    init {
        if (initialized) {
            cancelJob()
            loadData(false)
        }
        viewModelScope.launch { loadData(false) }
        // A handled task (notifyRefresh after a submit) reloads the list.
        followRefresh(viewModelScope, repository) { loadData(false) }
    }

    // Reuses the running request for the same key unless it has completed.
    private fun fetchDetail(key: Int): Deferred<List<JsonValue>> {
        val current = pendingKey
        // Same key as the held request: keep it unless it has completed; a different key cancels
        // it.
        if (current != null && current == key) {
            val job = fetchJob
            if (job != null && job.isCompleted) {
                cancelJob()
            }
        } else {
            cancelJob()
        }
        // A live job for the same key is returned as is, so repeated calls share one request.
        val existing = fetchJob
        if (existing != null) {
            return existing
        }
        pendingKey = key
        // Example: fetchDetail(5) twice returns the same Deferred; fetchDetail(6) then cancels it
        // and starts a new one.
        val job = viewModelScope.async { loadMaintainPending(listOf(key)) }
        fetchJob = job
        return job
    }

    private suspend fun loadMaintainPending(ids: List<Int>): List<JsonValue> {
        return try {
            coroutineScope { repository.fetchMaintainPending(ids) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage = "\u4fdd\u517b\u5f85\u53d7\u7406\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u5237\u65b0\u91cd\u8bd5"
            emptyList()
        }
    }

    companion object {
        /** loadMaintainPending as the static step its suspension frame (ContinuationState) re-enters; null ids read none. */
        @JvmStatic
        suspend fun fetchList(owner: TodoViewModel, ids: List<Int>?): List<JsonValue> = owner.loadMaintainPending(ids.orEmpty())
    }

    fun cancelJob() {
        fetchJob?.cancel()
        fetchJob = null
        pendingKey = null
    }

    fun filterByType(): List<SearchCondition> {
        val conditions = repository.loadSearchDefaults(listKey)
        // Keeps only conditions whose field equals a TaskFilter entry name exactly.
        return conditions.filter { condition ->
            TaskKind.entries.any { it.name == condition.field }
        }
    }

    fun hasFilter(): Boolean = keyword.isNotEmpty() || items.isNotEmpty()

    private fun deptId() = repository.accountFlow.value.child("deptId").asString().toIntOrNull() ?: 0

    /** The generation of the latest list request (a later load supersedes an earlier one). */
    val todoRequestId: Int
        @JvmName("getRequestId") get() = connectionGen

    /** One page of the user's to-do tasks (taskType 0) or finished ones (any other), from offset. */
    suspend fun fetchTaskPage(taskType: Int, offset: Int): JsonValue =
        repository.fetchPageJson(if (taskType == 0) "process/pageUserTodoTask" else "process/pageUserHistoryTask", offset)

    /** The department's maintenance orders waiting to be taken (the load loadData counts), less those the tasks already hold. */
    suspend fun loadLinkedTasks(tasks: List<JsonValue>): List<JsonValue> {
        val keys = tasks.mapTo(HashSet()) { it.child("businessKey").asString() }
        return fetchDetail(deptId()).await()
            .filter { it.child("id").asString() !in keys }
    }

    // The list screens' names for loadData and the loading flag.
    fun load(force: Boolean) = loadData(force)
    fun isLoading(): Boolean = loading

    fun loadData(force: Boolean) {
        initialized = true
        val requestGen = ++connectionGen
        val dept = deptId()
        val userInput = keyword
        val conditions = items
        // Example: keyword "pump" with no conditions gives "pump|[]", using the list's toString.
        val cacheKey = "$userInput|$conditions"
        val deptGen = repository.switchCountFlow.value
        loadJob?.cancel()

        if (filter.rows.isNotEmpty()) {
            // At most four rows are mapped, each to the kind that describeRow reports.
            selectedType = filter.rows.take(4).map { describeRow(it).kind }
        }

        // The tasks are read again from the first page.
        filter = RowFilterState(null, null, false, 3)
        loadedCount = 0
        totalCount = null
        loadedIds = emptySet()
        loading = true
        loadingMore = false
        refreshing = force
        pending = null
        errorMessage = null
        // The rows start over: the paged loader reads the first page again, or, with a keyword or
        // conditions, the search below lists all the matching to-dos at once.
        loadedCount = 0
        totalCount = null
        loadedIds = emptySet()
        filter = RowFilterState(null, null, false, 3)

        loadJob = viewModelScope.launch {
            // The department id is the fetch key, so loads for the same department share one
            // request.
            val rows = fetchDetail(dept).await()
            // Drop results of a request that has been superseded
            if (requestGen != connectionGen || deptGen != repository.switchCountFlow.value) return@launch
            seenKeys.add(cacheKey)
            listSize = rows.size
            repository.stats.total.value = rows.size
            pagingState.itemCount = rows.size
            pagingState.loaded = rows.mapNotNull { workflow.ApprovalUtilsKt.toTodoItem(it) }
            if (userInput.isNotEmpty() || conditions.isNotEmpty()) {
                try {
                    val fetcher = TodoSearchFetcher(deptGen, this@TodoViewModel)
                    val tasks = ArrayList<JsonValue>()
                    TaskFilter.collectTodoTasks({ path, offset, limit -> fetcher.fetchPage(path, offset, limit) }) { task, isNew -> if (isNew) tasks.add(task) }
                    val found = TaskFilter.filterTasks(TaskFilter.searchTasks(userInput, tasks), conditions, ExecutorMatch(repository))
                    if (requestGen != connectionGen) return@launch
                    filter = RowFilterState(ArrayList(found), cacheKey, true, 0)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (requestGen == connectionGen) errorMessage = e.message ?: "\u641c\u7d22\u5931\u8d25"
                }
            }
            // The first page of the tasks (their total for the badge), unless a search lists them.
            if (userInput.isEmpty() && conditions.isEmpty()) loadTodoPage(requestGen, userInput)
            loading = false
            refreshing = false
        }
    }

    fun search(text: String) {
        val trimmed = text.trim()
        // " pump " after "pump" trims to the same keyword and triggers no reload.
        if (trimmed == keyword) return
        keyword = trimmed
        // With no keyword and no conditions, the shared request is cancelled so the next load
        // starts a fresh one.
        if (!hasFilter())
            cancelJob()
        loadData(false)
    }

}
