// Stand-in for Compose foundation's awaitFirstDown under the invented name gesture.InteractionHelper.awaitPhase.
package gesture

import input.MutableInteractionSource
import input.PressChange
import input.PressPhase

object InteractionHelper {
    /** Waits for an event whose pointers all went down (unconsumed ones only when asked) and gives its first change. */
    @JvmStatic
    suspend fun awaitPhase(scope: MutableInteractionSource, requireUnconsumed: Boolean, phase: PressPhase): PressChange {
        while (true) {
            val changes = scope.emitPhase(phase).changes
            if (changes.isNotEmpty() && changes.all { it.isDown && !it.wasDown && (!requireUnconsumed || !it.consumed) }) {
                return changes[0]
            }
        }
    }
}
