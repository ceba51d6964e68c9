/*
 * Reloads a paged list when the session's refresh count (variant 0) or its query session's
 * revision (variant 1) moves on; the emitted number itself is not used.
 */
package app.ui2

import kotlinx.coroutines.flow.FlowCollector

class PageFlowCollector(val owner: PageViewModel, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.reload(false)
    }
}
