/*
 * Reads a maintenance report: for each state the report covers (processed: VERIFIED, RESOLVED,
 * FINISHED; else SIGNED, MAINTAINED) every page of maintain/pageMaintain in that state (read through
 * the query account, the query session's guard), planned
 * within the span when one is given, becomes one slice of documents. A state whose pages fail is
 * kept as an incomplete slice with the error's text, after onWarning has seen the error.
 */
package app.erp

import app.task.DateSpan
import app.task.DocumentKind
import app.task.DocumentPhase
import app.task.MaintenanceReport
import app.task.ManagedDocument
import app.task.SessionClient
import app.task.WorkloadKind
import app.task.WorkloadSlice
import java.util.concurrent.CancellationException

suspend fun loadMaintainSchedule(
    force: Boolean,
    query: DateSpan?,
    started: () -> Unit,
    progress: () -> Unit,
    onWarning: (Throwable) -> Unit,
    request: SessionClient,
): MaintenanceReport {
    started()
    val slices = ArrayList<WorkloadSlice>()
    for (state in MaintenanceReport(force, query).statuses) {
        val filters = buildList {
            add(filterCondition("maintainState", state.toString(), "eq"))
            if (query != null) add(dateBetweenCondition("planStartDate", query))
        }
        val documents = ArrayList<ManagedDocument>()
        var total: Int? = null
        var message: String? = null
        try {
            while (true) {
                val page = request.fetchPageMap("maintain/pageMaintain", documents.size, filters, 100)
                val items = page.child("content").items()
                total = totalElements(page) ?: total
                for (row in items) {
                    val person = row.child("maintainUser")
                    documents.add(ManagedDocument(DocumentKind.Maintain, row.child("maintainId").asString(), row.child("asset").child("assetName").asString(),
                        row.child("sn").asString(), if (force) DocumentPhase.Processed else if (state.toString() == "SIGNED") DocumentPhase.Sign else DocumentPhase.Finish, person.child("userName").asString().ifEmpty { null },
                        person.child("realName").asString(), row.child("asset").child("assetCode").asString(), row.child("planStartDate").asString(), state.toString()))
                }
                progress()
                if (items.size < 100 || page.child("last").asBoolean()) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message = e.message ?: "读取失败"
            onWarning(e)
        }
        slices.add(WorkloadSlice(if (force) WorkloadKind.Complete else WorkloadKind.SignIn, state.toString(), documents, message == null, message ?: "", total))
    }
    return MaintenanceReport(force, query, slices)
}
