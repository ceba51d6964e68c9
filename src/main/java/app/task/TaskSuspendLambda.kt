/*
 * Builds deferred suspend steps for a task screen. The first sends the repair's code with the
 * node's process instance and task definition key to the assignee lookup endpoint and returns the
 * reply as a list. The second waits on a gate and may dismiss the hint. The third sets the drag
 * target and then hands the owner to a block.
 */
package app.task

import androidx.compose.material3.internal.a_2
import app.drag.DragState
import o.t0 as InputPriority
import app.tooltip.HintController
import app.ui.TaskQuery
import kotlinx.coroutines.withTimeout

fun runTaskStageZero(
    query: TaskQuery,
    repair: RepairType,
    node: JsonValue
): suspend () -> List<JsonValue> = {
    val processCategory = repair.code
    val processInstanceId = node.get("processInstanceId").asString()
    val taskKey = node.get("taskDefinitionKey").asString()
    val map = mapOf(
        Pair("processCategory", processCategory),
        Pair("processInstanceId", processInstanceId),
        Pair("taskKey", taskKey)
    )
    query.request("workflow/getAssigneeElementsByProcessCategory", map).asList()
}

fun runTaskStageOne(
    view: HintController,
    gate: suspend () -> Unit,
    mode: InputPriority
): suspend () -> Unit = {
    try {
        // withTimeout cancels the gate after 1500 ms by throwing, so the finally below also runs
        // on timeout, normal return or outside cancellation.
        withTimeout(1500L) { gate() }
    } finally {
        // Only a show that users may interrupt dismisses itself again
        if (mode != InputPriority.PreventUserInput) view.dismiss()
    }
}

fun runTaskStageTwo(
    owner: DragState,
    input: Any?,
    block: suspend (DragState, Any?, Any?) -> Unit
): suspend () -> Unit = {
    owner.setTarget(input)
    a_2.a({ owner.anchors to owner.target }) { (anchors, target) ->
        block(owner, anchors, target)
    }
}
