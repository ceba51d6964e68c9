/*
 * Carries values for WorkflowTaskService.batchSubmit across calls, including the action,
 * operation, preset and JSON pieces of a submission. q stores what it receives in actionInput,
 * marks actionState and calls batchSubmit on flowOwner again, with nulls for the arguments and
 * this object last.
 */
package app.task;

import org.json.JSONObject;

public final class ActionFlowState extends p5.c_2 {
    public BatchItem actionLine;
    public ApprovalAction action;
    public ApprovalOperation operation;
    public BatchPreset actionPreset;
    public w5.e_2 actionSource;
    public app.ui.TaskQuery actionContext;
    public JsonValue actionFirst;
    public String actionComment;
    public String actionName;
    public JsonValue actionGroup;
    public JSONObject actionJson;
    public Object actionValue;
    public Object actionInput;
    public int actionState;
    public final WorkflowTaskService flowOwner;

    public ActionFlowState(WorkflowTaskService workflowTaskService, p5.c_2 continuation) {
        super(continuation);
        this.flowOwner = workflowTaskService;
    }

    @Override
    public final Object q(Object obj) {
        this.actionInput = obj;
        // Setting only the sign bit keeps the lower bits of actionState, so a state of 2 becomes
        // -2147483646.
        this.actionState |= Integer.MIN_VALUE;
        return this.flowOwner.batchSubmit(null, null, null, null, null, this);
    }
}
