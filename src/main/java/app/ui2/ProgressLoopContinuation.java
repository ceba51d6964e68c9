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
        z5.a_2.e0(result);
        return result;
    }
}
