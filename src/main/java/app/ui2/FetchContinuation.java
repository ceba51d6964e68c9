/*
 * Resumption state for a suspending call. invokeSuspend stores the result, sets the top bit of
 * label while keeping its lower bits, then re-enters OutboundSyncContinuation.safeCall with
 * itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OutboundSyncContinuation.safeCall(null, this);
    }
}
