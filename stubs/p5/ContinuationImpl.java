// Stand-in for Kotlin's ContinuationImpl under the name p5.ContinuationImpl.
package p5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
