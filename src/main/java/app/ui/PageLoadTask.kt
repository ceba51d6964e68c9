/*
 * Loads the next page of a paged list (kind 2) from the end of the rows loaded so far and appends
 * it, unless a newer load started meanwhile; errors set the list's error text, and the end clears
 * the page's loading flag and the refreshing flag the caller set.
 */
package app.ui

import app.task.totalElements
import app.ui2.PageViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class PageLoadTask(val owner: PageViewModel, val requestId: Int, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
