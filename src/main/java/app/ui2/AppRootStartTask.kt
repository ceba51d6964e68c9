/*
 * The startup task that AppRoot launches for the app, the sequence of ViewModelTask.runStartup
 * over the project's own state and signal types: once the splash has been drawn it opens the
 * session (the app's SessionClient and a new PrecisionQueryClient, AppStartupCoroutine phase 0)
 * off the main thread and hands the pair to AppRoot; once the content has been drawn it fades the
 * splash out, ends the loading state and then loads the draft store (phase 1). A layer that is
 * never drawn (a host that runs no draw pass) holds the task up for at most a second.
 */
package app.ui2

import com.personal.tpm.TpmApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AppRootStartTask(
    private val splashDrawn: h6.p_2,
    private val contentDrawn: h6.p_2,
    private val splashAlpha: m.d_2,
    private val app: TpmApp,
    private val session: b1.g1_2,
    private val loading: b1.g1_2,
) : w5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return w5.SuspendArgs.back(block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>))
    }

    private suspend fun run() {
        frame(splashDrawn)
        delay(250L)
        session.setValue(withContext(Dispatchers.IO) { phase(0) })
        frame(contentDrawn)
        delay(100L)
        step { c -> m.d_2.c(splashAlpha, 0f, null, null, w5.SuspendArgs.last(c), 14) }
        loading.setValue(false)
        withContext(Dispatchers.IO) { phase(1) }
    }

    private suspend fun CoroutineScope.phase(phase: Int): Any? =
        step { c -> AppStartupCoroutine(app, null, phase).e(w5.SuspendArgs.`in`(this), w5.SuspendArgs.last(c)) }

    /** Waits until the layer behind signal has drawn its first frame (see DrawGateLambda). */
    private suspend fun frame(signal: h6.p_2) {
        withTimeoutOrNull(1000) { (signal as h6.q_2).job.join() }
    }

    /** Runs one compiled suspend call with this coroutine's continuation. */
    private suspend fun step(call: (Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> w5.SuspendArgs.out(call(c)) }
}
