/*
 * The continuation a Kotlin coroutine hands to ProgressAnimator.animationLoop, which takes a
 * p5.i_2: when the animation completes, its result, or its failure, goes on unchanged to the
 * coroutine.
 */
package app.ui2;

final class ProgressLoopContinuation extends p5.i_2 {
    ProgressLoopContinuation(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }

    @Override
    public Object q(Object result) throws Exception {
        if (result instanceof j5.i_2) {
            Throwable failure = ((j5.i_2) result).a;
            if (failure instanceof Exception) throw (Exception) failure;
            throw (Error) failure;
        }
        return result;
    }
}
