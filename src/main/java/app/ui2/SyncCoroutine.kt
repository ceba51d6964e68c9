/*
 * Variant 0 loads the form model through the client; any other variant uploads its pending items.
 */
package app.ui2

import app.task.SessionClient

private suspend fun syncCoroutine(variant: Int, state: FaultFormModel, client: SessionClient) {
    val index = variant
    if (index == 0) {
        state.load(client)
    } else {
        val fv = state.pendingItems()
        state.upload(client, fv)
    }
}
