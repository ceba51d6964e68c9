/*
 * Fetches the first page for the owner and merges it into the pager, dropping responses whose
 * request id is no longer current. Errors set the error text, and the finally block clears the
 * visible and loading flags and marks the page index done.
 */
package app.ui2

import app.task.totalElements
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// The launchable form the view model starts (its trailing continuation argument is unused).
class PageLoadCoroutine(val owner: PageViewModel, val key: String, val filters: ArrayList<Any>, val requestId: Int, val pageSize: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pageLoadCoroutine(owner, key, filters, requestId, pageSize)
}

private suspend fun pageLoadCoroutine(owner: PageViewModel, key: String, assetCodes: ArrayList<Any>, requestId: Int, pageSize: Int) {
    try {
        // When the pager already matches the key, size is current item count plus one clamped to
        // 20..100, e.g. 45 items gives 46; otherwise 20.
        val size = if (owner.pager().matchesQuery(key)) (owner.pager().rows.size + 1).coerceIn(20, 100) else 20

        val repository = owner.sessionClient
        val pageName = owner.page
        val pageIndex = 0

        val service = if (!owner.prefetchEnabled) owner.sessionClient.listPage(pageName, pageIndex, assetCodes, size)
        else repository.searchPage(pageName, pageIndex, assetCodes, size)

        // Only the latest request may update the page.
        if (requestId == owner.requestCounter) {
            owner.setPage(owner.pager().update(service.get("content").asList(), key, service.get("last").asBoolean(), owner.handledIds))
            // lastResult is passed to merge once and then cleared.
            owner.handledIds = LinkedHashSet<Any?>()
            owner.setTotal(totalElements(service))
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        if (requestId == owner.requestCounter) {
            owner.errorState.value = exception.message ?: "加载失败"
        }
    } finally {
        if (requestId == owner.requestCounter) {
            owner.setVisible(false)
            owner.setLoading(false)
            owner.setComplete(true)
        }
    }
}
