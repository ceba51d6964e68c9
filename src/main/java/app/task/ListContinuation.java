/*
 * Suspension frame for PrecisionQueryClient.resolveSession, keeping the name, index, session and
 * p6.a_2 lock across suspensions.
 */
package app.task;

import p5.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public int index;
    public int label;
    public p6.a_2 lock;
    public String name;
    public final PrecisionQueryClient owner;
    public Object result;
    public SessionClient session;

    public ListContinuation(PrecisionQueryClient precisionQueryClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = precisionQueryClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so resolveSession gets this frame rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSession(null, this);
    }
}
