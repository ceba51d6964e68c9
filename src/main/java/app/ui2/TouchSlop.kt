/*
 * Decides from the pan since the first down whether a chart gesture belongs to the chart: a pinch
 * does at once; a single pointer waits until it has moved past the touch slop, and then the
 * gesture is the chart's when it moved mostly sideways and is left to the scrolling page when it
 * moved mostly up or down.
 */
package app.ui2

import kotlin.math.abs
import kotlin.math.hypot

/** Ordinal 0 keeps waiting, 1 ends the gesture, 2 starts handling it. */
enum class SlopDecision { Waiting, Cancelled, Accepted }

fun checkTouchSlop(panX: Float, panY: Float, touchSlop: Float, pointerCount: Int): SlopDecision = when {
    pointerCount >= 2 -> SlopDecision.Accepted
    hypot(panX, panY) < touchSlop -> SlopDecision.Waiting
    abs(panX) >= abs(panY) -> SlopDecision.Accepted
    else -> SlopDecision.Cancelled
}
