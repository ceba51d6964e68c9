/*
 * Continuation for fetchOptionsByCategory: each resumption stores the result and re-enters that
 * function with null arguments and this holder.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import coroutines.BaseContinuation;

public final class SuspendStateHolder extends BaseContinuation {
    public Object lastResult;
    public int stateBits;

    public SuspendStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return AssetSearchScreen.fetchOptionsByCategory(null, null, null, this);
    }
}
