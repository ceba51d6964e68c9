/*
 * Handles one pointer gesture per call. It waits for a first down and adds up the centroid pan
 * until checkTouchSlop lets the gesture through. After that, each frame turns the pan and the
 * pinch ratio into updates of two float states. Kind 0 reads startValue as the window start and
 * endValue as its span, then clamps the int state in target into the window. Kind 1 reads
 * startValue as the visible count and endValue as the start, and scales the float state in target.
 * The loop ends when no pointer is pressed.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.min
import kotlin.math.roundToInt

// Pan/zoom gesture over a visible window of items. Kind 0 keeps a start position, a visible span and
// a selected index; kind 1 keeps a visible count, a start position and a scale factor.
class ScrollFlingLambda(
    private val kind: Int,
    private val bound: Int,
    private val startValue: MutableFloatState,
    private val endValue: MutableFloatState,
    private val target: b1.g1_2
) {
    /** The form the pointer-input handlers build: bound, the two float states, the target, a continuation slot and the kind last. */
    constructor(bound: Int, startValue: MutableFloatState, endValue: MutableFloatState, target: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, bound, startValue, endValue, target as b1.g1_2)

    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // Passing requireUnconsumed = false lets the gesture start even when the down event was
        // already consumed.
        scope.awaitFirstDown(requireUnconsumed = false)
        var pastTouchSlop = false
        var pan = Offset.Zero
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            // Another handler already took the gesture before the slop was passed
            if (!pastTouchSlop && changes.any { it.isConsumed }) break
            val pointerCount = changes.count { it.pressed }
            val centroid = event.calculateCentroid(useCurrent = true)
            // If no pointer counts toward the centroid, the frame adds no pan. Otherwise the
            // frame's movement is the current centroid minus the previous one.
            val panChange = if (centroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                centroid - event.calculateCentroid(useCurrent = false)
            }
            pan += panChange
            if (!pastTouchSlop) {
                // Ordinal 0 keeps waiting, 1 ends the gesture and 2 starts handling it. The pan
                // here is the total since the down, so slow drags still cross the slop.
                when (checkTouchSlop(pan.x, pan.y, scope.viewConfiguration.touchSlop, pointerCount).ordinal) {
                    0 -> {}
                    1 -> break
                    2 -> pastTouchSlop = true
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            if (pastTouchSlop && pointerCount > 0) {
                if (kind == 0) {
                    // The width is kept at least 1 px so the divisions below stay finite. Fraction
                    // is where the centroid sits across that width, measured from 42dp in and
                    // clamped to 0..1.
                    val width = (scope.size.width - with(scope) { 56.dp.toPx() }).coerceAtLeast(1f)
                    val fraction = ((event.calculateCentroid(useCurrent = true).x - with(scope) { 42.dp.toPx() }) / width)
                        .coerceIn(0f, 1f)
                    val oldStart = startValue.floatValue
                    val oldSpan = endValue.floatValue
                    // Item under the fingers, kept in place while zooming
                    val anchor = (oldSpan - 1) * fraction + oldStart
                    // Zoom is the ratio of the pointers' mean distance from the centroid now to
                    // that distance before. Spreading from 100 to 120 px gives 1.2, and a zero,
                    // infinite or negative ratio falls back to 1.
                    val zoom = if (pointerCount >= 2) {
                        val current = event.calculateCentroidSize(useCurrent = true)
                        val previous = event.calculateCentroidSize(useCurrent = false)
                        (if (current == 0f || previous == 0f) 1f else current / previous)
                            .takeIf { it.isFinite() && it > 0f } ?: 1f
                    } else {
                        1f
                    }
                    // Spreading the fingers shows fewer items: a span of 30 at zoom 1.2 becomes
                    // 25, kept within min(3, bound)..bound.
                    endValue.floatValue = (endValue.floatValue / zoom).coerceIn(min(3, bound).toFloat(), bound.toFloat())
                    // Keeps the anchor at the same fraction of the new span, then shifts by the
                    // pan in item units. With anchor 40, fraction 0.5 and span 25 the start is 28.
                    // The clamp keeps start plus span within bound.
                    startValue.floatValue = (anchor - (endValue.floatValue - 1) * fraction - (oldSpan - 1) * (panChange.x / width))
                        .coerceIn(0f, bound - endValue.floatValue)
                    // The selection is clamped to the whole items inside the window. Start 28.4
                    // with span 25 gives 29..52.
                    val selected = target as MutableIntState
                    selected.intValue = selected.intValue.coerceIn(
                        ceil(startValue.floatValue).toInt(),
                        floor(endValue.floatValue + startValue.floatValue - 1).toInt()
                    )
                } else {
                    val zoom = if (pointerCount >= 2) {
                        val current = event.calculateCentroidSize(useCurrent = true)
                        val previous = event.calculateCentroidSize(useCurrent = false)
                        if (current != 0f && previous != 0f) current / previous else 1f
                    } else {
                        1f
                    }
                    // The count is read before startValue is rescaled, so span and the anchor use
                    // the old count.
                    val visibleCount = startValue.floatValue.roundToInt().coerceIn(1, bound)
                    val width = (scope.size.width - with(scope) { 74.dp.toPx() }).coerceAtLeast(1f)
                    val fraction = ((centroid.x - with(scope) { 46.dp.toPx() }) / width).coerceIn(0f, 1f)
                    val oldStart = endValue.floatValue
                    var span = visibleCount - 1
                    // The lower limit min(3, bound) keeps the range valid when bound is below 3.
                    startValue.floatValue = (startValue.floatValue / zoom).coerceIn(min(3, bound).toFloat(), bound.toFloat())
                    // With old start 10, span 20, fraction 0.5 and new count 11, this gives
                    // 20*0.5+10-0.5*10 = 15.
                    val anchor = span * fraction + oldStart - fraction * (startValue.floatValue.roundToInt() - 1)
                    val panFraction = panChange.x / width
                    if (span < 1) span = 1
                    val newStart = anchor - panFraction * span
                    // The value is at least 0, so coerceIn always gets a non-empty range.
                    val maxStart = (bound - startValue.floatValue.roundToInt()).coerceAtLeast(0)
                    endValue.floatValue = newStart.coerceIn(0f, maxStart.toFloat())
                    // Only a pinch rescales target, and the result is clamped to 0.25..8.
                    if (zoom != 1f) {
                        val scale = target as MutableFloatState
                        scale.floatValue = (scale.floatValue * zoom).coerceIn(0.25f, 8f)
                    }
                }
                // Moves are consumed only after the slop is passed, so earlier events stay
                // available to other handlers.
                changes.forEach {
                    if (it.position != it.previousPosition) {
                        it.consume()
                    }
                }
            }
        } while (changes.any { it.pressed })
    }
}
