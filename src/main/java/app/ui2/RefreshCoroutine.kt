/*
 * Suspending wrapper that only calls release on the given controller.
 */
package app.ui2

suspend fun refreshCoroutine(controller: RefreshController) {
    controller.release()
}
