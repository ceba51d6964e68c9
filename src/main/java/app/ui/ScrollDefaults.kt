/*
 * Moves a list toward an item index in bounded animation steps. Each step recomputes the item's
 * distance and runs a StepAnimationBlock, which can end the loop or throw ScrollCancelledException
 * with the remaining offset once the item is reached. The catch block animates that exact
 * remaining offset and then snaps with state.f. isItemVisible and isItemPastIndex compare an index
 * with the first visible index c and its offset d, or with e.
 */
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public object ScrollDefaults {
    @JvmField
    public val flingMinVelocity: Float = 1500.0f
    @JvmField
    public val flingMaxVelocity: Float = 2500.0f
    @JvmField
    public val flingThreshold: Float = 50.0f

    @JvmStatic
    public fun isItemPastIndex(forward: Boolean, state: y.r_2, index: Int): Boolean {
        val c = state.c()
        return if (forward) {
            // Example: moving forward to index 5 with c 5 and d 12 counts as past; with d 0 it
            // does not.
            c > index || (c == index && state.d() > 0)
        } else {
            c < index || (c == index && state.d() < 0)
        }
    }

    @JvmStatic
    public suspend fun animateScrollToItem(state: y.r_2, index: Int, maxSpinner: Int, density: j3.c_2) {
        
        if (index < 0) {
            v.a_2.a("Index should be non-negative")
        }

        try {
            // Converts the three constants through density.J: the largest step, the bound passed
            // to the block, and the smallest step.
            val targetDistance = density.J(flingMaxVelocity)
            val boundDistance = density.J(flingMinVelocity)
            val minDistance = density.J(flingThreshold)

            val loop = x5.q_2()
            // While loop.d stays true, the loop keeps stepping. StepAnimationBlock receives loop
            // and can end it.
            loop.d = true
            val scrollSpec = x5.u_2()
            scrollSpec.d = m.e_2.b(0.0f, 0.0f, 30)

            // Throw exception, if item is already in visible area
            if (isItemVisible(state, index)) {
                val offset = state.b(index)
                throw ScrollCancelledException(offset, scrollSpec.d as m.l_2)
            }

            // The direction is fixed once from the first visible index and never rechanged.
            val forward = index > state.c()
            val loops = x5.s_2()
            loops.d = 1

            // Animate step by step toward the item until the step block stops the loop
            while (loop.d) {
                val itemCount = when (state.a) {
                    0 -> (state.c as y.u_2).h().n
                    else -> (state.c as z.x_2).h().p
                }
                // An empty list ends the call without animating or snapping.
                if (itemCount <= 0) {
                    return
                }

                val distance = state.b(index)
                val target: Float
                // Far items move by the full step. Near items move exactly their distance, but
                // never less than minDistance. Example: distance 300, step 1000, minimum 50 gives
                // 300; distance 20 gives 50.
                if (!(Math.abs(distance) < targetDistance)) {
                    target = if (forward) targetDistance else -targetDistance
                } else {
                    val step = Math.max(Math.abs(distance.toFloat()), minDistance)
                    target = if (forward) step else -step
                }

                val animation = m.e_2.k(scrollSpec.d as m.l_2, 0.0f, 0.0f, 30)
                // Each step starts from the animation state left by the previous step in
                // scrollSpec.d.
                scrollSpec.d = animation
                val previous = x5.r_2()
                val sequential = !(((scrollSpec.d as m.l_2).a() as Number).toFloat() == 0.0f)
                val block = StepAnimationBlock(state, index, target, previous, loop, forward, boundDistance, loops, maxSpinner, scrollSpec)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    m.e_2.i(animation, target, null, sequential, block, continuation, 2)
                }
                // The step count is shared with the block together with maxSpinner.
                loops.d++
            }
        } catch (cancellation: ScrollCancelledException) {
            // The item was found: animate the remaining distance, then snap to it
            val animation = m.e_2.k(cancellation.animation, 0.0f, 0.0f, 30)
            // The final animation covers exactly the offset carried by the exception.
            val target = cancellation.offset.toFloat()
            val previous = x5.r_2()
            val sequential = !((animation.a() as Number).toFloat() == 0.0f)
            val block = StateUpdateLambda(target, previous, state, 0)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                m.e_2.i(animation, target, null, sequential, block, continuation, 2)
            }
            // Snaps so the item ends exactly at the target index after the animation.
            state.f(index)
        }
    }

    @JvmStatic
    public fun isItemVisible(state: y.r_2, index: Int): Boolean {
        val c = state.c()
        val e = state.e()
        // Both ends are inclusive: visible means c <= index <= e.
        return index <= e && c <= index
    }

}
