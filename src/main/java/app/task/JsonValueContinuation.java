/*
 * Holds the state for resuming WorkflowTaskService.getTaskDetail. q saves the incoming result,
 * sets the top bit of label, and calls getTaskDetail again with null and this object.
 */
package app.task;

public final class JsonValueContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public JsonValue json;
    public final WorkflowTaskService owner;

    public JsonValueContinuation(final WorkflowTaskService owner, final p5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTaskDetail(null, this);
    }
}
