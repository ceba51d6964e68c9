/*
 * Fetches an outbound order and its material outbound records by outboundId. The socket flag
 * chooses requestMap or requestJson for the same endpoint, and both send a single-entry map that
 * holds sessionId.
 */
package app.ui2

import app.task.JsonValue
import app.task.SessionClient
import ui.edge.ComposeNodeHelper

class ErpOutboundFetcher(private val sessionId: String, private val socket: Boolean, private val semiAsyncApi: SessionClient) {

    /** 查询出库单关联的物料出库记录 */
    suspend fun fetchMaterialOutbounds() = run {
        // The material records come from a list endpoint, so whichever response arrives is
        // converted with items().
        val anchorY = ComposeNodeHelper.singletonMap("outboundId", sessionId,)
        (if (socket) semiAsyncApi.requestMap("erpOutbound/getErpMaterialOutboundsByOutboundId", anchorY) else semiAsyncApi.requestJson(
            "erpOutbound/getErpMaterialOutboundsByOutboundId",
            anchorY,
        )).items()
    }

    /** 根据 outboundId 查询出库单详情 */
    suspend fun fetchOutbound(): JsonValue {
        val element = ComposeNodeHelper.singletonMap("outboundId", sessionId)
        // The detail call returns the raw response without reading its items.
        return if (socket) {
            semiAsyncApi.requestMap("erpOutbound/getErpOutboundById", element)
        } else {
            semiAsyncApi.requestJson("erpOutbound/getErpOutboundById", element)
        }
    }
}
