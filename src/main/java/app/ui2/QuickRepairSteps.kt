/*
 * The quick run's step context under the names the submit steps use (OrderDialogTask), the pool
 * batch stage as the saver that stages a form (PersonInfo), and the context's finish step, which
 * is stored as a suspend () -> Unit.
 */
package app.ui2

typealias OrderDialogTask = QuickRepairContext
typealias PersonInfo = PoolBatchStage

@Suppress("UNCHECKED_CAST")
suspend fun QuickRepairContext.onFinish() {
    (onFinish as suspend () -> Unit)()
}
