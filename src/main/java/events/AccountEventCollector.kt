// Collects the client's events for an account manager and a list model (app.ui.RepairSyncLambda's body 5, which no caller launches yet): no kind's reaction is known yet.
package events

import kotlinx.coroutines.flow.FlowCollector

class AccountEventCollector(val accounts: app.ui2.AccountManager, val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("AccountEventCollector kind $kind is not written yet")
    }
}
