/*
 * Adapts `delegate` into a block that runs on a `CoroutineScope`: each call wraps `source` and
 * that scope's context in a fresh `x1_2` and passes it on.
 */
package app.coroutine

import app.coroutine.g1_2
import app.coroutine.x1_2
import kotlinx.coroutines.CoroutineScope

internal class StepLambda(
    private val kind: Int,
    private val delegate: suspend (x1_2) -> Unit,
    private val source: g1_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = x1_2(source, scope.coroutineContext)
        delegate(event)
    }
}
