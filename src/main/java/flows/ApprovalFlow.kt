// What runs a task's steps for app.ui.RepairSyncLambda's bodies 25 and 26: run(step) called with the caller's continuation.
package flows

import kotlin.coroutines.Continuation

interface ApprovalFlow {
    fun run(step: tasks.Step, continuation: Continuation<Any?>): Any?
}
