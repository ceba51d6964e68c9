/*
 * The quick run its start action launches: loads each item's saved draft with the actor (in list
 * order), then ends the run (running cleared, job dropped) and reports ready through onReady.
 */
package app.ui2

import app.task.BatchItem
import app.task.SessionClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Callbacks(
    private val tasks: List<BatchItem>,
    private val vm: WorkDraftViewModel,
    private val actor: SessionClient,
    private val onReady: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        try {
            for (item in tasks) vm.resolveCache(item, actor)
        } finally {
            vm.running.value = false
            vm.job = null
        }
        onReady()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
