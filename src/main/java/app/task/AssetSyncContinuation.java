/*
 * Holds the suspended state of RepairWorkflow.processApproval between resumptions. Its fields keep
 * that method's locals, such as asset, draft, form and query, and invokeSuspend feeds each resumed
 * result back into the method.
 */
package app.task;

import org.json.JSONObject;

import app.ui.TaskQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetSyncContinuation extends ContinuationImpl {
    public JsonValue asset;
    public JSONObject data;
    public SavedDraft draft;
    public Object final_item;
    public int flags;
    public QuickRepairPrepared form;
    public int index;
    public BatchMaterial material;
    public int position;
    public TaskQuery query;
    public final RepairWorkflow this$0;
    public JsonValue user;
    public PagedResult viewModel;
    public String year;

    public AssetSyncContinuation(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.final_item = obj;
        // Setting the sign bit of flags marks a resumption, so processApproval reads its saved
        // fields rather than the null arguments passed below.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.processApproval(null, null, null, null, null, null, null, this);
    }
}
