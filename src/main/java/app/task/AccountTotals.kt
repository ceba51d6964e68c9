/*
 * Fetches a total for each status in order, recording a failed status as a null total plus a
 * message instead of aborting the rest.
 */
@file:JvmName("AccountTotals")

package app.task

import java.util.concurrent.CancellationException
import app.erp.totalElements

@JvmField val DONE_STATUSES = listOf("VERIFIED", "RESOLVED", "FINISHED")

suspend fun collectCounts(
    statuses: ArrayList<String>,
    action: () -> Unit,
    counter: FaultReportCoroutine,
): RepairReadEstimate {
    val map = LinkedHashMap<String, Int?>()
    val errors = mutableListOf<String>()
    statuses.forEach { status ->
        action()
        try {
            val response = counter(status)
            action()
            map[status] = totalElements(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errors.add("$status：${e.message ?: "无法获取总数"}")
            map[status] = null
        }
    }
    return RepairReadEstimate(map, errors)
}
