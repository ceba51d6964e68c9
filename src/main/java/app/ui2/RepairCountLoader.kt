/*
 * The repair list's count load: the total of each fault state under the list's current filters,
 * one single-row page query per state. The totals are handed on only while this load is still the
 * latest (the owner's count generation unchanged); a failed load leaves the counts as they were.
 */
package app.ui2

import app.erp.fetchAssetFaultPage
import app.erp.filterCondition
import app.task.FilterCondition
import app.task.QueryField
import app.task.SearchCondition
import app.task.SessionClient
import app.task.StatusPalette
import app.task.totalElements
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** What the count load reads and writes on the list's view model. */
interface StateCountOwner {
    fun countClient(): SessionClient
    fun countGeneration(): Int
    fun publishCounts(counts: Map<Any?, Any?>)
}

class TodoPageLoader2(
    private val generation: Int,
    private val owner: StateCountOwner,
    private val filters: ArrayList<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Set for the list's next-page load (kind 0): the list key the page is asked for. */
    private var pageKey: String? = null

    constructor(owner: RepairViewModel, generation: Int, key: String, completion: Any?, kind: Int) : this(generation, owner, ArrayList<Any?>(), completion) {
        pageKey = key
    }

    override suspend fun invoke(scope: CoroutineScope) {
        pageKey?.let { return loadNextPage(owner as RepairViewModel, it) }
        val counts = LinkedHashMap<Any?, Any?>()
        try {
            for (state in StatusPalette.all) {
                val stateFilters = listOf<Any>(filterCondition("faultState", state.code, "eq")) + filters.filterNotNull()
                counts[state.code] = totalElements(owner.countClient().listPage("fault/pageAssetFault", 0, stateFilters, 1)) ?: 0
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: Exception) {
            return
        }
        if (generation == owner.countGeneration()) owner.publishCounts(counts)
    }

    // The next page from the end of the rows shown, appended only while this request is the
    // latest and the list's key unchanged; the end clears the more-loading flag the caller set.
    private suspend fun loadNextPage(owner: RepairViewModel, key: String) {
        try {
            val conditions = (listOfNotNull(owner.assetFilter) + owner.getItems()).map { (it as SearchCondition).let { c -> FilterCondition(c.field, c.value, if (c.exact) "eq" else "like") } }
            val page = fetchAssetFaultPage(owner.repository, owner.getKeyword(), owner.getQuery(), QueryField(owner.getType().key), owner.getAssetRef(),
                owner.getFilter().rows.size, owner.repository.settings.pageSize.value, owner.searching, conditions)
            if (generation == owner.requestCount && key == owner.cacheKey()) owner.setFilter(owner.getFilter().withRows(page.content, page.last))
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: Exception) {
            if (generation == owner.requestCount) owner.error.setValue(error.message ?: "加载失败")
        } finally {
            if (generation == owner.requestCount) owner.setBootStamp(false)
        }
    }
}
