// The workflow element helpers of the form states (app.ui2.FaultForm): the key that names an
// element across reloads, and putting earlier assignee choices back after a reload.
@file:JvmName("WorkflowElements")

package app.workflow

import app.task.JsonValue

/** The element's stable key: its elementKey, or its variableName when it has none. */
fun elementKey(element: JsonValue): String =
    element.child("elementKey").asString().ifEmpty { element.child("variableName").asString() }

/**
 * The reloaded assignees (by variableName), with the earlier choice of each element that had one
 * in snapshot (by elementKey) put back.
 */
fun restoreAssignees(
    elements: List<JsonValue>,
    assignees: Map<String, List<JsonValue>>,
    snapshot: Map<String, List<JsonValue>>,
): Map<String, List<JsonValue>> {
    val result = LinkedHashMap(assignees)
    for (element in elements) {
        val previous = snapshot[elementKey(element)]
        if (!previous.isNullOrEmpty()) result[element.child("variableName").asString()] = previous
    }
    return result
}

/** A flow condition that takes a reported fault on (accepts it), as offered in the REPORTED step. */
fun isReportedCondition(condition: JsonValue): Boolean =
    conditionName(condition) in setOf("agree", "accept", "receive")

/** A flow condition that moves an open task forward: any condition that does not turn it down. */
fun isOpenCondition(condition: JsonValue): Boolean =
    conditionName(condition).isNotEmpty() && !workflow.ApprovalUtilsKt.isRejectCondition(condition)

private fun conditionName(condition: JsonValue): String =
    condition.child("value").asString().ifEmpty { condition.child("name").asString() }.lowercase(java.util.Locale.ROOT)
