/*
 * Ignores kind and suspends the calling coroutine on the ProgressAnimator's animationLoop until
 * that returns.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Coroutine body that runs the animator's suspend action; both kinds behave the same.
class SuspendCallLambda(private val action: ProgressAnimator, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // animationLoop is compiled Java taking its continuation as p5.i_2.
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> w5.SuspendArgs.out(action.animationLoop(ProgressLoopContinuation(c))) }
    }
}
