/*
 * The repair (or maintenance) task's 提交: SubmitSection's button (ActionInvoker) and the automatic
 * acceptance (OrderSubmitter2) call ComposeHelpersKt.validateAndSubmit with the page's values and
 * states in one order; this clears the last error, marks the page as submitting and runs the first
 * commit's body (CommitRepairTaskLambda) on the page's scope, which validates, posts and resets the
 * flag. Of the five states before the action, the 8th argument is the comment (the button needs it
 * non-blank when the 3rd argument asks for one), the 5th the error and the 6th the submitting flag;
 * no caller says what the 7th, the 9th and the 2nd argument hold, and the commit reads none of them.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.RepairType
import app.task.SessionClient
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun <T> b1.g1_2.typed(): MutableState<T> = this as MutableState<T>

@Suppress("UNUSED_PARAMETER")
fun validateAndSubmit(
    task: JsonValue, flag: Boolean, needsComment: Boolean, scope: h6.y_2, error: b1.g1_2, submitting: b1.g1_2, state7: b1.g1_2,
    comment: b1.g1_2, state9: b1.g1_2, action: b1.g1_2, nodes: b1.g1_2, selections: b1.g1_2, record: JsonValue, autoAccept: Boolean,
    client: SessionClient, transition: OrderFormState?, status: String?, transitionValue: String?, showParts: Boolean, refresh: Boolean,
    type: RepairType, onDone: w5.c_2, assignee: b1.g1_2, group: b1.g1_2, time: b1.g1_2, parts: b1.g1_2, quantities: b1.g1_2,
) {
    error.value = null
    submitting.value = true
    val commit = CommitRepairTaskLambda(
        task, autoAccept, record, client, transition, status.orEmpty(), transitionValue.orEmpty(), showParts, refresh, type,
        { onDone.f(it) }, action.typed(), comment.typed(), nodes.typed(), selections.typed(), assignee.typed(), group.typed(),
        time.typed(), parts.typed(), quantities.typed(), error.typed(), submitting.typed(),
    )
    scope.launch { commit() }
}
