/*
 * Holds the resumption state of FloatTransformAdapter.v0. q stores the result, sets the top bit of
 * labelBits and re-enters v0 with zero for both long arguments and itself as the continuation.
 */
package app.ui2;

/** Continuation state for FloatTransformAdapter.v0. */
public final class PagedFetchContinuation extends p5.c_2 {
    public Object value;
    public int labelBits;
    public final FloatTransformAdapter owner;

    public PagedFetchContinuation(FloatTransformAdapter owner, p5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.v0(0L, 0L, this);
    }
}
