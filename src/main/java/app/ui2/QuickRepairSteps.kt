/*
 * The quick run's step context under the names the submit steps use (OrderDialogTask), the pool
 * batch stage as the saver that stages a form (PersonInfo), and the context's finish step, which
 * is stored as a one-argument function of the continuation.
 */
package app.ui2

typealias OrderDialogTask = QuickRepairContext
typealias PersonInfo = PoolBatchStage

// The stored step (ActionFunction over WorkDraftViewModel.flushQueue) takes the project's continuation.
suspend fun QuickRepairContext.onFinish() {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> w5.SuspendArgs.out(onFinish.f(w5.SuspendArgs.last(c))) }
}
