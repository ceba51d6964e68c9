/*
 * Starts observation. When avatarId is 0, it observes createAndClean with callback mode 0.
 * Otherwise it observes bgDisplay's state with mode 1, and skips this if either is null.
 */
package app.ui2

import collect.RefCollector

class BootstrapLauncher(
    private val eventState: Extra,
    private val avatarId: Int,
) {
    suspend fun launch() {
        if (avatarId == 0) {
            eventState.createAndClean.observeGeneration(RefCollector(x5.s_2(), 2, ViewModelCallback(eventState, 0)))
        } else {
            eventState.bgDisplay?.state?.observeGeneration(RefCollector(x5.s_2(), 2, ViewModelCallback(eventState, 1)))
        }
    }
}
