// The completed-order reads of the history merge (RecordBatchMerger.mergeRecords): its fault key
// (OrderScreensKt.buildFaultKey) and its timestamp, the time it finished.
package app.ui2

import app.task.CompletedOrder
import java.time.Instant

fun CompletedOrder.buildFaultKey(): String = OrderScreensKt.buildFaultKey(this)

val CompletedOrder.timestamp: Instant get() = finishedAt
