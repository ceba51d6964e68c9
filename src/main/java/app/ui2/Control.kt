/*
 * The save button of a check form's editing row: in the form's scope it marks the save pending,
 * hands the checklist's current edit to the draft owner's saveDraft, clears the pending mark (also
 * when the save fails) and then tells the user through the snackbar host.
 */
package app.ui2

import app.coroutine.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

class Control(
    private val scope: coroutines.Callbacks,
    private val snackbarHost: Any?,
    private val pending: MutableState<Any?>,
    private val owner: DraftOwner,
    private val checklist: MutableState<Any?>,
    private val kind: Int,
) : functions.Action {
    override fun invoke(): Any? {
        scope.launch {
            pending.value = true
            try {
                val edit = checklist.value
                val saveDraft = (owner as QuickRepairContext).saveDraft
                suspendCoroutineUninterceptedOrReturn<Any?> { saveDraft.e(edit, it) }
            } finally {
                pending.value = false
            }
            if (snackbarHost is x0.n9) {
                suspendCoroutineUninterceptedOrReturn<Any?> { x0.n9.b(snackbarHost, "已保存到本机", it, 14) }
            }
        }
        return Unit
    }
}
