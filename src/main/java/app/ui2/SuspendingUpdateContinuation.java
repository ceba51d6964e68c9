/*
 * Holds the resumption state of FaultFormModel.confirmManually. When resumed, q records the result, sets the
 * top bit of labelBits and re-enters confirmManually with itself as the continuation.
 */
package app.ui2;

import app.task.BatchFaultRow;

/** Continuation state for FaultFormModel.confirmManually. */
public final class SuspendingUpdateContinuation extends p5.c_2 {
    public BatchFaultRow input;
    public Object result;
    public int labelBits;
    public final FaultFormModel owner;

    public SuspendingUpdateContinuation(FaultFormModel reportState, p5.c_2 continuation) {
        super(continuation);
        this.owner = reportState;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so labelBits 1 becomes 0x80000001 and
        // the low bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.confirmManually(null, false, null, null, null, this);
    }
}
