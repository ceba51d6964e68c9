/*
 * Tracks one pointer gesture from its first press until the pointer lifts, the gesture is canceled
 * after moving, or the pointer leaves the event list. collectPress publishes the press position
 * and the drag distance from the first down point, and holds running true for the whole gesture.
 * collectRipple passes each moved position to updateRipple and starts the ripple's fade-out when
 * the gesture ends. Both loops await the Initial phase and then read each Final phase, following
 * only the change whose id matches the first press. Their finally blocks run on cancellation as
 * well as on normal exit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import gesture.InteractionHelper
import geometry.UiEvent
import input.InteractionIds
import input.MutableInteractionSource
import input.PressPhase
import layout.Item
import layout.ItemLayout
import kotlin.math.abs

/**
 * 按压偏移与涟漪位置的指针事件收集。
 *
 * awaitPhase(Initial) -> while(Final.changes.first{ matches }) -> 抬起或已消费的移动时退出。
 */
class RippleCollector() : suspend (MutableInteractionSource) -> Unit {
    private var captured: Array<Any?> = emptyArray()

    /** The press tracker as the drag handler hands it to awaitEachGesture; the continuation slot is unused. */
    constructor(pressOffset: MutableState<UiEvent>, dragOffset: MutableState<UiEvent>, running: MutableState<Boolean>, completion: Any?) : this() {
        captured = arrayOf(pressOffset, dragOffset, running)
    }

    /** The ripple tracker as the pointer action hands it to awaitEachGesture; the continuation slot is unused. */
    constructor(fadeHolder: FadeAnimationHolder, triggerRef: MutableState<Item?>, completion: Any?) : this() {
        captured = arrayOf(fadeHolder, triggerRef)
    }

    /** One gesture: the ripple when built with a fade holder, the press offsets otherwise. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: MutableInteractionSource) {
        val first = captured.getOrNull(0)
        if (first is FadeAnimationHolder) {
            collectRipple(first, scope, captured[1] as MutableState<Item?>)
        } else if (first != null) {
            collectPress(scope, captured[2] as MutableState<Boolean>, first as MutableState<UiEvent>, captured[1] as MutableState<UiEvent>)
        }
    }

    /**
     * running is true only between the first press and the end of the loop, and dragOffset goes
     * back to zero after that.
     */
    suspend fun collectPress(
        u: MutableInteractionSource,
        running: MutableState<Boolean>,
        pressOffset: MutableState<UiEvent>,
        dragOffset: MutableState<UiEvent>,
    ) {
        val initial = InteractionHelper.awaitPhase(u, false, PressPhase.Initial)
        running.value = true
        val point = initial.position
        pressOffset.value = UiEvent(point)
        try {
            var eventList = u.emitPhase(PressPhase.Final)
            while (true) {
                val event = eventList.changes.firstOrNull { InteractionIds.matches(it.id, initial.id) } ?: break
                val pos = event.position
                // A canceled event ends the gesture only if the pointer has moved from its start
                // position, so a canceled event at the start position keeps the loop going.
                if (!event.isDown || (!UiEvent.same(pos, event.startPosition) && event.isCanceled())) {
                    break
                }
                // 拖动偏移相对于初始按下位置
                dragOffset.value = UiEvent(UiEvent.minus(pos, point))
                pressOffset.value = UiEvent(pos)
                eventList = u.emitPhase(PressPhase.Final)
            }
        } finally {
            // Resetting in finally means a cancelled coroutine still clears the drag offset and
            // the running flag.
            dragOffset.value = UiEvent(0L)
            running.value = false
        }
    }

    suspend fun collectRipple(
        fadeHolder: FadeAnimationHolder,
        interactionSource: MutableInteractionSource,
        triggerRef: MutableState<Item?>,
    ) {
        val initial = InteractionHelper.awaitPhase(interactionSource, false, PressPhase.Initial)
        // A new identity object for each gesture lets renderState and startFadeOut refer to this
        // gesture's ripple only.
        val rippleId = Any()
        updateRipple(fadeHolder, rippleId, triggerRef, initial.position)
        try {
            var eventList = interactionSource.emitPhase(PressPhase.Final)
            while (true) {
                val event = eventList.changes.firstOrNull { InteractionIds.matches(it.id, initial.id) } ?: break
                val startPoint = event.startPosition
                val pos = event.position
                if (!event.isDown || (!UiEvent.same(pos, startPoint) && event.isCanceled())) {
                    break
                }
                // Moves are compared with the event's own start position, so a pointer resting
                // where it began does not trigger a redraw.
                if (!UiEvent.same(pos, startPoint)) {
                    updateRipple(fadeHolder, rippleId, triggerRef, pos)
                }
                eventList = interactionSource.emitPhase(PressPhase.Final)
            }
        } finally {
            fadeHolder.release(rippleId)
        }
    }

    companion object {
        /**
         * Returns without changes unless the trigger item is set and ready, the overlay is Ready
         * with an active item whose surface is not ready yet, the frame has a positive size and
         * the point's coordinates are finite.
         */
        fun updateRipple(
            fadeHolder: FadeAnimationHolder,
            rippleId: Any,
            triggerRef: MutableState<Item?>,
            point: Long,
        ) {
            val ref = triggerRef.value ?: return
            if (!ref.isReady()) return
            val inputPoint = ref.positionFor(point)
            val rect = ItemLayout.frameOf(ref)
            
            if (fadeHolder.state.value != OverlayState.Ready) return
            val activeRipple = fadeHolder.activeItem ?: return
            if (activeRipple.surfaceReady) return
            
            if (rect.right - rect.left <= 0f || rect.bottom - rect.top <= 0f) return
            // 坐标的两个分量都须为有限值
            if (!(abs(Float.fromBits((inputPoint shr 32).toInt())) <= Float.MAX_VALUE) ||
                !(abs(Float.fromBits((inputPoint and 0xffffffffL).toInt())) <= Float.MAX_VALUE)
            ) return
            
            // Any fade that is still running is cancelled before this gesture takes over the
            // ripple.
            activeRipple.fadeAnimator?.cancel()
            activeRipple.renderState = rippleId
            activeRipple.getLocationInWindow(activeRipple.surfaceSize)
            val size = activeRipple.surfaceSize
            // The window location written into surfaceSize is negated and packed in the same way,
            // so surfaceSize [120, 40] gives an offset of (-120f, -40f) for both the point and the
            // frame.
            val contentOrigin = ((-size[0].toFloat()).toRawBits().toLong() shl 32) or
                ((-size[1].toFloat()).toRawBits().toLong() and 0xffffffffL)
            activeRipple.renderThreadRef = PointLightData(
                UiEvent.plus(inputPoint, contentOrigin),
                rect.translate(contentOrigin),
                1f,
            )
            // Removing before posting leaves highlightTask queued only once.
            activeRipple.renderHandler.removeCallbacks(activeRipple.highlightTask)
            activeRipple.renderHandler.post(activeRipple.highlightTask)
        }
    }
}
