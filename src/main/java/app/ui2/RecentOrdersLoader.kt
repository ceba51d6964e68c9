/*
 * Loads the recent repair orders (faults) of one machine, newest first, 20 a page: each page replaces
 * the list with its own rows. loading, error and hasMore follow the request; hasMore holds what the
 * page reads from it (下一页 is enabled on its negation): true on the last page. A failure keeps the
 * rows already shown.
 */
package app.ui2

import app.erp.filterCondition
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
            orders.value = rows
            hasMore.value = result.child("last").asBoolean() || rows.size < 20
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
        }
    }
}
