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

// Aborts the load when a newer request, query generation or summary revision has taken over.
internal fun RepairBrowserViewModel.checkRangeUnchanged(
    count: Int,
    generation: Int,
    seed: Int?,
) {
    if (count == retryCount &&
        session.switchCountFlow.queryGeneration.value == generation &&
        session.summaryHolder?.revision?.current() == seed
    ) {
        return
    }
    throw CancellationException("查询范围已变化")
}

internal suspend fun RepairBrowserViewModel.loadListPage(
    force: Boolean,
    query: DateSpan,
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
            request = request,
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
