/*
 * One read of the pending-repair audit, through the query account (the query session's guard, as
 * its count is): each page of the snapshot that has not ended is read on
 * from its offset (faults in that page's state, within the audit's range when it has one), page
 * by page, until the server reports the last page. Every fault read becomes a document of the
 * snapshot (a document already held is kept once); the page's offset, expected total and end are
 * updated, and the snapshot is published after each page so the screen shows the progress. The
 * staleness check runs before every request. With retryFailed the pages are read again from their
 * start. Then each document's executor is checked (RecordBatchMerger.mergeChunks).
 */
package app.ui

import app.erp.dateBetweenCondition
import app.erp.filterCondition
import app.task.DocumentKind
import app.task.DocumentPhase
import app.task.JsonValue
import app.task.ManagedDocument
import app.task.RepairPendingPage
import app.task.copy
import app.task.totalElements
import app.task.RecordBatchMerger
import app.ui2.ActionDispatcher6
import app.ui2.AuditViewModel
import app.ui2.RecordFetcher
import app.ui2.RepairPendingCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

class SessionTaskCoroutine(
    private val viewModel: AuditViewModel,
    private val retryFailed: Boolean,
    completion: Continuation<*>?,
) : suspend (RepairPendingCheck) -> Unit {

    private fun toDocument(row: JsonValue, state: String): ManagedDocument {
        val user = row.child("repairUser")
        val userKey = user.child("userId").asString()
        // API mode reads finished states, which count as processed; otherwise SIGNED faults wait
        // for sign-off and the others for completion.
        val phase = if (viewModel.fromApi) DocumentPhase.Processed else if (state == "SIGNED") DocumentPhase.Sign else DocumentPhase.Finish
        return ManagedDocument(
            DocumentKind.Fault,
            row.child("faultId").asString(),
            row.child("faultName").asString(),
            row.child("sn").asString(),
            phase,
            userKey.ifEmpty { null },
            user.displayName(),
            row.child("asset").child("assetCode").asString(),
            // The fault time: the trends and the people page date the orders by it.
            row.child("faultTime").asString(),
            row.child("faultState").asString().ifEmpty { state },
        )
    }

    override suspend fun invoke(check: RepairPendingCheck) {
        val range = viewModel.resolveRange()
        val start = viewModel.getSnapshot()
        var snapshot = if (retryFailed) start.copy(pages = (start.pages as List<RepairPendingPage>).map { RepairPendingPage(it.state, 0, it.expected, false, it.warnings) }) else start
        for (index in (snapshot.pages as List<RepairPendingPage>).indices) {
            var page = (snapshot.pages as List<RepairPendingPage>)[index]
            while (!page.ended) {
                check.invoke()
                val filters = ArrayList<Any>()
                filters.add(filterCondition("faultState", page.state, "eq"))
                if (range != null) filters.add(dateBetweenCondition("faultTime", range))
                val response = viewModel.session.fetchPageMap("fault/pageAssetFault", page.offset, filters, snapshot.pageSize)
                check.invoke()
                val rows = response.get("content").list()
                val held = (snapshot.documents as List<ManagedDocument>).map { it.key() }.toMutableSet()
                val added = rows.map { toDocument(it, page.state) }.filter { held.add(it.key()) }
                val ended = response.get("last").bool() || rows.isEmpty()
                page = RepairPendingPage(page.state, page.offset + rows.size, totalElements(response) ?: page.expected, ended, page.warnings)
                val pages = (snapshot.pages as List<RepairPendingPage>).toMutableList()
                pages[index] = page
                snapshot = snapshot.copy(pages = pages, documents = snapshot.documents as List<*> + added)
                viewModel.setSnapshot(snapshot)
            }
        }
        // Then each document's executor is checked against its fault detail and its repair records,
        // a few documents at a time, the snapshot published after each chunk.
        snapshot = coroutineScope {
            RecordBatchMerger().mergeChunks(this, 4, snapshot, { check.invoke(); Unit }, ActionDispatcher6(w5.a_2 { check.invoke() }, viewModel, 0),
                RecordFetcher { viewModel.session.requestMap("fault/getAssetFaultDetailById", mapOf("faultId" to this)) },
                RecordFetcher { viewModel.session.requestMap("repair/getRepairsByFaultId", mapOf("faultId" to this)) }, retryFailed)
        }
        viewModel.setSnapshot(snapshot)
    }
}
