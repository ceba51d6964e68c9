/*
 * Saves state between suspension points of WorkflowTaskService.submitRepair. The fields keep the
 * item, identifiers, selections, callback, prepared data and JSON objects that method needs after
 * each resume, when it calls submitRepair again with itself.
 */
package app.task;

import java.util.Map;

import org.json.JSONObject;

import functions.Action;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState15 extends ContinuationImpl {
    public BatchItem item;
    public String name;
    public String id;
    public Map selections;
    public Action source;
    public QuickRepairPrepared detail;
    public JSONObject taskInfo;
    public JSONObject metadata;
    public Object value;
    public int resumeState;
    public final WorkflowTaskService owner;

    public ContinuationState15(WorkflowTaskService workflowTaskService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workflowTaskService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.submitRepair(null, null, null, null, null, this);
    }
}
