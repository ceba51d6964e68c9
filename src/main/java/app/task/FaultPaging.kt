// A snapshot of a multi-state fault load: one progress per queried state, the merged orders, extra notes and the page size.
package app.task

data class FaultPaging(
    val queries: List<QueryProgress>,
    val orders: List<WorkOrder> = emptyList(),
    val extras: Set<String> = emptySet(),
    val pageSize: Int = 100,
) : task.ReadProgress(queries) {
    // Rows read so far over all the states' queries.
    fun fetchedCount(): Int = queries.sumOf { it.offset }
}
