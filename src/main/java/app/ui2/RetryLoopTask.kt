/*
 * Runs one retry pass for an order by passing its client, order data and every state holder on to
 * runRetry. Variant 3 waits and resets the client first and passes true as the last argument,
 * while every other variant passes false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import data.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetryLoopTask(
    private val context: ApiClient,
    private val runMode: OrderFormState,
    private val orderNo: String,
    private val autoRestore: Boolean,
    private val materialCode: String,
    private val orderState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val sessionState: MutableState<Any?>,
    private val retryState: MutableState<Any?>,
    private val doneState: MutableState<Any?>,
    private val timerState: MutableState<Any?>,
    private val toggleState: MutableState<Any?>,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 3) {
            // Waits, resets the client and reloads with the final flag set.
            val extraMillis = RetryDelay.extraMillis()
            val baseMillis: Long = RetryDelay.baseMillis()
            // The wait is the sum of RetryDelay's base and extra values, and both are read again
            // on every invoke.
            delay(baseMillis + extraMillis)
            // The reset runs after the delay and before runRetry, so the reload uses the reset
            // client.
            context.reset()
            runRetry(
                context, runMode, orderNo, autoRestore, materialCode,
                orderState, errorState, listState, progressState, sessionState,
                retryState, doneState, timerState, toggleState, true
            )
        } else {
            // Every variant other than 3, including unexpected values, retries at once with no
            // delay and no reset.
            runRetry(
                context, runMode, orderNo, autoRestore, materialCode,
                orderState, errorState, listState, progressState, sessionState,
                retryState, doneState, timerState, toggleState, false
            )
        }
    }
}
