/*
 * Suspension frame for SessionClient.changeFactory, keeping the factory argument and resumed
 * value.
 */
package app.task;

import p5.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public String factory;
    public int label;
    public final SessionClient owner;
    public Object result;

    public ExportContinuation(SessionClient sessionClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption so changeFactory treats this as a continuation of the same
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.changeFactory(null, this);
    }
}
