/*
 * Counts faults per catalog attribute for a date span and publishes the totals into the owner's
 * state. Variant 1 drives countFaults, which calls back into variant 0 once per attribute code to
 * run a single-row page query. Afterwards it resets progress, stores the counts and span, marks
 * the data loaded, and rewrites the snapshot's attribute counts and page size.
 */
package app.ui2

import app.task.DateSpan
import app.ui2.RepairOrderScreens
import app.task.countFaults
import filters.FaultFilters
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

private suspend fun FaultReportCoroutine(variant: Int, owner: AuditViewModel, assetRef: DateSpan, argument: Any?): Any? {
    val index = variant
    if (index == 0) {
        // Variant 0 runs a single-row fault query for one asset code.
        val session = owner.session
        return session.queryPage("fault/pageAssetFault", 0, FaultFilters.build(RepairOrderScreens.Fault, argument as String, assetRef), 1)
    }
    // In variant 1 the argument is the progress callback, not an asset code.
    val onProgress = argument as () -> Unit
    val codes = owner.catalog.attributes.map { it.code }
    val result = countFaults(codes, onProgress) { code -> FaultReportCoroutine(0, owner, assetRef, code) }
    onProgress()
    owner.resetProgress()
    owner.countResult.value = result
    owner.dateSpan = assetRef
    owner.loaded.value = true
    owner.setElapsed(0L)
    // Parallelism and page size fall back to 8 and 500 when PageState is disabled.
    owner.parallelism = if (PageState.enabled.value) PageState.parallelism.value else 8

    val snapshot = owner.snapshot
    val attributes = owner.snapshot.attributes.map { it.copy(faultCount = result.counts[it.code]) }

    val pageSize: Int = if (PageState.enabled.value) PageState.limit.value else 500

    owner.setSnapshot(snapshot.copy(attributes = attributes, pageSize = pageSize))

    // The status text shows the local completion time to the second.
    owner.statusText.value = LocalDateTime.now()
        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    owner.setBusy(false)
    return Unit
}
