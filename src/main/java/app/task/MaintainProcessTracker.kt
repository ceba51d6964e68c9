// Turns one REPORTED maintenance row into its open task record (null when it has none): MultiStepTask's body 4.
package app.task

import app.coroutine.MultiStepTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class MaintainProcessTracker(private val seedRow: JsonValue, private val client: ApiClient) {
    suspend operator fun invoke(scope: CoroutineScope): JsonValue? =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> MultiStepTask(seedRow, client, null, 4).invoke(scope, c) } as JsonValue?
}
