/*
 * Loads completed orders page by page and keeps those that finished within the day. Duplicates
 * sharing a key and work order data collapse to the latest finish, and a sorted list is
 * republished after every page. Errors and the loading flag reach the session only while its
 * loadVersion still equals mode.
 */
package app.ui2

import app.task.CompletedOrder
import app.task.CompletionDay
import app.task.WorkOrderData
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import orders.resolveType as workOrderDataOf
import z5.a_2.r as openPager

internal class TodaySyncLoader(private val viewModel: PickerViewModel, private val mode: Int, private val range: CompletionDay) {
    suspend operator fun invoke() {
        try {
            load()
        } catch (cause: CancellationException) {
            // Cancellation is rethrown rather than reported as an error.
            throw cause
        } catch (error: Exception) {
            if (mode == viewModel.loadVersion) viewModel.error.value = error.message ?: "读取今日完成失败"
        } finally {
            if (mode == viewModel.loadVersion) viewModel.setLoading(false)
        }
    }

    private suspend fun load() {
        val pager = openPager(viewModel.sessionClient)
        val out = LinkedHashMap<Pair<String, WorkOrderData>, CompletedOrder>()
        while (!pager.reachedEnd) {
            val batch = pager.loadNextPage()
            // Start is inclusive and end exclusive.
            batch.filter { it.finishedAt >= range.start && it.finishedAt < range.end }.forEach {
                val identity = it.key to workOrderDataOf(it.task)
                val current = out[identity]
                // A later finish replaces an earlier one, and on ties the first one seen stays.
                if (current == null || current.finishedAt < it.finishedAt) out[identity] = it
            }
            viewModel.item.value = out.values.sortedWith(SortComparator(7))
            // Pages arrive newest first: once a page ends before the day's start, nothing later can match.
            if (pager.inOrder) {
                val last = batch.lastOrNull()
                if (last != null && last.finishedAt < range.start) break
            }
        }
    }
}

/** The picker's load as the coroutine its view model launches: the completed orders of the day window. */
class PickerLoad(
    private val viewModel: PickerViewModel,
    private val version: Int,
    private val day: CompletionDay,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TodaySyncLoader(viewModel, version, day)()
}
