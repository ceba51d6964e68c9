/*
 * The repair list's count load: the total of each fault state under the list's current filters,
 * one single-row page query per state. The totals are handed on only while this load is still the
 * latest (the owner's count generation unchanged); a failed load leaves the counts as they were.
 * Kinds 0 and 2 are the repair and to-do lists' next-page loads (TodoPageLoader2.kt).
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
    private val owner: Any,
    private val filters: ArrayList<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The list key of a next-page load (kind 0: the repair list's, kind 2: the to-do list's). */
    private var pageKey: String? = null
    private var kind = 1

    constructor(owner: Any, generation: Int, key: String, completion: Any?, kind: Int) : this(generation, owner, ArrayList<Any?>(), completion) {
        pageKey = key
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> return (owner as RepairViewModel).loadAssetPage(generation, pageKey!!)
            2 -> return (owner as TodoViewModel).loadTodoPage(generation, pageKey!!)
        }
        owner as StateCountOwner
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
