// The scanned-code lookup app.ui.RepairSyncLambda's body 16 waits on: lookup(code) called with the caller's continuation.
package sync

import kotlin.coroutines.Continuation

interface Database {
    fun lookup(code: String, continuation: Continuation<Any?>): Any?

    companion object {
        /** lookup$default(database, code, continuation, mask). */
        @JvmStatic
        fun lookup(database: Database, code: String, continuation: Continuation<Any?>, mask: Int): Any? =
            database.lookup(code, continuation)
    }
}
