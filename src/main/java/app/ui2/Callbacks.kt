/*
 * The quick run its start action launches: signs in to the items waiting for it (一键签到) and
 * loads each item's saved draft with the actor (in list order), then ends the run (running
 * cleared, job dropped), puts the run at its first item in quick mode and reports ready through
 * onReady. A failed sign-in shows its message in the quick-complete notice and ends the run.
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
            for (item in tasks) {
                if (item.group.substringBefore(":") == "SIGNED") vm.createFetcher(actor).signIn(item)
                vm.resolveCache(item, actor)
            }
            vm.setSelection(0)
            vm.setReady(true)
            onReady()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.quickCompleteNotice.value = e.message ?: "读取失败"
        } finally {
            vm.running.value = false
            vm.job = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
