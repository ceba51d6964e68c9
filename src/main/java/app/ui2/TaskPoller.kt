/*
 * Runs one of three actions against the quick-repair host, chosen by branch. Branch 0 acts only
 * while busy is set: it waits 450 ms, then retains the edit snapshot held in messageState. The
 * other branches call onFinish with busy raised for the duration. They record a failure in
 * messageState, either as a plain message or as a pair of a fixed title and a message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui2.ComposeHelpersKt.setFlag as writeFinishingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal class TaskPoller(
    private val taskHost: QuickRepairContext?,
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<Any?>,
    private val branch: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form launch builds it in: the continuation comes before the branch. */
    constructor(taskHost: QuickRepairContext?, busyState: MutableState<Boolean>, messageState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, branch: Int) :
        this(taskHost, busyState, messageState, branch)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (branch) {
            0 -> {
                if (!busyState.value) return
                taskHost?.let {
                    delay(450)
                    (messageState.value as QuickRepairEdit?)?.let { snapshot ->
                        it.retainEdit(snapshot)
                    }
                }
            }

            1 -> {
                writeFinishingState(busyState, true)
                try {
                    // Branches other than 0 need a non-null taskHost; the NullPointerException
                    // from !! is caught as an Exception, and its message is stored.
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> w5.SuspendArgs.out(taskHost!!.onFinish(c)) }
                } catch (throwable: CancellationException) {
                    throw throwable
                } catch (throwable: Exception) {
                    messageState.value = throwable.message
                } finally {
                    writeFinishingState(busyState, false)
                }
            }

            else -> {
                busyState.value = true
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> w5.SuspendArgs.out(taskHost!!.onFinish(c)) }
                } catch (throwable: CancellationException) {
                    throw throwable
                } catch (throwable: Exception) {
                    messageState.value = "任务尚未提交" to (throwable.message ?: "请重试")
                } finally {
                    busyState.value = false
                }
            }
        }
    }
}
