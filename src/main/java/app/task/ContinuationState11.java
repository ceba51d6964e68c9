/*
 * Saves state between suspension points of RepairWorkflow.handleStepFailure, holding a label
 * across them. On resume it calls handleStepFailure again with itself.
 */
package app.task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState11 extends ContinuationImpl {
    public String label;
    public Object value;
    public int resumeState;
    public final RepairWorkflow owner;

    public ContinuationState11(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // Unlike the other continuations here, this one is passed as the fourth argument, not the
        // last.
        return this.owner.handleStepFailure(null, null, null, this, null);
    }
}
