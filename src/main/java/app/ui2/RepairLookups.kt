/*
 * The per-item reads ListLoader runs side by side: a fault's latest repair, its handler's name
 * (empty when the fault has none or the read fails), and an asset found by its code.
 */
package app.ui2

import app.erp.filterCondition
import app.task.JsonValue
import app.task.SessionClient
import java.util.concurrent.CancellationException

/** The name of the user on the fault's latest repair; empty when it has no repair or the read fails. */
suspend fun syncRepairItem(faultId: String, repo: SessionClient): String = try {
    repo.requestJson("fault/getLatestRepairByFaultId", mapOf("faultId" to faultId)).child("user").displayName()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ""
}

/** The repair handler's name for a fault row (its faultId); null when the row names no fault or the fault has no handler. */
suspend fun syncRepairRow(row: JsonValue, repo: SessionClient): String? =
    row.child("faultId").asString().takeIf { it.isNotEmpty() }?.let { syncRepairItem(it, repo) }?.ifEmpty { null }

/** The asset with the given code, or null when there is none. */
suspend fun checkRepairAsset(repo: SessionClient, assetCode: String): JsonValue? =
    repo.fetchPageJson("asset/pageAsset", 0, listOf(filterCondition("assetCode", assetCode, "eq")), 1).child("content").items().firstOrNull()
