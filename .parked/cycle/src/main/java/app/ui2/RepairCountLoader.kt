/*
 * The repair list's count load: the total of each fault state under the list's current filters,
 * one single-row page query per state. The totals are handed on only while this load is still the
 * latest (the owner's count generation unchanged); a failed load leaves the counts as they were.
 */
package app.ui2

import app.erp.filterCondition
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
    override suspend fun invoke(scope: CoroutineScope) {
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
}
