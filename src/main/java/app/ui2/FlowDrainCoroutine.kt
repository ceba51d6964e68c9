/*
 * Marks every pointer change of a pass as consumed, in an endless loop that stops only when the
 * enclosing gesture scope is cancelled.
 */
package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change of the given pass, for as long as the scope is active.
suspend fun AwaitPointerEventScope.drainPointerEvents(pass: PointerEventPass) {
    while (true) {
        val event = awaitPointerEvent(pass)
        for (change in event.changes) {
            change.consume()
        }
    }
}
