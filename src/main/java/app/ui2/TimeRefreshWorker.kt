/*
 * One load of the precision board: the coverage snapshot of the graded machining assets
 * (CoverageCalculator.queryCoverage) through the query account's session, kept as the view model's
 * snapshot with the time it was read. A load that is no longer current (a newer refresh, a switched
 * account or a changed query account) leaves the result alone; only the current load clears the
 * loading flag.
 */
package app.ui2

import app.task.CoverageCalculator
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
            val snapshot = CoverageCalculator.queryCoverage(session)
            if (!isCurrent()) return
            vm.snapshot.value = snapshot
            vm.updatedAtState.value = java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(java.util.Date())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (isCurrent()) vm.statusText.value = e.message ?: "读取失败"
        } finally {
            if (generation == vm.generation) vm.setLoading(false)
        }
    }
}
