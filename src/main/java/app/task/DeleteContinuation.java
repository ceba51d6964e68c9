/*
 * Suspension frame for PrecisionQueryClient.openFactorySession, keeping the factory name, index,
 * original session and switched session between steps.
 */
package app.task;

import p5.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public String factory;
    public int index;
    public int label;
    public final PrecisionQueryClient owner;
    public Object result;
    public SessionClient session;
    public SessionClient switchedSession;

    public DeleteContinuation(PrecisionQueryClient precisionQueryClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = precisionQueryClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption with the sign bit before re-entering openFactorySession, which may
        // throw ServiceException through this call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openFactorySession(null, null, null, this);
    }
}
