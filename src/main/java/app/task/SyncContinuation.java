/*
 * Suspension frame for RepairWorkflow.loadDocument, keeping the batch item, session and picker
 * preferences between steps.
 */
package app.task;

import p5.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public BatchItem item;
    public int label;
    public final RepairWorkflow owner;
    public PickerPreferences result;
    public SessionClient session;
    public Object value;

    public SyncContinuation(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags resumption; loadDocument is re-entered with this frame and the
        // resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDocument(null, null, null, this);
    }
}
