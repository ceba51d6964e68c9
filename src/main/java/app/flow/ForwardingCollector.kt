/*
 * Hands a flow's values on to another collector, leaving out the first one (kind 2: the value a
 * state flow replays on collection, which the owner has already loaded); the IntRef counts what
 * was left out.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val skipped: x5.s_2, val kind: Int, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2 && skipped.d < 1) skipped.d++ else downstream.emit(value)
    }
}
