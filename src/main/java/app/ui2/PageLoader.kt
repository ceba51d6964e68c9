/*
 * Loads one page of asset faults for a device into the shared RepairViewModel state, tagged with
 * the request generation it was started under. The page is always fetched from offset 0. It is
 * merged into owner.filter only while this request is still current, and the reported total is
 * recorded per keyword. Afterwards the searching and empty flags and the paging cursor are reset.
 */
package app.ui2

import app.erp.fetchAssetFaultPage
import app.common.toFieldList
import app.task.QueryField
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class PageLoader(
    private val owner: RepairViewModel,
    private val deviceId: String,
    private val generation: Int,
    private val pageNumber: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            // When the filter already matches this device, the page holds the current rows plus
            // one, clamped to 20..100: 45 rows ask for 46, and 150 rows ask for 100.
            val pageSize = if (owner.getFilter().matchesQuery(deviceId)) {
                (owner.getFilter().rows.size + 1).coerceIn(20, 100)
            } else {
                20
            }
            val nextPage = fetchAssetFaultPage(
                owner.repository,
                owner.getKeyword(),
                owner.getQuery(),
                QueryField(owner.getType().key),
                owner.getAssetRef(),
                0,
                pageSize,
                owner.searching,
                (listOfNotNull(owner.assetFilter) + owner.getItems()).toFieldList()
            )
            val counts = owner.pageCounts
            // Results of a superseded request or for another query are dropped.
            if (generation != owner.requestCount || deviceId != owner.cacheKey()) {
                return
            }
            owner.setFilter(
                owner.getFilter().update(
                    nextPage.content,
                    deviceId,
                    nextPage.last,
                    owner.pendingResult as Set<*>
                )
            )
            // The merge above consumes the pending results, so they are cleared only after it.
            owner.pendingResult = emptySet<Any?>()
            owner.page.setValue(nextPage.total)
            val total = nextPage.total
            if (total != null) {
                val totalValue = total.toInt()
                owner.pageCounts.setValue(
                    (counts.getValue() as Map<Any?, Any?>) + (owner.getKeyword() to totalValue)
                )
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: Exception) {
            if (generation == owner.requestCount) {
                owner.error.setValue(error.message ?: "加载失败")
            }
        } finally {
            // This runs after success, failure, the early return and cancellation, but only the
            // current generation may reset the shared flags.
            if (generation == owner.requestCount) {
                owner.setSearching(false)
                owner.setShowEmpty(false)
                owner.paging.setCursor(pageNumber)
            }
        }
    }
}
