/*
 * Carries values for WorkflowTaskService.signIn across calls: q stores what it receives in
 * erpInput, sets the sign bit of erpState and calls signIn again with null and this object.
 */
package app.task;

public final class ErpFlowState extends p5.c_2 {
    public BatchItem erpEstimate;
    public Object erpInput;
    public int erpState;
    public final WorkflowTaskService erpOwner;

    public ErpFlowState(WorkflowTaskService workflowTaskService, p5.c_2 continuation) {
        super(continuation);
        this.erpOwner = workflowTaskService;
    }

    @Override
    public final Object q(Object obj) {
        this.erpInput = obj;
        this.erpState |= Integer.MIN_VALUE;
        return this.erpOwner.signIn(null, this);
    }
}
