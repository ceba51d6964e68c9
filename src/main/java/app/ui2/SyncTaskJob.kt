/*
 * Launches a CallbacksJob over callbacks without waiting for it, then passes the state chosen by
 * mode 0, 1 or 2 to that state type's f. Other modes pass none.
 */
package app.ui2

import common.CallbacksJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y.u_2
import z.x_2

suspend fun CoroutineScope.syncTaskJob(mode: Int, firstListState: x_2, scrollState: u_2, secondListState: x_2, callbacks: Callbacks) {
    launch(block = CallbacksJob(callbacks, null, 8))
    when (mode) {
        0 -> x_2.f(firstListState)
        1 -> u_2.f(scrollState, 0)
        2 -> x_2.f(secondListState)
    }
}
