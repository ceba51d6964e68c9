/*
 * Collects the owner's changes flow when kind is 0, and otherwise its revision state if a revision
 * source exists.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CacheWarmup(private val owner: CardViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only later values count: the first one a state flow hands a new collector is its current value.
        val changes = if (kind == 0) owner.repository.switchCountFlow else owner.repository.query?.revisionState ?: return
        val collector = LoadingCollector(owner, kind)
        changes.drop(1).collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> collector.invoke(value, cont) } }
    }
}
