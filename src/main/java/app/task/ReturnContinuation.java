/*
 * Suspension frame for TaskPager.loadNextPage, holding only the resume label and resumed value.
 */
package app.task;

import p5.ContinuationImpl;

public final class ReturnContinuation extends ContinuationImpl {
    public int label;
    public final TaskPager owner;
    public Object value;

    public ReturnContinuation(TaskPager taskPager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taskPager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells loadNextPage this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNextPage(this);
    }
}
