/*
 * Handles pointer gestures in one of two modes, chosen by the constructor. Both constructors store
 * their four arguments in untyped fields, and `run0` or `run1` casts them back. Mode 0 drags a
 * scrollbar: a press in the rightmost 20dp strip sets `draggingState` and maps every vertical move
 * to a scroll fraction. Mode 1 starts a job, waits for a press and its release, and calls `onTap`
 * only when the release completes normally.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import app.scroll.ScrollbarPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.coroutine2.u1_2
import s.a1_2
import s.c2_2
import s.d2_2
import s.i2_2

/**
 * 指针手势处理：模式 0 拖动滚动条滑块，模式 1 处理按下与点击。
 */
class StateSyncer private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) {
    constructor(
        enabledState: MutableState<() -> Boolean>,
        draggingState: MutableState<Boolean>,
        position: ScrollbarPosition,
        thumbFractionState: MutableState<() -> Float>,
    ) : this(0, enabledState, draggingState, position, thumbFractionState)

    constructor(
        scope: CoroutineScope,
        onPress: Function3<*, *, *, *>,
        onTap: (Offset) -> Unit,
        pressScope: a1_2,
    ) : this(1, scope, onPress, onTap, pressScope)

    companion object {
        // Centres the thumb on `y` and stores its position as a 0..1 fraction of the free track.
        // The thumb height is the state's fraction times the height, at least 24dp and at most the
        // full height. For example, height 1000, fraction 0.1 and y 550 give thumb 100 and track
        // 900, so the fraction is (550-50)/900 ≈ 0.56.
        fun updateFraction(
            pointerScope: AwaitPointerEventScope,
            position: ScrollbarPosition,
            thumbFractionState: MutableState<() -> Float>,
            y: Float,
        ) {
            val height = pointerScope.size.height.toFloat()
            val thumbHeight = ((thumbFractionState.value)().coerceIn(0f, 1f) * height).coerceIn(
                with(pointerScope) { 24.dp.toPx() }.coerceAtMost(height),
                height,
            )
            // When the thumb fills the whole height, the track is held at 1. This avoids dividing
            // by zero, and the clamp then yields 0 or 1.
            val track = (height - thumbHeight).coerceAtLeast(1f)
            position.setFraction(((y - thumbHeight / 2) / track).coerceIn(0f, 1f))
        }
    }

    /**
     * The mode is fixed at construction, so each instance always runs the same branch.
     */
    suspend fun run(pointerScope: AwaitPointerEventScope) {
        when (mode) {
            0 -> run0(pointerScope)
            else -> run1(pointerScope)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run0(pointerScope: AwaitPointerEventScope) {
        val enabledState = first as MutableState<() -> Boolean>
        val draggingState = second as MutableState<Boolean>
        val position = third as ScrollbarPosition
        val thumbFractionState = fourth as MutableState<() -> Float>
        // `requireUnconsumed = false` lets a press that another handler already consumed still
        // start a drag.
        val down = pointerScope.awaitFirstDown(requireUnconsumed = false)
        // 只响应落在右侧滚动条区域内的按下
        if (!enabledState.value() ||
            down.position.x < pointerScope.size.width - with(pointerScope) { 20.dp.toPx() }
        ) {
            return
        }
        // The press is marked consumed so handlers that check consumption ignore it.
        down.consume()
        draggingState.value = true
        updateFraction(pointerScope, position, thumbFractionState, down.position.y)
        try {
            do {
                val event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
                // Only the pointer that started the drag moves the thumb. Other pointers only keep
                // the loop alive.
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change != null) {
                    // The release event is consumed but does not move the thumb.
                    if (change.pressed) {
                        updateFraction(pointerScope, position, thumbFractionState, change.position.y)
                    }
                    change.consume()
                }
            } while (event.changes.any { it.pressed })
        } finally {
            // The flag is reset even when the coroutine is cancelled mid-drag.
            draggingState.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run1(pointerScope: AwaitPointerEventScope) {
        val scope = first as CoroutineScope
        val onPress = second as Function3<*, *, *, *>
        val onTap = third as (Offset) -> Unit
        val pressScope = fourth as a1_2
        // `UNDISPATCHED` runs this job right away, up to its first suspension, before the wait for
        // a press begins.
        val resetJob = scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = d2_2(pressScope, null, 0) as suspend CoroutineScope.() -> Unit,
        )
        val down = pointerScope.awaitFirstDown()
        down.consume()
        // `onPress` is compared by identity with `i2_2.a`, and the launch is skipped when they are
        // the same object.
        if (onPress !== i2_2.a) {
            i2_2.h(scope, resetJob, u1_2(onPress, pressScope, down, null))
        }
        // This returns null when the gesture is cancelled instead of released.
        val up = pointerScope.waitForUpOrCancellation(PointerEventPass.Main)
        // Both branches pass `resetJob` and `c2_2` and differ only in its last argument. `onTap`
        // runs only after a normal release.
        if (up == null) {
            i2_2.h(scope, resetJob, c2_2(pressScope, null, 0))
        } else {
            up.consume()
            i2_2.h(scope, resetJob, c2_2(pressScope, null, 1))
            onTap(up.position)
        }
    }
}
