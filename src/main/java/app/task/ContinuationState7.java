/*
 * Saves state between suspension points of WorkflowTaskService.quickComplete. The item, detail and
 * taskInfo fields keep that method's working values across suspension, and on resume it calls
 * quickComplete again with itself.
 */
package app.task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState7 extends ContinuationImpl {
    public BatchItem item;
    public JsonValue detail;
    public JsonValue taskInfo;
    public Object value;
    public int resumeState;
    public final WorkflowTaskService owner;

    public ContinuationState7(WorkflowTaskService workflowTaskService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workflowTaskService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.quickComplete(null, this);
    }
}
