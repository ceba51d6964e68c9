/*
 * Loads the status records for one entry of the order list, chosen by orderIndex, into the
 * caller's status, detail and remark states. submit raises busy and clears the earlier error
 * before the fetch, and clears busy in finally. On failure the three record states are emptied, so
 * records from an earlier order never sit beside the new error.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.SessionClient
import app.ui2.ComposeHelpersKt.setFlag as writeBooleanState
import java.util.concurrent.CancellationException

internal class OrderSubmitter(
    private val orderIndex: Int,
    private val busyState: MutableState<Boolean>,
    private val errorMessageState: MutableState<String?>,
    private val orderListState: MutableState<List<JsonValue>>,
    private val taskContext: SessionClient,
    private val mode: OrderFormState,
    private val taskId: String,
    private val statusState: MutableState<List<JsonValue>>,
    private val statusDetailState: MutableState<List<JsonValue>>,
    private val remarkState: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the order list's row click launches as a coroutine body: the same values and a continuation slot. */
    constructor(
        orderIndex: Int, busyState: MutableState<Boolean>, errorMessageState: MutableState<String?>, orderListState: MutableState<List<JsonValue>>,
        taskContext: SessionClient, mode: OrderFormState, taskId: String, statusState: MutableState<List<JsonValue>>,
        statusDetailState: MutableState<List<JsonValue>>, remarkState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(orderIndex, busyState, errorMessageState, orderListState, taskContext, mode, taskId, statusState, statusDetailState, remarkState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submit()

    suspend fun submit() {
        writeBooleanState(busyState, true)
        errorMessageState.value = null
        try {
            // An orderIndex outside the list throws IndexOutOfBoundsException, which is handled
            // below like any other failure.
            val order = orderListState.value[orderIndex]
            val orderId = order.child("orderId").asString()
            loadOrderRecords(taskContext, mode, taskId, statusState, statusDetailState, remarkState, orderId)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            statusState.value = emptyList()
            statusDetailState.value = emptyList()
            remarkState.value = ""
            errorMessageState.value = throwable.message ?: "读取记录失败"
        } finally {
            writeBooleanState(busyState, false)
        }
    }
}
