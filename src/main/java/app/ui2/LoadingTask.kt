/*
 * Runs an action and then a completion callback. Kind 0 runs them back to back, kind 1 waits a
 * delay between them, and any other kind passes both to runExclusiveSuspend.
 */
package app.ui2

import kotlinx.coroutines.delay

class LoadingTask(val action: x0.r8, val onComplete: () -> Unit, val loadingFlag: b1.g1_2, val kind: Int) {

    suspend fun run() {
        when (this.kind) {
            0 -> {
                try {
                    this.action.c()
                    this.onComplete()
                } finally {
                    // This runs even if the action throws or is cancelled, so the flag never stays
                    // set.
                    this.loadingFlag.value = false
                }
            }
            1 -> {
                try {
                    this.action.c()
                    delay(Delays.actionDelayMillis())
                    this.onComplete()
                } finally {
                    this.loadingFlag.value = false
                }
            }
            else -> runExclusiveSuspend(this.action, onComplete, loadingFlag, b1.f0_2(4))
        }
    }
}
