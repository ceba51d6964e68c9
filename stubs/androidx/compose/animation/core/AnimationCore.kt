// Stand-in for Compose animation-core under its real names as Kotlin code calls them (Animatable, AnimationSpec, Easing, tween, vectors), thin over the m.* stand-ins: animations jump to their targets.
package androidx.compose.animation.core

import kotlin.coroutines.Continuation

/** An animation spec; m.y1_2 (tween and every other spec) is one. */
interface AnimationSpec<out T>

typealias Easing = m.s_2

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): AnimationSpec<T> =
    m.y1_2(durationMillis, delayMillis, easing) as AnimationSpec<T>

open class AnimationVector
class AnimationVector1D : AnimationVector()
class AnimationVector2D : AnimationVector()

/** Animatable: its value, and animateTo / snapTo, which set the value at once (m.d_2 is the implementation). */
abstract class Animatable<T, V> {
    abstract val value: T

    /** Sets the value. */
    protected abstract fun jumpTo(target: T)

    suspend fun snapTo(targetValue: T) = jumpTo(targetValue)

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): m.i_2 {
        jumpTo(targetValue)
        block?.invoke(this)
        return m.i_2(targetValue, m.h_2.Finished)
    }

    /** animateTo with the continuation passed by hand (the written-out state machines); block gets the Animatable once. */
    @Suppress("UNCHECKED_CAST")
    fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: Any? = null, continuation: Continuation<*>): Any? {
        jumpTo(targetValue)
        (block as? (Any?) -> Any?)?.invoke(this)
        return m.i_2(targetValue, m.h_2.Finished)
    }
}
