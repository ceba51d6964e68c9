/*
 * Variant 0 resolves the form model's pasted codes into rows through the client; any other variant
 * verifies its pending asset codes.
 */
package app.ui2

import app.task.SessionClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SyncCoroutine(
    private val state: FaultFormModel,
    private val client: SessionClient,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            state.recheckRows(client)
        } else {
            val fv = state.assetCodes
            state.verifyAssets(client, fv)
        }
    }
}
