/*
 * The wait before an order reloads after its repair form was submitted: the form's exit (the page
 * duration) plus a pause that lets the result show (the normal duration), both read from the motion
 * settings at the time of the call.
 */
package app.ui2

object RetryDelay {
    @JvmStatic fun baseMillis(): Long = Delays.actionDelayMillis()

    @JvmStatic fun extraMillis(): Long = MotionPrefs.feedbackDelay()
}
