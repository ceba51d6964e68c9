/*
 * Hides a sheet and then runs a completion callback. Kind 0 runs them back to back, kind 1 waits a
 * delay between them, and any other kind finishes the sheet: it is hidden, marked not visible and
 * then the callback runs.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class LoadingTask(val action: x0.r8, val onComplete: () -> Any?, val loadingFlag: b1.g1_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {

    // The stand-in sheet does not animate: hiding moves its anchored state straight to Hidden.
    private fun hide() {
        this.action.d.g.value = x0.SheetValue.Hidden
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                try {
                    hide()
                    this.onComplete()
                } finally {
                    // This runs even if the action throws or is cancelled, so the flag never stays
                    // set.
                    this.loadingFlag.value = false
                }
            }
            1 -> {
                try {
                    hide()
                    delay(Delays.actionDelayMillis())
                    this.onComplete()
                } finally {
                    this.loadingFlag.value = false
                }
            }
            else -> {
                hide()
                this.loadingFlag.value = false
                this.onComplete()
            }
        }
    }
}
