/*
 * Carries state for ApprovalFlow.process across calls. q stores the incoming result, sets the sign
 * bit of label and calls process again with null arguments and this object as the last argument.
 */
package app.ui2;

import app.data.DataRecord;
import app.data.DataRepository;

public final class SuspendStateMachine extends p5.c_2 {
    public DataRecord record;
    public DataRepository repository;
    public FlowStep step;
    public p6.a_2 lock;
    public FlowStep nextStep;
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
        return flow.process(null, null, null, this);
    }
}
