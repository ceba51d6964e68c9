/*
 * One load of the precision search list: reads the first page of precision records for the typed
 * text through the query account's session, and keeps it (with whether it was the last page) as
 * the view model's last result. A load that is no longer current (a newer refresh, a switched
 * account or a changed query account) leaves the result alone; only the current load clears the
 * loading flag.
 */
package app.ui2

import app.erp.filterCondition
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class TimeRefreshWorker(
    private val vm: SearchViewModel2,
    private val generation: Int,
    private val switchCount: Int,
    private val revision: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private fun isCurrent(): Boolean =
        generation == vm.generation &&
            switchCount == (vm.repository.switchCountFlow.value as Number).toInt() &&
            revision == (vm.queries.revisionState.value as Number).toInt()

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val session = vm.queries.resolveSession(vm.repository)
            val text = (vm.searchText.value as String?).orEmpty().trim()
            val filters: List<Any> = if (text.isEmpty()) emptyList() else listOf(filterCondition("assetCode", text, "like"))
            val page = session.fetchPageJson("precise/pagePrecise", 0, filters, vm.pageSizeState.h())
            if (!isCurrent()) return
            vm.lastResult = j5.g_2(page.get("content").list(), page.get("last").bool())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (isCurrent()) vm.statusText.value = e.message ?: "读取失败"
        } finally {
            if (generation == vm.generation) vm.setLoading(false)
        }
    }
}
