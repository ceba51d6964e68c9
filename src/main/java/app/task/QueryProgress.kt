// How far the paged query of one fault state has read: rows read, the server's total, whether it is done, its warnings.
package app.task

data class QueryProgress(
    val state: String,
    val offset: Int = 0,
    val total: Int? = null,
    val finished: Boolean = false,
    val warnings: Set<String> = emptySet(),
) : task.StatusReadProgress(state, offset, total, finished, warnings)
