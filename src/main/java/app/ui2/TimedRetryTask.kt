/*
 * Runs one of two jobs chosen by the constructor. Kind 1 waits a scroll delay and scrolls the
 * holder toward the bounds stored at index. Kind 0 reloads content if needed, awaits the Waiter
 * and then calls the controller.
 */
package app.ui2

import app.ui.SuspendWaiters as Waiter
import kotlinx.coroutines.delay

class TimedRetryTask private constructor(
    val kind: Int,
    val enabled: Boolean,
    val index: Int,
    val source: Any,
    val target: Any,
    val holder: Any
) {

    constructor(enabled: Boolean, index: Int, source: ContentViewModel, target: Waiter, holder: ScreenState) :
        this(0, enabled, index, source, target, holder)

    constructor(enabled: Boolean, source: l1.t_2<*, *>, index: Int, target: j3.c_2, holder: o.d1_2) :
        this(1, enabled, index, source, target, holder)

    suspend fun run() {
        if (this.kind != 0) {
            val scroller = this.holder as o.d1_2
            if (!this.enabled) return

            delay(Delays.scrollDelayMillis())

            val bounds = (this.source as l1.t_2<*, *>).get(this.index) as Pair<*, *>?
            if (bounds != null) {
                val width = (this.target as j3.c_2).n0(4f)
                if (scroller.b.h() > 0) {
                    // Coordinates are the high 32 bits of each packed long, and the target is barX
                    // / 2 + xPos - b.h() / 2; for example, xPos 300, barX 100 and b.h() 400 give
                    // 150.
                    val xPos = ((bounds.first as j3.j_2).a shr 32).toInt() + width
                    val barX = ((bounds.second as j3.l_2).a shr 32).toInt()
                    val maxScroll = scroller.b.h()
                    val maxBar = scroller.d.h()
                    val barPos = barX / 2 + xPos - maxScroll / 2

                    // 目标位置限制在 0 到上限之间
                    val clampedPos = z5.a_2.n(barPos, 0, if (maxBar < 0) 0 else maxBar)
                    scroller.f(clampedPos)
                }
            }
            return
        }

        if (this.enabled && this.index == 0) {
            val model = this.source as ContentViewModel
            // Index 0 reloads only when the model is unloaded or has no content.
            if (!model.loaded || !model.hasContent.value) {
                model.reloadDataInternal(false)
            }
        }

        (this.target as Waiter).await()

        if (this.index != 1) {
            (this.holder as ScreenState).controller.d()
        }
    }
}
