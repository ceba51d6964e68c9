/*
 * Saved state for RepairWorkflow.processBatch across suspensions. The draft, form, material, query
 * and view model fields carry its locals, and invokeSuspend feeds each resumed result back into
 * it.
 */
package app.task;

import org.json.JSONObject;

import app.ui.TaskQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAssetContinuation extends ContinuationImpl {
    public w5.e_2 callback;
    public SavedDraft draft;
    public Object final_item;
    public int flags;
    public QuickRepairPrepared form;
    public BatchMaterial material;
    public TaskQuery query;
    public final RepairWorkflow this$0;
    public JSONObject user;
    public JsonValue view;
    public PagedResult viewModel;
    public String year;

    public LoadAssetContinuation(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.final_item = obj;
        // Marking the sign bit makes processBatch resume from the saved fields rather than from
        // the null arguments below.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.processBatch(null, null, null, null, null, null, this);
    }
}
