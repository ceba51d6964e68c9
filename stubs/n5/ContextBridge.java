// Helper for the coroutine stand-ins: a kotlinx/Kotlin coroutine context seen as the project's n5.h_2.
package n5;

import kotlin.coroutines.CoroutineContext;

public final class ContextBridge implements h_2 {
    private final CoroutineContext context;

    public ContextBridge(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
