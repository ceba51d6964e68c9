/*
 * Loads one ten-row page of asset faults for an address code and publishes rows, error text,
 * loading flag and end-of-list flag through the given holders. Loading is set and the error, items
 * and patrol map are cleared before the request, and the loading flag is always cleared in
 * finally.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.CodeNormalizer
import app.task.JsonValue
import app.task.SessionClient
import app.erp.filterCondition as fieldFilter
import app.task.totalElements
import org.json.JSONArray
import java.util.ArrayList
import java.util.concurrent.CancellationException

private suspend fun workOrderQuery(
    sessionClient: SessionClient,
    faultTypeCode: String,
    states: MutableState<Boolean>,
    error: MutableState<String?>,
    items: MutableState<List<JsonValue>>,
    patrol: MutableState<Map<*, *>>,
    counter: b1.m1_2,
    reachedEnd: MutableState<Boolean>
) {
    states.value = true
    error.value = null
    items.value = emptyList()
    patrol.value = emptyMap<Any, Any>()
    try {
        // The result of counter.h() times ten is the offset passed to queryPage, e.g. 3 gives 30.
        val pageIndex: Int = counter.h() * 10
        val resp = sessionClient.fetchPageJson(
            "fault/pageAssetFault", pageIndex,
            listOf(fieldFilter("asset.addressCode", faultTypeCode, "eq")),
            10
        )
        val contentVal = resp.get("content")
        if (contentVal.value !is JSONArray) {
            throw IllegalArgumentException("工单列表返回格式异常")
        }
        val content = contentVal.asList()
        val filtered = ArrayList<JsonValue>()
        for (item in content) {
            // Rows are filtered again locally, keeping only those whose normalized asset address
            // code equals faultTypeCode exactly.
            val addressCode = CodeNormalizer.normalizeCode(item.get("asset").get("addressCode").asString())
            if (addressCode == faultTypeCode) {
                filtered.add(item)
            }
        }
        items.value = filtered

        // Compute whether there are more pages
        val totalElements = totalElements(resp)
        // There are no more rows on an empty page, an explicit last flag, or when offset plus rows
        // reaches the total, e.g. 30 + 10 >= 40. With neither last nor total known, a full page of
        // 10 implies more.
        val hasMore = if (content.isEmpty()) false
        else if (resp.get("last").asBoolean()) false
        else if (totalElements != null && pageIndex + content.size >= totalElements.toInt()) false
        else if (resp.get("last").isNull() && totalElements == null) content.size >= 10
        else true
        reachedEnd.value = !hasMore
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not shown as a query error.
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "工单查询失败"
    } finally {
        states.value = false
    }
}
