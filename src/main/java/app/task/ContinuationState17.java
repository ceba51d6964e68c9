/*
 * Saves state between suspension points of RepairWorkflow.validateAssignees, holding a BatchPreset
 * across them. On resume it calls validateAssignees again with itself.
 */
package app.task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState17 extends ContinuationImpl {
    public BatchPreset result;
    public Object value;
    public int resumeState;
    public final RepairWorkflow owner;

    public ContinuationState17(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.validateAssignees(null, null, null, null, this);
    }
}
