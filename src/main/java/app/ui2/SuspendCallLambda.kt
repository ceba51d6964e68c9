/*
 * Ignores kind and suspends the calling coroutine on the ProgressAnimator's animateProgress until
 * that returns.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the animator's suspend action; both kinds behave the same.
class SuspendCallLambda(private val kind: Int, private val action: ProgressAnimator) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        action.animateProgress()
    }
}
