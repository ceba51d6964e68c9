/*
 * Saved state for RepairWorkflow.createOutbound while it is suspended. The batch item, materials,
 * results, query and view model fields keep its locals between resumptions, and invokeSuspend
 * re-enters createOutbound with the resumed value.
 */
package app.task;

import java.util.List;

import app.ui.TaskQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportBatchContinuation extends ContinuationImpl {
    public JsonValue asset;
    public BatchItem batchItem;
    public w5.e_2 callback;
    public boolean enabled;
    public Object final_item;
    public int flags;
    public Object item;
    public List items;
    public BatchMaterial material;
    public List materials;
    public TaskQuery query;
    public List results;
    public String text;
    public PagedResult viewModel;
    public JsonValue zip_code;
    public final RepairWorkflow this$0;

    public ExportBatchContinuation(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.final_item = obj;
        // The sign bit in flags marks a resumption, so createOutbound restores these fields
        // instead of using its null and false arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.createOutbound(null, null, null, null, null, false, this);
    }
}
