/*
 * The save of a check form's edit (launched by Control and LaunchAction4): marks the save pending,
 * hands the checklist's current edit to the draft owner's saveDraft, clears the pending mark (also
 * when the save fails) and then tells the user through the snackbar host.
 */
package app.ui2

import app.coroutine.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DraftSaveTask(
    private val snackbarHost: Any?,
    private val pending: MutableState<Any?>,
    private val owner: DraftOwner,
    private val checklist: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
}
