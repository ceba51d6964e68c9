/*
 * Saves state between suspension points of RepairWorkflow.issueMaterials. On resume it stores the
 * result in value and calls issueMaterials again with null arguments and itself.
 */
package app.task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState9 extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final RepairWorkflow owner;

    public ContinuationState9(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.issueMaterials(null, null, null, null, null, this);
    }
}
