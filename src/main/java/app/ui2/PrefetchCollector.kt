/*
 * Keeps the audit view model in step with its session: an account or factory switch (variant 0)
 * or a new query-session revision (variant 2) drops the progress of the old scope and loads the
 * saved one of the new; a refresh request (variant 1) runs the query again.
 */
package app.ui2

import kotlinx.coroutines.flow.FlowCollector

class PrefetchCollector(val owner: AuditViewModel, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (variant == 1) {
            owner.refresh()
        } else {
            owner.reset()
            owner.sessionKey = owner.session.summaryKey
            owner.loadSnapshot()
        }
    }
}
