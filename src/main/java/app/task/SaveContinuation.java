/*
 * Suspension frame for SessionClient.login, holding only the resume label and resumed value.
 */
package app.task;

import p5.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public final SessionClient owner;
    public Object result;

    public SaveContinuation(SessionClient sessionClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells login this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
