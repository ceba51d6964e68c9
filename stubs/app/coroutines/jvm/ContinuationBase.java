// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.jvm.ContinuationBase.
package app.coroutines.jvm;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
