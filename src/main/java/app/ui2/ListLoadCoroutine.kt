/*
 * Loads the maintenance schedule for a date span and publishes it, guarded against stale work. The
 * guard compares the captured retry count, query generation and summary revision with their
 * current values. It runs at start, on progress, on warnings and before publishing, so a
 * superseded load stops instead of overwriting newer results.
 */
package app.ui2

import app.erp.loadMaintainSchedule
import app.task.DateSpan
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// The launchable form the query view model starts, and the range check its callbacks run (the trailing continuation is unused).
class ListLoadCoroutine(val force: Boolean, val query: DateSpan?, val owner: QueryViewModel, val count: Int, val generation: Int, val seed: Int?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadListPage(force, query, count, generation, seed)

    companion object {
        @JvmStatic
        fun checkRangeUnchanged(count: Int, generation: Int, owner: QueryViewModel, seed: Int?) = owner.checkRangeUnchanged(count, generation, seed)
    }
}

// Aborts the load when a newer request, query generation or summary revision has taken over.
internal fun QueryViewModel.checkRangeUnchanged(
    count: Int,
    generation: Int,
    seed: Int?,
) {
    if (count == retryCount &&
        session.switchCountFlow.value == generation &&
        session.query?.revisionState?.value == seed
    ) {
        return
    }
    throw CancellationException("查询范围已变化")
}

internal suspend fun QueryViewModel.loadListPage(
    force: Boolean,
    query: DateSpan?,
    count: Int,
    generation: Int,
    seed: Int?,
) {
    try {
        val state = loadMaintainSchedule(
            force = force,
            query = query,
            started = {
                checkRangeUnchanged(count, generation, seed)
            },
            progress = {
                checkRangeUnchanged(count, generation, seed)
            },
            onWarning = { _: Throwable ->
                checkRangeUnchanged(count, generation, seed)
            },
            request = session,
        )
        checkRangeUnchanged(count, generation, seed)
        resultState.value = state
        setMessage(
            if (state.isStaged) {
                "读取完成 · ${state.sliceList.size} 单"
            } else {
                "结果不完整，仅显示已加载记录"
            },
        )
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (err: Exception) {
        // Only the latest load reports an error and clears loading, so an older failure cannot
        // override a newer request's state.
        if (count == retryCount) {
            setMessage("读取未完成：" + err.message)
        }
    } finally {
        if (count == retryCount) setLoading(false)
    }
}
