/*
 * A task's steps as app.ui.RepairSyncLambda's bodies 25 and 26 run them: a step, its optional hook
 * before the run, and a task with hooks at its start and finish (each hook called with the
 * caller's continuation).
 */
package tasks

import kotlin.coroutines.Continuation

/** One step of a task. */
interface Step

/** A step's settings: the hook run before it, if any. */
interface StepConfig {
    val beforeRun: ((Continuation<Any?>) -> Any?)?
}

/** A task run as one step, with hooks at its start and finish. */
interface Task : Step {
    val onStart: ((Continuation<Any?>) -> Any?)?
    val onFinish: ((Continuation<Any?>) -> Any?)?
}
