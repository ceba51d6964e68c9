/*
 * animateCoroutine drives an icon value to 1 on login or 0 on logout. It sets entered to true
 * before the enter animation and to false only after the exit animation. animateCoroutineMode
 * snaps the offset to zero when not dark, and otherwise makes it follow target.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import app.ui2.MotionPrefs.enterDurationMillis
import app.ui2.MotionPrefs.enterEasing
import app.ui2.MotionPrefs.exitDurationMillis
import app.ui2.MotionPrefs.exitEasing
import kotlinx.coroutines.flow.collectLatest

suspend fun animateCoroutine(
    isLoggedIn: Boolean,
    mainIconTransition: Animatable<Float, AnimationVector1D>,
    entered: MutableState<Boolean>
) {
    if (isLoggedIn) entered.value = true
    mainIconTransition.animateTo(
        if (isLoggedIn) 1f else 0f,
        tween(
            if (isLoggedIn) enterDurationMillis() else exitDurationMillis(),
            easing = if (isLoggedIn) enterEasing() else exitEasing()
        )
    )
    // Runs only when the exit animation completes; if it is cancelled midway, entered stays true.
    if (!isLoggedIn) entered.value = false
}

suspend fun animateCoroutineMode(
    isDark: Boolean,
    progress: Animatable<Offset, AnimationVector2D>,
    target: MutableState<Offset>
) {
    if (!isDark) {
        progress.snapTo(Offset.Zero)
    } else {
        // collectLatest cancels the running animateTo whenever target changes, and this collection
        // suspends until the caller is cancelled.
        snapshotFlow { target.value }.collectLatest { progress.animateTo(it) }
    }
}
