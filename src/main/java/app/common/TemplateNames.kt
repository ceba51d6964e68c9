/*
 * The id the local draft of one execution record is kept under: always the same id for the same
 * draft scope, order and execution.
 */
package app.common

import java.util.UUID

fun buildTemplateName(scope: String, recordId: String, orderId: String): String =
    UUID.nameUUIDFromBytes("$scope|$recordId|$orderId".toByteArray()).toString()
