/*
 * Marks every pointer change of a pass as consumed, in an endless loop that stops only when the
 * enclosing gesture scope is cancelled.
 */
package app.ui2

import input.MutableInteractionSource as AwaitPointerEventScope
import input.PressPhase as PointerEventPass
import kotlin.coroutines.Continuation

// Consumes every pointer change of the initial pass, for as long as the scope is active; every kind
// does the same.
class FlowDrainCoroutine(private val kind: Int, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val event = scope.emitPhase(PointerEventPass.Initial)
            for (change in event.changes) {
                change.consumed = true
            }
        }
    }
}
