// Stand-in for kotlinx.coroutines' CompletableDeferred implementation (R8 name h6.q_2; complete renamed W).
package h6;

public class q_2 extends h1_2 implements p_2 {
    public q_2(boolean active) {
        super(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    @SuppressWarnings("unchecked")
    public boolean W(Object value) {
        return ((kotlinx.coroutines.CompletableDeferred<Object>) job).complete(value);
    }
}
