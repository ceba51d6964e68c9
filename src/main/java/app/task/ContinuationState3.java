/*
 * Saves WorkflowTaskService.fetchAll's state between suspension points, including a cache map that
 * survives across them. On resume it stores the result and calls fetchAll with itself again, so
 * that method carries on from resumeState.
 */
package app.task;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public LinkedHashMap cache;
    public Object input;
    public int resumeState;
    public final WorkflowTaskService owner;

    public ContinuationState3(WorkflowTaskService workflowTaskService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workflowTaskService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the state machine as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchAll(this);
    }
}
