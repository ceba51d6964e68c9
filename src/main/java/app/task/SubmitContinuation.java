/*
 * Suspension frame for RepairWorkflow.submitReceipt, keeping the ticket, message, seen set,
 * target, state and work callback between steps.
 */
package app.task;

import java.util.Set;
import p5.ContinuationImpl;
import w5.Function1;

public final class SubmitContinuation extends ContinuationImpl {
    public int label;
    public String message;
    public final RepairWorkflow owner;
    public Object result;
    public Set seen;
    public a0.x1_2 state;
    public e0.o_2 target;
    public BatchItem ticket;
    public Function1 work;

    public SubmitContinuation(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resumption with the sign bit; submitReceipt may throw AccountSwitchException
        // through this call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitReceipt(null, null, null, null, null, this);
    }
}
