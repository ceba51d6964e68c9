/*
 * Counts faults per page status for a date span and publishes the totals into the owner's state.
 * Variant 1 drives countFaults, which calls back into variant 0 once per status code to run a
 * single-row page query. Afterwards it resets the progress, stores the counts and span, marks the
 * data loaded, resets the elapsed time, and sets the fresh snapshot's expected page counts.
 */
package app.ui2

import app.erp.dateBetweenCondition
import app.erp.filterCondition
import app.task.DateSpan
import app.task.RepairPendingPage
import app.task.copy
import app.task.countFaults
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

class FaultReportCoroutine(
    private val owner: AuditViewModel,
    private val assetRef: DateSpan?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (RepairPendingCheck) -> Unit {
    // Variant 0 runs a single-row fault query for one status code, through the query account (the
    // query session's guard); its totalElements is the count.
    private suspend fun countOne(code: String): Any? {
        val filters = ArrayList<Any>()
        filters.add(filterCondition("faultState", code, "eq"))
        if (assetRef != null) filters.add(dateBetweenCondition("faultTime", assetRef))
        return owner.session.fetchPageMap("fault/pageAssetFault", 0, filters, 1)
    }

    override suspend fun invoke(argument: RepairPendingCheck) {
        // In variant 1 the argument is the progress callback (the staleness check), not a code.
        val onProgress = { argument.invoke(); Unit }
        // Each count starts the read afresh: the counts go on an empty snapshot (no documents, no pages read).
        val snapshot = owner.emptySnapshot()
        val codes = (snapshot.pages as List<RepairPendingPage>).map { it.state }
        val result = countFaults(codes, onProgress) { code -> FaultReportCoroutine(owner, assetRef, null, 0).countOne(code) }
        onProgress()
        owner.pageStatus.value = result
        owner.lastRange = assetRef
        owner.isLoaded.value = true
        owner.setElapsedMillis(0L)
        val pages = (snapshot.pages as List<RepairPendingPage>).map { it.copy(expected = result.counts[it.state] as Int?) }
        owner.setSnapshot(snapshot.copy(pages = pages))
        // The time text shows the local completion time to the second.
        owner.timeText.value = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        owner.setBusy(false)
    }
}
