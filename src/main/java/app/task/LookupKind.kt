// The picker sources under the name the task steps use, and the full record behind a picked row (RepairDataUtils.fetchLookup) as a suspend call.
package app.task

import app.ui2.PassThroughContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias LookupKind = SourceData

suspend fun loadByKind(session: SessionClient, kind: LookupKind, row: JsonValue): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> w5.SuspendArgs.out(RepairDataUtils.fetchLookup(session, kind, row, PassThroughContinuation(c))) }

// One record to read by its id: the lookup that reads it (its endpoint and the id parameter's name) and the id.
class RecordLookup(val endpoint: String, val idKey: String)

class RecordRef(val type: RecordLookup, val value: String)
