// A snapshot of a maintenance batch load: whether completed orders are read (within dateSpan) and the results so far.
package app.task

data class MaintainProgress(
    val completed: Boolean,
    val dateSpan: DateSpan?,
    val results: List<Any?> = emptyList(),
) {
    // The maintain states queried, one after another: finished orders when completed, else the open ones.
    fun orderIds(): List<String> = if (completed) listOf("FINISHED") else listOf("REPORTED")
}
