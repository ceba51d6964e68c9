/*
 * Loads the recent repair orders (faults) of one machine, newest first, 20 a page: page 0 replaces
 * the list, a later page appends to it. loading, error and hasMore follow the request; a failure
 * keeps the rows already shown.
 */
package app.ui2

import app.erp.filterCondition
import app.task.JsonValue
import app.task.SessionClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class RecentOrdersLoader(
    val session: SessionClient,
    val machineNumber: String,
    val loading: b1.g1_2,
    val error: b1.g1_2,
    val orders: b1.g1_2,
    val repairNames: b1.g1_2,
    val page: b1.m1_2,
    val hasMore: b1.g1_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = page.h()
        loading.value = true
        error.value = null
        try {
            val result = session.listPage("fault/pageAssetFault", index * 20, listOf(filterCondition("asset.addressCode", machineNumber, "eq")), 20)
            val rows = result.child("content").items()
            @Suppress("UNCHECKED_CAST")
            orders.value = if (index == 0) rows else (orders.value as List<JsonValue>) + rows
            hasMore.value = !result.child("last").asBoolean() && rows.size == 20
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
        }
    }
}
