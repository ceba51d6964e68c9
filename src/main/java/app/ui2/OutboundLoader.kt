/*
 * Loads one outbound order and its items through a coroutine and publishes them to Compose state
 * holders. When fetching from the server, it also reloads the order by id and picks which record
 * becomes the result. The caller invokes load from a coroutine. Errors land in the error state,
 * and the loading flag is cleared at the end.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.SessionClient
import h6.b0_2
import java.util.concurrent.CancellationException

class OutboundLoader(
    private val fetchFromServer: Boolean,
    private val client: SessionClient,
    private val outboundId: String,
    private val orderState: MutableState<JsonValue?>,
    private val itemsState: MutableState<List<JsonValue>>,
    private val resultState: MutableState<JsonValue?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun load() {
        try {
            // The payload is a pair whose first part is the order and whose second part is its
            // item list.
            val payload = kotlinx.coroutines.coroutineScope(CollectStateCoroutine(outboundId, fetchFromServer, client)) as Pair<JsonValue, List<JsonValue>>
            val order = payload.first
            val items = payload.second
            orderState.value = order
            itemsState.value = items
            // Without a server fetch, the collected order itself is the result and no second
            // request is made.
            if (!fetchFromServer) {
                resultState.value = order
            } else {
                val fresh = try {
                    client.requestJson(
                        "erpOutbound/getErpOutboundById",
                        mapOf("outboundId" to outboundId),
                    )
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so the surrounding coroutine still stops rather
                    // than treating it as a failed reload.
                    throw error
                } catch (_: Exception) {
                    // Any other reload failure is swallowed, so the result state keeps its
                    // previous value instead of reporting an error.
                    null
                }

                // Only adopt the reloaded record while its state and process instance still match
                if (fresh != null && fresh.child("outboundState").asString() == order.child("outboundState").asString() && fresh.child("processInstanceId").asString() == order.child("processInstanceId").asString()) {
                    resultState.value = fresh
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = error.message ?: "加载失败"
        } finally {
            // This runs on success, failure and cancellation alike, so the loading indicator never
            // stays on.
            loadingState.value = false
        }
    }
}
