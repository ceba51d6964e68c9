/*
 * A reload of a screen's data (MultiStepTask body 6), in the form a coroutine state machine calls:
 * refresh(continuation) runs the reload and returns its end or the suspension marker.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DataRefresher(private val reload: suspend () -> Unit) {
    fun refresh(continuation: Continuation<Any?>): Any? = reload.startCoroutineUninterceptedOrReturn(continuation)
}
