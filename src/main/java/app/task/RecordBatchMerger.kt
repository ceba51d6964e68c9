/*
 * Merges work results into a pending-repair snapshot and merges newly loaded fault records with
 * those already loaded. mergeChunks runs one MultiStepTask per unchecked document, in concurrent
 * chunks, then folds each result into an immutable snapshot copy and dispatches that copy after
 * every chunk. mergeRecords keys records by buildFaultKey, keeps the newest record per key among
 * those that pass the time window and the keyword and field filters, and reports whether older
 * history should be loaded next.
 */
package app.task

import app.coroutine.MultiStepTask
import app.ui2.ActionDispatcher6
import app.ui2.RecordFetcher as FaultLookupCoroutine
import app.ui2.WorkOrderPresenter as SearchViewModel
import app.ui2.SortComparator
import app.ui2.buildFaultKey
import app.ui2.timestamp
import app.task.CompletedOrder as FaultRecord
import app.task.TaskPager as FaultSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class RecordBatchMerger {
    /**
     * 先将文档进行分块处理。
     * 每块中的每个文档启动一个协程，
     * 将所有文档的结果收集到一个列表中，并合并到快照中。
     * 每完成一块，就将更新后的快照分发出去。直到所有块处理完成。
     */
    suspend fun mergeChunks(
        scope: CoroutineScope,
        chunkSize: Int,
        snapshot: RepairPendingSnapshot,
        client: () -> Unit,
        dispatcher: ActionDispatcher6,
        seedTracker: FaultLookupCoroutine,
        repeatedCoroutineFactory: FaultLookupCoroutine,
        retryFailed: Boolean
    ): RepairPendingSnapshot {
        // A chunk size outside 1 to 8 throws IllegalArgumentException before any work starts.
        require(chunkSize in 1..8)
        var current = snapshot
        val checks = current.executorChecks as Map<String, String>
        // A document that already has a check entry is skipped. With retryFailed it is run again
        // only when its entry contains "失败"; without retryFailed, every document with an entry is
        // skipped.
        (current.documents as List<ManagedDocument>).filterNot {
            checks.containsKey(it.key()) &&
                    (!retryFailed || checks[it.key()]?.contains("失败") != true)
        }.chunked(chunkSize).forEachIndexed { _, chunk ->
            client.invoke()
            val results = chunk.map {
                scope.async {
                    suspendCoroutineUninterceptedOrReturn<Triple<ManagedDocument, ManagedDocument?, String>> { c -> MultiStepTask(
                        client,
                        seedTracker,
                        it,
                        repeatedCoroutineFactory,
                        null
                    ).invoke(this, c) }
                }
            }.awaitAll()
            client.invoke()
            // Results are folded one at a time into a fresh copy of current, so each fold sees the
            // changes made by the folds before it.
            results.forEach { (seed, finished, message) ->
                val stateChanged = message.startsWith("状态已变化")
                current = current.copy(
                    pages = if (stateChanged) {
                        (current.pages as List<RepairPendingPage>).map { page ->
                            page.copy(
                                warnings = page.warnings + "详情核对发现状态变化，请重新查询"
                            )
                        }
                    } else {
                        current.pages
                    },
                    documents = (current.documents as List<ManagedDocument>).mapNotNull {
                        // Documents other than the seed pass through unchanged. The seed is
                        // removed when its state changed, keeps its data with a placeholder
                        // personName when no finished record came back, and otherwise is replaced
                        // by the finished record.
                        when {
                            it.key() != seed.key() -> it
                            stateChanged -> null
                            finished == null -> it.copy(personName = "执行人未明确")
                            else -> finished
                        }
                    },
                    executorChecks = current.executorChecks + (seed.key() to if (stateChanged) "状态已变化，请重新查询" else message)
                )
            }
            // Dispatching after each chunk lets observers see partial progress before all the
            // chunks are done.
            dispatcher.f(current)
        }
        return current
    }

    suspend fun mergeRecords(
        loadedRecords: List<FaultRecord>,
        query: FaultSource,
        showHistoricalRecords: Boolean,
        filterManager: SearchViewModel,
        keyword: String,
        selectedFields: List<SearchCondition>,
        completionDay: CompletionDay,
    ): Pair<List<FaultRecord>, Boolean> {
        // A LinkedHashMap keeps the insertion order of the keys, and a later record with the same
        // key replaces the earlier one.
        val merged = linkedMapOf<String, FaultRecord>()
        loadedRecords.forEach { record ->
            merged[record.buildFaultKey()] = record
        }
        // History is ready to load only when history is hidden, the query has newer records, and
        // the first loaded record is earlier than the start of completionDay.
        val (newerRecords, readyToLoadHistory) = query.loadNextPage().let { sortedLoadedRecords ->
            val oldestLoadedRecord =
                sortedLoadedRecords.firstOrNull()
            sortedLoadedRecords to (
                    !showHistoricalRecords &&
                            !query.reachedEnd &&
                            oldestLoadedRecord?.timestamp?.isBefore(
                                completionDay.start
                            ) == true
                    )
        }
        // Only records inside the window are searched by keyword and then narrowed by the selected
        // fields. The window is everything before start when history is shown, and otherwise the
        // range from start, inclusive, to end, exclusive.
        val filteredFaultIds = TaskFilter.searchTasks(
            query = keyword,
            todoTasks = newerRecords
                .filter {
                    if (showHistoricalRecords) {
                        it.timestamp.isBefore(completionDay.start)
                    } else {
                        !it.timestamp.isBefore(completionDay.start) &&
                                it.timestamp.isBefore(completionDay.end)
                    }
                }
                .map { it.task }
        )
            .let { faultIds ->
                TaskFilter.filterTasks(
                    tasks = faultIds,
                    searchItems = selectedFields,
                    coroutine = ExecutorMatch(filterManager.session)
                )
            }.toHashSet()
        newerRecords
            .filter {
                if (showHistoricalRecords) {
                    it.timestamp.isBefore(completionDay.start)
                } else {
                    !it.timestamp.isBefore(completionDay.start) &&
                            it.timestamp.isBefore(completionDay.end)
                }
            }
            .filter { it.task in filteredFaultIds }
            .forEach { record ->
                val key = record.buildFaultKey()
                val current = merged[key]
                // Only a strictly later timestamp replaces the existing record. With records
                // stamped 10:00 and 11:00 under the same key, the 11:00 one stays, and on a tie
                // the record already present wins.
                if (current == null || current.timestamp.isBefore(record.timestamp)) {
                    merged[key] = record
                }
            }
        // The final order comes from SortComparator(2), not from the order in which records were
        // inserted.
        return merged.values
            .sortedWith(SortComparator(2)) to readyToLoadHistory
    }
}
