/*
 * run reads the holder's current value once and, if it differs, passes target and a spec built
 * from MotionPrefs to c.
 */
package app.ui2

/**
 * 当前值与 [target] 不同时，以动画过渡到 [target]；[enabled] 决定所用的时长与缓动。
 */
class AnimatedFloatUpdater(
    private val valueHolder: m.d_2,
    private val target: Float,
    private val enabled: Boolean,
) {
    suspend fun run() {
        val from = valueHolder.e.value
        val to = target
        // Exact float comparison, so equal values skip the animation.
        if (from != to) {
            valueHolder.animateTo(
                to,
                m.e_2.r(
                    if (enabled) MotionPrefs.getSlowDuration() else MotionPrefs.getNormalDuration(), 0,
                    if (enabled) MotionPrefs.getArriveCurve() else MotionPrefs.getLeaveCurve(), 2,
                ),
            )
        }
    }
}
