// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.BaseContinuation.
package coroutines;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
