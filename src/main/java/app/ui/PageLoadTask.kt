/*
 * Loads for the list and dashboard view models. Kind 2 loads the next page of a paged list from the
 * end of the rows loaded so far and appends it, unless a newer load started meanwhile; errors set
 * the list's error text, and the end clears the page's loading flag and the refreshing flag the
 * caller set. Kinds 1 and 3 load the counts a dashboard tab shows (kind 1 the home tab's precision
 * pool, "precise"; kind 3 the lookup tab's assets, "assets") into the view model's count map, with
 * a failed count left out and its message shown; the end clears the loading and refreshing flags.
 */
package app.ui

import app.erp.filterCondition
import app.task.SessionClient
import app.task.totalElements
import app.ui2.CardViewModel
import app.ui2.PageType
import app.ui2.PageViewModel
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
                    val (counts, message) = countPages(owner.repository, "precise", PageType.Precision.id, listOf(filterCondition("preciseState", "RECEIVED", "eq")))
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
                    val (counts, message) = countPages(owner.repository, "assets", PageType.Assets.id, emptyList())
                    if (requestId == owner.refreshCount) {
                        owner.items.setValue(counts)
                        owner.error.setValue(message)
                    }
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

    // The total of one page list under its key, read from a one-row page; a failure gives no
    // total and its message.
    private suspend fun countPages(client: SessionClient, key: String, path: String, filters: List<Any>): Pair<Map<String, Int>, String?> = try {
        val total = totalElements(client.listPage(path, 0, filters, 1))
        (if (total == null) emptyMap() else mapOf(key to total)) to null
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        emptyMap<String, Int>() to (exception.message ?: "无法获取总数")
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
