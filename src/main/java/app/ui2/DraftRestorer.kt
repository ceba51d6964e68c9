/*
 * Runs one of four suspend actions chosen by kind, each casting first and second to what that
 * branch needs and using flag to choose between two variants; any kind above 2 takes the last
 * branch.
 */
package app.ui2

import app.task.SavedDraft
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DraftRestorer(
    private val kind: Int,
    private val flag: Boolean,
    private val first: Any,
    private val second: Any?,
) : (Any?, Any?) -> Any? {
    // The form a launched effect takes it in: flag, the two values, the (unused) continuation and the kind.
    constructor(flag: Boolean, first: Any, second: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, flag, first, second)

    // As a launched effect's block (scope, continuation): runs run() in that coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            0 -> {
                val triggerFlow = first as s1.k_2
                if (flag) {
                    // Both calls happen only when flag is set, and a null second skips the d call.
                    triggerFlow.b(true)
                    (second as y.u_2?)?.d(o.t0.Default) {}
                }
            }
            1 -> {
                val launcher = first as x0.n9
                val item = second as SavedDraft
                // flag selects the message prefix, and the draft's save time goes inside the
                // brackets.
                val message = (if (flag) "已加载上次保存的草稿（" else "已加载草稿（") + item.formatSavedAt() + "）"
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    x0.n9.b(launcher, message, continuation, 14)
                }
            }
            2 -> {
                val queryFlow = first as androidx.compose.runtime.MutableState<String>
                val autoQueryFlow = second as androidx.compose.runtime.MutableState<String>
                // Debounce: the trimmed query is copied to autoQueryFlow after 350 ms, and only if
                // it differs, so an unchanged query causes no wait.
                if (flag && queryFlow.value.trim() != autoQueryFlow.value) {
                    delay(350)
                    autoQueryFlow.value = queryFlow.value.trim()
                }
            }
            else -> {
                val flow = first as m.d_2
                val items = second as m.d1_2
                // Passes 1 when flag is set and 0.8 otherwise.
                val target: Float = if (flag) 1f else 0.8f
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    m.d_2.c(flow, target, items, null, continuation, 12)
                }
            }
        }
    }
}
