/*
 * Continuation object for awaitFirstSuccess: q saves the resumed result and calls
 * awaitFirstSuccess again with itself as the continuation.
 */
package coroutine;

import g2.j0_2;

import p5.c_2;

import workflow.ApprovalUtilsKt;

public final class SuspendContinuation extends c_2 {
    public j0_2 collector;
    public Object resumedValue;
    public int labelBits;

    public SuspendContinuation(n5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object result) {
        this.resumedValue = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits.
        this.labelBits |= Integer.MIN_VALUE;
        return ApprovalUtilsKt.awaitFirstSuccess(null, this);
    }
}
