/*
 * Saves state between suspension points of SessionClient.uploadImage. On resume it stores the
 * result in value and calls uploadImage again with itself.
 */
package app.task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState12 extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final SessionClient owner;

    public ContinuationState12(SessionClient sessionClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.uploadImage(null, null, this);
    }
}
