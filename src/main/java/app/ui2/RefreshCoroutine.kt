/*
 * Suspending wrapper that only calls release on the given controller.
 */
package app.ui2

import app.ui2.EglRenderer as RefreshController

suspend fun refreshCoroutine(controller: RefreshController) {
    controller.release()
}
