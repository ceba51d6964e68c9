/*
 * Holds state for RepairWorkflow.runStep on the workflow instance kept in key. q stores its
 * argument in limit, sets the top bit of progress, and calls runStep on that instance again with
 * this object.
 */
package app.task;

public final class StageContinuation extends p5.c_2 {
    public final RepairWorkflow key;
    public Object limit;
    public int progress;
    public String target;

    public StageContinuation(RepairWorkflow repairWorkflow, p5.c_2 continuation) {
        super(continuation);
        this.key = repairWorkflow;
    }

    @Override
    public final Object q(Object obj) {
        this.limit = obj;
        this.progress |= Integer.MIN_VALUE;
        return this.key.runStep(null, null, this);
    }
}
