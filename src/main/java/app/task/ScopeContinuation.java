/*
 * Keeps state for RepairWorkflow.handleStepResult between calls. q saves its argument in state,
 * sets the top bit of target, and calls handleStepResult again with this object.
 */
package app.task;

public final class ScopeContinuation extends p5.c_2 {
    public String input;
    public Object state;
    public int target;

    public ScopeContinuation(n5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) throws WorkflowException, WorkflowStepException {
        this.state = obj;
        this.target |= Integer.MIN_VALUE;
        return RepairWorkflow.handleStepResult(null, null, null, this, null);
    }
}
