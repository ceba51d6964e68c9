/*
 * Attempts 0 and 1 request the item kind's own page by id; later attempts ask for the latest
 * repair by fault id.
 */
package app.task

import app.ui.TaskQuery

suspend fun latestRepairCall(api: TaskQuery, request: BatchItem, attempt: Int): PageResult =
    when (attempt) {
        0, 1 -> api.requestPage(request.kind.path, mapOf(request.kind.idParam to request.id))
        else -> api.requestPage("fault/getLatestRepairByFaultId", mapOf("faultId" to request.id))
    }
