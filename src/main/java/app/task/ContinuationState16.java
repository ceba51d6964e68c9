/*
 * Saves state between suspension points of SessionClient.executeWithRetry. The value field keeps a
 * CoroutineTask across suspension, while value2 receives the resumed result.
 */
package app.task;

import app.job.CoroutineTask;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState16 extends ContinuationImpl {
    public CoroutineTask value;
    public Object value2;
    public int resumeState;
    public final SessionClient owner;

    public ContinuationState16(SessionClient sessionClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value2 = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.executeWithRetry(null, this);
    }
}
