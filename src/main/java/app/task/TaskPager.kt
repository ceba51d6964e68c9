/*
 * Pages through completed history tasks with the given fetcher, keeping the next offset, an end
 * flag, the keys already returned and the previous end time across calls. Each loadNextPage
 * fetches at the current offset and skips rows seen before. It advances the offset by the raw row
 * count and turns the rows that pass into CompletedOrder entries. inOrder turns false once any end
 * time is later than the one before it.
 */
package app.task

import app.util.repairTypeOf
import app.util.totalElements
import kotlinx.coroutines.ensureActive
import org.json.JSONArray
import java.time.Instant
import kotlin.coroutines.coroutineContext

class TaskPager(val pageFetcher: suspend (Int) -> JsonValue) {

    val seenIds = LinkedHashSet<String>()
    var offset = 0
    var lastEndTime: Instant? = null
    var reachedEnd = false
    var inOrder = true

    suspend fun loadNextPage(): List<CompletedOrder> {
        if (reachedEnd) return emptyList()
        coroutineContext.ensureActive()

        val page = pageFetcher(offset)
        val payload = page.get("content")
        if (payload.value !is JSONArray) {
            throw IllegalStateException("已完成工单列表格式异常")
        }
        val allRows = payload.asList()
        val payloadCount = allRows.size
        // Duplicates still count toward the offset, e.g. offset 25 plus 25 rows gives 50.
        val loadedTotal = payloadCount + offset
        val pageTotal = totalElements(page)
        // Without a "last" flag, the total (or a full page) tells whether more rows follow
        val moreRows = !page.get("last").asBoolean() &&
            (!page.get("last").isNull() || (if (pageTotal != null) loadedTotal < pageTotal else payloadCount >= 25))

        val newRows = ArrayList<JsonValue>()
        for (record in allRows) {
            // Rows without an id are keyed by their whole JSON text.
            val stableKey = record.get("id").asString().ifEmpty { record.toString() }
            if (seenIds.add(stableKey)) {
                newRows.add(record)
            }
        }

        // A page that promises more but adds nothing would loop forever, so it fails here.
        if (moreRows && newRows.isEmpty()) {
            throw IllegalStateException("已完成工单分页没有继续推进，请刷新重试")
        }
        offset = loadedTotal
        reachedEnd = !moreRows

        val validOrders = newRows.mapNotNull { task ->
            if (task.get("taskDefinitionKey").asString() == "ACT_INITIATOR" &&
                repairTypeOf(task) != RepairType.Fault) {
                return@mapNotNull null
            }

            // Rows without a parsable endTime are dropped.
            val finished = parseDate(task.get("endTime"))?.toInstant() ?: return@mapNotNull null
            val procDef = task.get("processDefinitionKey").asString()
            // With no repair type, "MAINTAIN_X" gives MAINTAIN and "ABC:3:77" gives ABC.
            val category = repairTypeOf(task)?.code
                ?: when {
                    procDef.startsWith("MAINTAIN") -> "MAINTAIN"
                    procDef.startsWith("PRECISE") -> "PRECISE"
                    else -> procDef.substringBefore(':')
                }

            val bizKey = task.get("businessKey").asString()
            val procInstId = task.get("processInstanceId").asString()
            val taskId = task.get("id").asString()

            val identity = when {
                // Tasks of one business order share an identity within their category.
                bizKey.isNotBlank() -> "order:${category}:${bizKey}"
                procInstId.isNotBlank() -> "process:$procInstId"
                taskId.isNotBlank() -> "task:$taskId"
                else -> return@mapNotNull null
            }

            CompletedOrder(identity, finished, task)
        }

        for (entry in validOrders) {
            val threshold = lastEndTime
            // lastEndTime spans pages and inOrder never resets, so 10:00 followed by 11:00 marks
            // the history unordered for good.
            if (threshold != null && entry.finishedAt > threshold) {
                inOrder = false
            }
            lastEndTime = entry.finishedAt
        }

        return validOrders
    }
}
