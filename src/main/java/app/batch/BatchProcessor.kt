/*
 * Runs one pass over a list of items and reports the outcome once, through `onResult`. `process`
 * checks that every element of `source` is a `BatchItem`. Whether the pass finishes or throws, it
 * clears `active` and hands `onResult` an `ItemState` built from the accumulator value and the
 * caller's coroutine activity. A failure is then rethrown to the caller. `getValue` exposes the
 * same accumulator value at any time.
 */
package app.batch

import app.task.BatchItem
import app.ui.b2_2
import app.coroutine.b_2
import app.coroutine.c3_2
import app.coroutine.p1_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class BatchProcessor(
    private val source: List<Any?>,
    initialAccum: Any?,
    private val config: BatchConfig?,
    sentinel: b2_2?,
    private val onResult: (ItemState) -> Unit,
    collector: BatchCollector?,
) : c3_2 {

    /**
     * Built once from `initialAccum`; nothing in this class changes it, so `onResult` and
     * `getValue` see the value it holds.
     */
    private val accum: p1_2 = b_2.w(initialAccum)
    private var active = true

    suspend fun process() {
        try {
            // A null element or one that is not a `BatchItem` stops the loop at that element with
            // an exception.
            for (item in source) {
                // Fails on a null or foreign item
                (item as BatchItem).javaClass
            }
        } catch (e: Throwable) {
            // The failure path reports the same kind of state as a normal finish, and does so
            // before rethrowing, so `onResult` runs on every call to `process`.
            active = false
            val state = ItemState(accum.value, coroutineContext.isActive)
            onResult(state)
            throw e
        }

        active = false
        val state = ItemState(accum.value, coroutineContext.isActive)
        onResult(state)
    }

    override fun getValue(): Any? = accum.value
}
