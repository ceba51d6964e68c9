// Hands a kotlinx.coroutines continuation to project code that expects the renamed Continuation types.
package n5;

public final class ContinuationBridge implements Continuation {
    private final kotlin.coroutines.Continuation<Object> target;

    public ContinuationBridge(kotlin.coroutines.Continuation<Object> target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public static Continuation of(kotlin.coroutines.Continuation<?> c) {
        return c instanceof Continuation ? (Continuation) c : new ContinuationBridge((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result instanceof j5.i_2 ? kotlin.ResultKt.createFailure(((j5.i_2) result).a) : result);
    }
}
