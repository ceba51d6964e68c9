/*
 * Loads one page of precise work orders for a device and publishes it through the given
 * MutableState holders. Every holder is reset before the request. The device id is checked, a
 * session is resolved, the page is fetched, and checkQueryScope runs before the response is
 * validated. Any failure other than cancellation becomes an error message, and the loading flag is
 * cleared on every exit.
 */
package app.ui2

import app.coroutine.Counter
import app.coroutine.MutableState
import app.erp.buildFilterJson
import app.erp.totalElements
import app.task.PrecisionQueryClient
import app.task.SessionClient
import java.util.concurrent.CancellationException
import org.json.JSONArray

internal class WorkOrderLoader(
    private val deviceId: String,
    private val client: PrecisionQueryClient,
    private val service: SessionClient,
    private val loadingFlag: MutableState<Boolean?>,
    private val errorMessage: MutableState<String?>,
    private val orderList: MutableState<Any?>,
    private val preciseId: MutableState<String?>,
    private val detailText: MutableState<String?>,
    private val totalCount: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val pager: Counter,
    private val siteId: Int,
    private val generation: Int,
    private val totalHolder: MutableState<Int?>
) {
    suspend fun load() {
        loadingFlag.setValue(true)
        errorMessage.setValue("")
        orderList.setValue(emptyList<Any>())
        preciseId.setValue("")
        detailText.setValue("")
        totalCount.setValue(emptyList<Any>())
        pageState.setValue(emptyList<Any>())
        try {
            // Non-numeric, zero and negative ids are all rejected: "0", "-5" and "abc" (which maps
            // to 0) each fail.
            if ((deviceId.toLongOrNull() ?: 0L) <= 0L) {
                throw IllegalArgumentException("设备ID无效")
            }
            val session = client.resolveSession(service)
            val page = pager.count
            // The offset is the page index times the page size of 20, so page 3 starts at element
            // 60, and the filter asks for orders whose asset.assetId equals the device id.
            val response = session.fetchPageJson(
                "precise/pagePrecise",
                page * 20,
                listOf(
                    buildFilterJson(
                        "asset.assetId",
                        deviceId,
                        "eq"
                    )
                ),
                20
            )
            checkQueryScope(
                siteId,
                service,
                generation,
                client
            )
            if (response.child("content").value !is JSONArray) {
                throw IllegalArgumentException("检查工单列表格式异常")
            }
            val list = response.child("content").items()
            // Every returned order must belong to the requested device.
            for (order in list) {
                if (!order.child("asset").child("assetId").asString()
                        .equals(deviceId) ||
                    order.child("preciseId").asString().length <= 0
                ) {
                    throw IllegalArgumentException("返回了不匹配设备的工单")
                }
            }
            // A missing total is an error, so the total, list and selection are published together
            // only after every check passes.
            val total = totalElements(response)
                ?: throw IllegalStateException("服务器没有返回工单总数")
            totalHolder.setValue(total)
            orderList.setValue(list)
            // The first order becomes the default selection, and an empty list leaves the id
            // empty.
            preciseId.setValue(
                list.firstOrNull()?.child("preciseId")?.asString() ?: ""
            )
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so that it is never shown as an error message.
            throw cause
        } catch (error: Exception) {
            errorMessage.setValue(error.message ?: "读取工单失败")
        } finally {
            loadingFlag.setValue(false)
        }
    }
}
