/*
 * The record reads the loaders share: fetchRecords asks the query session (requestMap) or the main
 * session (requestJson) as its flag says, the two reads collectStateCoroutine runs side by side for
 * an outbound order (through ErpOutboundFetcher), CollectStateCoroutine (the coroutineScope block
 * OutboundLoader runs them in) and the repairs of a finished fault.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.SessionClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun fetchRecords(useQuerySession: Boolean, client: SessionClient, path: String, query: Map<String, String>): JsonValue =
    if (useQuerySession) client.requestMap(path, query) else client.requestJson(path, query)

suspend fun fetchSearchSummary(outboundId: String, useQuerySession: Boolean, client: SessionClient) =
    ErpOutboundFetcher(outboundId, useQuerySession, client).fetchOutbound()

suspend fun fetchSearchResults(outboundId: String, useQuerySession: Boolean, client: SessionClient) =
    ErpOutboundFetcher(outboundId, useQuerySession, client).fetchMaterialOutbounds()

/** coroutineScope's block: the (order, items) pair of collectStateCoroutine. */
class CollectStateCoroutine(
    private val outboundId: String,
    private val useQuerySession: Boolean,
    private val client: SessionClient,
) : suspend (CoroutineScope) -> Pair<Any?, Any?> {
    override suspend fun invoke(scope: CoroutineScope) = collectStateCoroutine(scope, outboundId, useQuerySession, client)
}

/**
 * The latest of a fault's repairs into repairsState (null when none), loadingState raised meanwhile;
 * a failure goes to errorState. Results of a load the page has moved past (stage != pageState) are dropped.
 */
suspend fun fetchRepairsByFaultId(
    faultId: String,
    pageState: MutableState<Int>,
    repairsState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    useQuerySession: Boolean,
    client: SessionClient,
    errorState: MutableState<Any?>,
    stage: Int,
) {
    loadingState.value = true
    errorState.value = null
    try {
        val repairs = fetchRecords(useQuerySession, client, "repair/getRepairsByFaultId", mapOf("faultId" to faultId)).items()
        // The detail shows the latest repair (by createTime) as the fault's solution.
        if (stage == pageState.value) repairsState.value = repairs.maxByOrNull { it.child("createTime").asString() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (stage == pageState.value) errorState.value = e.message ?: "加载失败"
    } finally {
        if (stage == pageState.value) loadingState.value = false
    }
}
