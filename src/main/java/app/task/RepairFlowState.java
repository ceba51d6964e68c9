/*
 * Carries values for OrderBatchRunner.runBatch between calls: q stores what it receives in
 * repairInput, marks repairState and calls runBatch again, passing nulls for the other arguments
 * and this object last.
 */
package app.task;

import java.util.Iterator;

public final class RepairFlowState extends p5.c_2 {
    public SessionClient repairEstimate;
    public PickerPreferences repairCursor;
    public w5.c_2 repairStep;
    public Iterator repairIterator;
    public BatchItem repairItem;
    public int repairIndex;
    public Object repairInput;
    public int repairState;
    public final OrderBatchRunner flowOwner;

    public RepairFlowState(OrderBatchRunner orderBatchRunner, p5.c_2 continuation) {
        super(continuation);
        this.flowOwner = orderBatchRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.repairInput = obj;
        // Only the sign bit is set and the lower bits are kept, so a state of 1 becomes
        // -2147483647.
        this.repairState |= Integer.MIN_VALUE;
        return this.flowOwner.runBatch(null, null, null, this);
    }
}
