// The fault report's names for the per-status total count: the counter it is given and countFaults.
@file:JvmName("FaultCounts")

package app.task

// Reads one status's page (its totalElements is the count).
typealias FaultReportCoroutine = suspend (String) -> JsonValue

suspend fun countFaults(codes: List<String>, onProgress: () -> Unit, counter: suspend (String) -> Any?): RepairReadEstimate =
    collectCounts(ArrayList(codes), onProgress) { code -> counter(code) as JsonValue }
