/*
 * Saves state between suspension points of SessionClient.validatedRequest. On resume it stores the
 * result in value and calls validatedRequest again with null arguments and itself.
 */
package app.task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState6 extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final SessionClient owner;

    public ContinuationState6(SessionClient sessionClient, Continuation continuation) {
        super(continuation);
        this.owner = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object other) {
        this.value = other;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.validatedRequest(null, null, null, this);
    }
}
