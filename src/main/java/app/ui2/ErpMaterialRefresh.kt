/*
 * Refreshes the ERP outbound materials in a draft. It checks that the session account still
 * matches, gathers outbound ids from the items, fetches the materials for each distinct id, and
 * checks the account again after the requests. The fetched list is merged with the draft's
 * existing erpMaintainMaterials list and passed to ErpSimpleDraft3 together with the draft,
 * progress and result states. Any non-cancellation failure is written to errorState, and the
 * loading flag is always cleared at the end.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.erp.mergeMaterialLists
import app.task.JsonValue
import app.task.SessionClient
import app.ui2.ComposeHelpersKt.putRecordField as ErpSimpleDraft3
import app.ui2.ComposeHelpersKt.setFlag as writeBusyFlag
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class ErpMaterialRefresh(
    private val accountNo: String,
    private val session: SessionClient,
    private val items: List<JsonValue>,
    private val draftState: MutableState<JSONObject?>,
    private val progressState: MutableState<JSONObject?>,
    private val resultState: MutableState<JSONObject?>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The block launch runs. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            try {
                if (accountNo != session.cacheKey()) {
                    throw IllegalStateException("操作账号已变化，请重新打开")
                }
                val list = items
                val list1 = ArrayList<String>(list.size)
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next() as JsonValue
                    list1.add(next.field("materialOutbound").field("id").field("outboundId").asString())
                }
                // Items that share an outbound id cause only one request, so ids A, B, A produce
                // requests for A then B.
                val distinct = list1.distinct()
                val list1total = ArrayList<JsonValue>()
                var result: List<JsonValue>
                run {
                    var receiver = list1total
                    var receiver1 = distinct
                    var index = 0
                    // Requests run one after another, and each response list is appended in id
                    // order.
                    while (index != receiver1.size) {
                        val outboundId = receiver1[index] as String
                        val map: Map<String, String> = mapOf("outboundId" to outboundId)
                        val response = session.request(
                            "erpOutbound/getErpMaterialOutboundsByOutboundId",
                            map
                        )
                        receiver.addAll(response.asList())
                        index += 1
                    }
                    result = receiver
                }
                // The account may have been switched while the outbounds were loading.
                if (accountNo != session.cacheKey()) {
                    throw IllegalStateException("操作账号已变化，请重新打开")
                }
                val value: JSONObject? = draftState.value
                var array: JSONArray? = null
                // A missing draft, a missing key or a non-array value all give an empty existing
                // list.
                val o3: Any? = value?.opt("erpMaintainMaterials")
                if (o3 is JSONArray) {
                    array = o3
                }
                val list2: List<JsonValue>
                if (array != null) {
                    val length = array.length()
                    val out = ArrayList<JsonValue>(length)
                    for (i1 in 0 until length) {
                        out.add(JsonValue(array.opt(i1)))
                    }
                    list2 = out
                } else {
                    list2 = emptyList()
                }
                // The existing draft materials are passed first and the freshly fetched ones
                // second.
                ErpSimpleDraft3(
                    draftState,
                    progressState,
                    resultState,
                    "erpMaintainMaterials",
                    mergeMaterialLists(list2, result)
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.value = "刷新出库物料失败：" + e.message
            }
        } finally {
            // Placed in the outer finally so the flag is cleared even when cancellation is
            // rethrown.
            writeBusyFlag(loadingState, false)
        }
    }
}
