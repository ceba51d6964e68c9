/*
 * Saves state between suspension points of WorkflowTaskService.signIn, holding the current item
 * across them. On resume it calls signIn again with itself.
 */
package app.task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState10 extends ContinuationImpl {
    public BatchItem item;
    public Object value;
    public int resumeState;
    public final WorkflowTaskService owner;

    public ContinuationState10(WorkflowTaskService workflowTaskService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workflowTaskService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.signIn(null, this);
    }
}
