/*
 * The suspend predicate handed to Flow.first by the card list's reorder: it passes the first
 * list of visible items that is not empty, so the check waits until the list has been laid out.
 */
package app.coroutine

import kotlin.coroutines.Continuation

class FlowPredicate(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = !(value as Collection<*>).isEmpty()
}
