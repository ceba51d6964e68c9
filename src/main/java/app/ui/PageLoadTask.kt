/*
 * Loads for the list and dashboard view models. Kind 2 loads the next page of a paged list from the
 * end of the rows loaded so far and appends it, unless a newer load started meanwhile; errors set
 * the list's error text, and the end clears the page's loading flag and the refreshing flag the
 * caller set. Kinds 1 and 3 load the counts a dashboard tab shows (kind 1 the home tab's open
 * repair and maintenance states and its precision pool, "precise"; kind 3 the lookup tab's assets,
 * "assets") into the view model's count map, with a failed count left out and its message shown;
 * the end clears the loading and refreshing flags.
 */
package app.ui

import app.erp.filterCondition
import app.task.MaintenanceType
import app.task.SessionClient
import app.task.StatusPalette
import app.task.totalElements
import app.ui2.CardViewModel
import app.ui2.PageType
import app.ui2.PageViewModel
import app.ui2.PeriodDataLoader
import app.ui2.StateViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class PageLoadTask private constructor(private val target: Any, val requestId: Int, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: PageViewModel, requestId: Int, completion: Any?, kind: Int) : this(owner as Any, requestId, kind)
    constructor(requestId: Int, owner: StateViewModel, completion: Any?, kind: Int) : this(owner as Any, requestId, kind)
    constructor(requestId: Int, owner: CardViewModel, completion: Any?, kind: Int) : this(owner as Any, requestId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val owner = target as StateViewModel
                try {
                    val (counts, message) = countPages(owner.repository, dashboardCounts)
                    if (requestId == owner.requestCount) {
                        owner.itemsState.setValue(counts)
                        owner.selectionState.setValue(message)
                    }
                } finally {
                    if (requestId == owner.requestCount) {
                        owner.visibleState.setValue(false)
                        owner.flagState.setValue(false)
                    }
                }
            }
            3 -> {
                val owner = target as CardViewModel
                try {
                    // Read by PeriodDataLoader (with the query account; a failure's message posted while current).
                    val (key, total) = PeriodDataLoader(PageType.Assets, owner, requestId).load() as Pair<*, *>
                    if (requestId == owner.refreshCount) owner.items.setValue(if (total == null) emptyMap<Any?, Any?>() else mapOf(key to total))
                } finally {
                    if (requestId == owner.refreshCount) {
                        owner.loading.setValue(false)
                        owner.refreshing.setValue(false)
                    }
                }
            }
            else -> loadPage(target as PageViewModel)
        }
    }

    // The totals of page lists (key, page query, filters), each read from a one-row page; a failed
    // total is left out and the last failure's message kept.
    private suspend fun countPages(client: SessionClient, queries: List<Triple<String, String, List<Any>>>): Pair<Map<String, Int>, String?> {
        val counts = LinkedHashMap<String, Int>()
        var message: String? = null
        for ((key, path, filters) in queries) try {
            totalElements(client.listPage(path, 0, filters, 1))?.let { counts[key] = it }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            message = exception.message ?: "无法获取总数"
        }
        return counts to message
    }

    private companion object {
        // The home dashboard's counts: the open repair states (by state id), the open maintenance
        // states ("maintain." + state) and the precision pool ("precise", orders waiting to be taken).
        val dashboardCounts: List<Triple<String, String, List<Any>>> =
            StatusPalette.all.filter { it.isActive() }.map { Triple(it.id, "fault/pageAssetFault", listOf<Any>(filterCondition("faultState", it.id, "eq"))) } +
                MaintenanceType.values().filter { it != MaintenanceType.Finished }.map {
                    Triple("maintain." + it.code, PageType.Maintenance.id, listOf<Any>(filterCondition("maintainState", it.code, "eq")))
                } + Triple("precise", PageType.Precision.id, listOf<Any>(filterCondition("preciseState", "RECEIVED", "eq")))
    }

    private suspend fun loadPage(owner: PageViewModel) {
        val page = owner.pager()
        page.loading = true
        try {
            val client = owner.sessionClient
            val size = client.settings.pageSize.value
            val filters: List<Any> = owner.buildFilters()
            val result = if (!owner.prefetchEnabled) client.listPage(owner.page, page.rows.size, filters, size)
            else client.searchPage(owner.page, page.rows.size, filters, size)
            if (requestId == owner.requestCounter) {
                owner.setPage(owner.pager().withRows(result.get("content").asList(), result.get("last").asBoolean()))
                owner.setTotal(totalElements(result))
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            if (requestId == owner.requestCounter) owner.errorState.value = exception.message ?: "加载失败"
        } finally {
            if (requestId == owner.requestCounter) {
                page.loading = false
                owner.setRefreshing(false)
            }
        }
    }
}
