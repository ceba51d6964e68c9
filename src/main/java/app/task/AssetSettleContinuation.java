/*
 * Saved state for RepairWorkflow.submitRepair while it is suspended. The asset, data, material,
 * query and view model fields carry its locals, and invokeSuspend re-enters submitRepair with the
 * resumed value.
 */
package app.task;

import org.json.JSONObject;

import app.ui.TaskQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetSettleContinuation extends ContinuationImpl {
    public JsonValue asset;
    public w5.e_2 callback;
    public JSONObject data;
    public int index;
    public BatchMaterial material;
    public Object final_item;
    public int flags;
    public TaskQuery query;
    public final RepairWorkflow this$0;
    public x5.u_2 user;
    public JsonValue view;
    public PagedResult viewModel;
    public x5.u_2 zip_code;

    public AssetSettleContinuation(RepairWorkflow repairWorkflow, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repairWorkflow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.final_item = obj;
        // The sign bit signals a resumption, so submitRepair restores these fields and ignores the
        // null arguments it receives.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.submitRepair(null, null, null, null, null, this);
    }
}
