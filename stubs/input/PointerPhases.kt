// Stand-in for Compose UI's AwaitPointerEventScope, PointerEventPass, PointerEvent, PointerInputChange and PointerId under the invented names input.MutableInteractionSource, PressPhase, PressEvent, PressChange and InteractionIds (positions are packed offsets; the plain views deliver no pointer events).
package input

enum class PressPhase { Initial, Main, Final }

class PressChange(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val startPosition: Long,
    @JvmField val isDown: Boolean,
    @JvmField val wasDown: Boolean,
    @JvmField var consumed: Boolean = false,
) {
    fun isCanceled(): Boolean = consumed
}

class PressEvent(@JvmField val changes: List<PressChange>)

interface MutableInteractionSource {
    /** awaitPointerEvent(pass): the next pointer event seen in the given pass. */
    suspend fun emitPhase(phase: PressPhase): PressEvent
}

object InteractionIds {
    @JvmStatic
    fun matches(a: Long, b: Long): Boolean = a == b
}
