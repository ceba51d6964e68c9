// What app.ui.RepairSyncLambda's bodies 4 and 5 read from a client (no caller launches them yet): its status flow and its event source.
package api

import kotlinx.coroutines.flow.Flow

interface ApiClient {
    val status: Flow<Any?>
    val events: EventSource

    /** d: the events as a flow. */
    interface EventSource {
        val d: Flow<Any?>
    }
}
