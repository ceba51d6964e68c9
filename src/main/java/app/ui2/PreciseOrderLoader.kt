/*
 * Looks up the orders recorded for a precise id and publishes them, sorted, into Compose state.
 * Each call first clears earlier results. It then validates the response shape and every order id,
 * and reports any failure as an error message instead of throwing.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.PrecisionQueryClient
import app.task.SessionClient
import org.json.JSONArray
import java.util.concurrent.CancellationException

class PreciseOrderLoader(
    private val clientProvider: PrecisionQueryClient,
    private val client: SessionClient,
    private val orderList: MutableState<List<JsonValue>>,
    private val orderIdState: MutableState<List<JsonValue>>,
    private val firstOrderId: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val precise: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val pageIndex: Int,
    private val pageSize: Int,
) {
    suspend fun load() {
        // Results are cleared before the empty check, so a blank id still wipes out the previous
        // list.
        orderList.value = emptyList()
        orderIdState.value = emptyList()
        firstOrderId.value = ""
        errorState.value = ""
        // An empty id returns before the loading flag is ever set.
        if (precise.value.length <= 0) return

        loadingState.value = true
        try {
            val targetClient = clientProvider.resolveSession(client)
            val result = targetClient.requestJson(
                "precise/getPreciseOrdersByPreciseId",
                mapOf("preciseId" to precise.value),
            )
            checkQueryScope(pageIndex, client, pageSize, clientProvider)

            // Any non-array response counts as malformed, and the catch below turns it into an
            // error message.
            if (result.value !is JSONArray) {
                throw IllegalArgumentException("检查执行记录格式异常")
            }

            val items = result.items().sortedWith(SortComparator(5))
            if (items.isNotEmpty()) {
                items.forEach { item ->
                    if ((item.child("orderId").asString().toLongOrNull() ?: 0L) <= 0L) {
                        throw IllegalArgumentException("检查执行记录缺少ID")
                    }
                }
            }

            orderList.value = items
            // The first id comes from the sorted list, and it is an empty string when no orders
            // came back.
            firstOrderId.value = items.firstOrNull()?.child("orderId")?.asString() ?: ""
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = error.message ?: "读取执行记录失败"
        } finally {
            loadingState.value = false
        }
    }
}
