/*
 * Filters a snapshot of pdState, then loads the qualifying items chunk by chunk, updating newState
 * after each chunk rather than once at the end.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.SessionClient
import app.ui.RepairSyncLambda
import ui.edge.ComposeNodeHelper.isEmptyField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Picks the matching faults, loads them in chunks of three and merges every loaded chunk into newState.
class FaultRepairBatcher(
    val pdState: MutableState<List<JsonValue>>,
    val client: SessionClient,
    val newState: MutableState<Map<Any?, Any?>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val candidates = ArrayList<JsonValue>()
        for (item in pdState.value) {
            // An item qualifies only with a non-empty faultId, a repairUser display name that
            // passes the check, and one of the six listed faultState values.
            if (!isEmptyField(item, "faultId") &&
                f6.k_2.D0(item.child("repairUser").displayName()) &&
                k4.b_2.K("RECEIVED", "SIGNED", "REPAIRED", "VERIFIED", "RESOLVED", "FINISHED")
                    .contains(item.child("faultState").asString())
            ) {
                candidates.add(item)
            }
        }
        // Seven candidates, for example, give chunks of 3, 3 and 1, so newState is written three
        // times.
        for (chunk in candidates.chunked(3)) {
            // Each fault of the chunk is looked up at once (RepairSyncLambda case 23 gives faultId to
            // its repair user's name).
            val loaded = coroutineScope {
                chunk.map { item -> async { (RepairSyncLambda(item, client, null, 23) as suspend (CoroutineScope) -> Any?)(this) as Pair<*, *> } }.awaitAll().toMap()
            }
            newState.value = k5.a0_2.Z(loaded, newState.value)
        }
    }
}
