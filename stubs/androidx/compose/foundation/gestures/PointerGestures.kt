// Stand-in for Compose foundation's pointer gesture helpers under their real names: awaitFirstDown, waitForUpOrCancellation, calculateCentroid, calculateCentroidSize.
@file:JvmName("PointerGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for an event in which every pointer went down (unconsumed, unless requireUnconsumed is false); returns the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val changes = event.changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return changes[0]
        }
    }
}

/** Waits until every pointer is up (returns the first change) or the gesture is consumed or leaves the bounds (returns null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        val changes = event.changes
        if (changes.all { !it.pressed && it.previousPressed }) return changes.firstOrNull()
        if (changes.any {
                it.isConsumed || it.position.x < 0f || it.position.y < 0f ||
                    it.position.x > size.width || it.position.y > size.height
            }) {
            return null
        }
    }
}

private fun PointerEvent.positions(useCurrent: Boolean): List<Offset> =
    changes.filter { if (useCurrent) it.pressed else it.previousPressed }
        .map { if (useCurrent) it.position else it.previousPosition }

/** The mean position of the pressed pointers, now or before this event; Offset.Unspecified when none is pressed. */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    val points = positions(useCurrent)
    if (points.isEmpty()) return Offset.Unspecified
    return Offset(points.map { it.x }.average().toFloat(), points.map { it.y }.average().toFloat())
}

/** The mean distance of the pressed pointers from their centroid, now or before this event; 0 when none is pressed. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    val points = positions(useCurrent)
    return points.map { (it - centroid).getDistance() }.average().toFloat()
}
