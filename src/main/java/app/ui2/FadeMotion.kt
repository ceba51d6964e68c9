/*
 * The splash fade's timing as the startup reads it: the fast duration ("渐隐") and the leaving curve
 * of MotionPrefs, read anew at every use.
 */
package app.ui2

val fadeDurationMillis: Int get() = MotionPrefs.fadeOutDuration()

val fadeEasing: m.w_2 get() = MotionPrefs.exitEasing()
