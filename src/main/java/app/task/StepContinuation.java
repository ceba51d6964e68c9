/*
 * Suspension frame for RepairWorkflow.loadApproverMap, keeping its approver, state and resume
 * label between steps.
 */
package app.task;

import p5.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public RepairType approver;
    public int label;
    public final RepairWorkflow owner;
    public Object result;
    public a0.x1_2 state;

    public StepContinuation(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption of this frame rather than
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadApproverMap(null, null, null, this);
    }
}
