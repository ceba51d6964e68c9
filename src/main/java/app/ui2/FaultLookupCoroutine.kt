/*
 * Fetches fault data by id: the detail call returns the raw session response, while the repairs
 * response is unwrapped with extractAnswerContent.
 */
package app.ui2

import app.erp.extractAnswerContent
import app.task.JsonValue

suspend fun AuditViewModel.fetchFaultDetail(id: String): JsonValue? {
    return session.requestMap(
        "fault/getAssetFaultDetailById",
        mapOf("faultId" to id),
    )
}

suspend fun AuditViewModel.fetchRepairsByFaultId(id: String): JsonValue {
    val response = session.requestMap(
        "repair/getRepairsByFaultId",
        mapOf("faultId" to id),
    )
    // Falls back to EMPTY when no content is extracted.
    return extractAnswerContent(response as JsonValue) ?: JsonValue.EMPTY
}
