/*
 * The job a refresh launches over a screen's quick run: runs the run's callbacks in the job's
 * scope and ends when they end.
 */
package common

import app.ui2.Callbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CallbacksJob(
    private val callbacks: Callbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> callbacks(scope, continuation) }
    }
}
