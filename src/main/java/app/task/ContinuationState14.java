/*
 * Saves state between suspension points of RepairWorkflow.checkOutboundStock. The many fields keep
 * that method's item, lists, query, callback, summary and label alive across suspension.
 */
package app.task;

import java.util.List;

import app.ui.TaskQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ContinuationState14 extends ContinuationImpl {
    public BatchItem item;
    public List items;
    public TaskQuery draft;
    public Function2 source;
    public List failures;
    public List drafts;
    public Object value;
    public BatchOutboundLine summary;
    public String label;
    public Object value2;
    public int resumeState;
    public final RepairWorkflow owner;

    public ContinuationState14(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Here the resumed result goes into value2; value is one of the saved locals.
        this.value2 = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.checkOutboundStock(null, null, null, null, null, this);
    }
}
