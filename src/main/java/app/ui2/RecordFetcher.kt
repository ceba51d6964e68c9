/*
 * A read of one JSON record by id (a fault's detail or its repair records), in the form a
 * coroutine body's state machine calls: fetch(id, continuation) returns the record or the
 * suspension marker.
 */
package app.ui2

import app.task.JsonValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecordFetcher(private val read: suspend String.() -> JsonValue?) {
    fun fetch(id: String, continuation: Continuation<Any?>): Any? = read.startCoroutineUninterceptedOrReturn(id, continuation)
}
