/*
 * Carries state for WorkDraftViewModel.commitCache across calls. q stores the incoming result, sets the sign
 * bit of label and calls commitCache again with null arguments and this object as the last argument.
 */
package app.ui2;

import app.task.BatchItem;
import app.task.SessionClient;

public final class SuspendStateMachine extends p5.c_2 {
    public BatchItem record;
    public SessionClient repository;
    public QuickRepairEdit step;
    public p6.a_2 lock;
    public QuickRepairEdit nextStep;
    public int savedIndex;
    public Object result;
    public int label;
    public final WorkDraftViewModel flow;

    public SuspendStateMachine(WorkDraftViewModel flow, p5.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return flow.commitCache(null, null, null, this);
    }
}
