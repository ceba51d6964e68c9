/*
 * The continuation a Kotlin coroutine hands to a compiled-Java suspend function that takes a
 * p5.c_2 or p5.ContinuationImpl (FaultForm calling RepairDataUtils.fetchLookup, FloatTransformAdapter settling its curve): when the call completes, its result, or
 * its failure, goes on unchanged to the coroutine.
 */
package app.ui2;

public final class PassThroughContinuation extends p5.ContinuationImpl {
    public PassThroughContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) throws Exception {
        z5.a_2.e0(result);
        return result;
    }
}
