/*
 * Fetches the first page for the owner and merges it into the pager, dropping responses whose
 * request id is no longer current. Errors set the error text, and the finally block clears the
 * visible and loading flags and marks the page index done.
 */
package app.ui2

import app.task.totalElements
import java.util.concurrent.CancellationException

private suspend fun pageLoadCoroutine(owner: PageViewModel, key: String, assetCodes: ArrayList<String>, requestId: Int, pageSize: Int) {
    try {
        // When the pager already matches the key, size is current item count plus one clamped to
        // 20..100, e.g. 45 items gives 46; otherwise 20.
        val size = if (owner.pager().matches(key)) (owner.pager().items.size + 1).coerceIn(20, 100) else 20

        val repository = owner.repository
        val pageName = owner.pageName
        val pageIndex = 0

        val service = if (owner.loadOnCreate) owner.repository.queryPage(pageName, pageIndex, assetCodes, size)
        else repository.searchPage(pageName, pageIndex, assetCodes, size)

        // Only the latest request may update the page.
        if (requestId == owner.requestId) {
            owner.setPage(owner.pager().merge(service.get("content").asList(), key, service.get("last").asBoolean(), owner.lastResult))
            // lastResult is passed to merge once and then cleared.
            owner.lastResult = emptySet()
            owner.setTotal(totalElements(service))
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        if (requestId == owner.requestId) {
            owner.errorState.value = exception.message ?: "加载失败"
        }
    } finally {
        if (requestId == owner.requestId) {
            owner.setVisible(false)
            owner.setLoading(false)
            owner.pageIndexState.markDone(pageSize)
        }
    }
}
