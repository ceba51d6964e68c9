/*
 * What app.ui.SuspendTask's cases 2, 5, 8, 10, 13 and 20 read, each in the shape its case uses.
 * No caller launches those cases (the app launches 6, 7 and 11), so nothing here is reached yet;
 * the text-field pieces (ScopeLambda, StateReader, ValueCollector) have nothing to drive under
 * the plain-view host.
 */
package app.draft

import app.task.SessionClient
import kotlin.coroutines.Continuation

/** A model whose state and update flows an observer collects. */
interface ObservedModel {
    val state: k6.f_2
    val updates: k6.f_2
}

/** Case 10: collects its model's updates. */
interface DraftObserver {
    val model: ObservedModel
}

/** Case 13: collects its model's state. */
interface ListObserver {
    val model: ObservedModel
}

/** Case 8: a refresh called with the caller's continuation. */
fun interface Refresher {
    fun refresh(continuation: Continuation<Any?>): Any?
}

/** Case 5: load(client) on the shared instance, called with the caller's continuation. */
fun interface ApprovalFlow {
    fun load(client: SessionClient, continuation: Continuation<Any?>): Any?

    companion object {
        lateinit var INSTANCE: ApprovalFlow
    }
}

/** Case 2: the block run in a child scope for a text-field target. */
class ScopeLambda(val target: o0.p_2, completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Case 20: the snapshot read for a text-field node; counter counts the reads. */
class StateReader(val node: o0.n0_2, val kind: Int, val counter: x5.s_2) : () -> Any? {
    override fun invoke(): Any? = counter.d++
}

/** Case 20: the action each read value is handed to. */
class ValueCollector(val node: o0.n0_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
