// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.Continuation.
package coroutines;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
