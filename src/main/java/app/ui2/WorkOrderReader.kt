/*
 * Performs one load of completed work-order records for a search view model, guarding every write
 * back to the owner with the request's generation number.
 */
package app.ui2

import app.task.CompletedOrder
import app.task.CompletionDay
import app.task.SearchCondition
import app.task.RecordBatchMerger
import app.task.TaskPager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 在 IO 调度器读取“已完成”工单记录。
 *
 * 读取完成后，仅当请求序号与当前分类均未变化时，才替换列表并更新分页状态。
 */
class WorkOrderReader(
    private val requestId: Int,
    private val owner: WorkOrderPresenter,
    private val index: Int,
    private val request: TaskPager,
    private val items: List<Any>,
    private val refresh: Boolean,
    private val keyword: String?,
    private val selectedTypes: List<Any>,
    private val sort: CompletionDay,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val (records, hasMore) = withContext(Dispatchers.IO) {
                RecordBatchMerger().mergeRecords(
                    loadedRecords = items as List<CompletedOrder>,
                    query = request,
                    showHistoricalRecords = refresh,
                    filterManager = owner,
                    keyword = keyword ?: "",
                    selectedFields = selectedTypes as List<SearchCondition>,
                    completionDay = sort,
                )
            }
            // The tab's switchCount must still equal index, so records from a tab the user has
            // left are dropped.
            if (requestId == owner.generation && index == owner.session.switchCountFlow.value) {
                owner.items.value = records
                // hasMore stays true if either the pager or the merger reports more pages.
                owner.hasMore.value = !request.reachedEnd || hasMore
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            if (requestId == owner.generation) {
                owner.error.value = failure.message ?: "读取已完成工单失败"
            }
        } finally {
            // Only the latest request resets the loading, refreshing and load-more flags, so a
            // stale read cannot clear indicators owned by a newer one.
            if (requestId == owner.generation) {
                owner.setEnabled(false)
                owner.setExpanded(false)
                owner.setLoadingMore(false)
            }
        }
    }
}
