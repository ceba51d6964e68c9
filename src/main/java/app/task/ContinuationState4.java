/*
 * Saves state between suspension points of SessionClient.loadFactories. On resume it stores the
 * incoming result in value, flags resumeState and calls loadFactories again with itself.
 */
package app.task;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final SessionClient owner;

    public ContinuationState4(SessionClient sessionClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadFactories(this);
    }
}
