// Helper for the Kotlin function stand-ins: turns kotlinx.coroutines' own scope / continuation objects into the renamed types the project casts to.
package w5;

public final class SuspendArgs {
    private SuspendArgs() {
    }

    /** A receiver or plain argument: kotlinx's coroutine (a scope and a continuation at once) becomes a scope. */
    public static Object in(Object arg) {
        if (arg instanceof kotlinx.coroutines.CoroutineScope && !(arg instanceof h6.y_2)) {
            return new h6.ScopeBridge(((kotlinx.coroutines.CoroutineScope) arg).getCoroutineContext());
        }
        return last(arg);
    }

    /** The last argument of a suspend function: the continuation. */
    public static Object last(Object arg) {
        if (arg instanceof kotlin.coroutines.Continuation && !(arg instanceof n5.c_2)) {
            return new n5.ContinuationBridge((kotlin.coroutines.Continuation<Object>) arg);
        }
        return arg;
    }

    /** The project's suspend marker becomes Kotlin's, so kotlinx.coroutines sees a suspension. */
    public static Object out(Object result) {
        return result == o5.a_2.COROUTINE_SUSPENDED || result == o5.CoroutineSingletons.COROUTINE_SUSPENDED
                || result == app.coroutines.intrinsics.SuspendMarker.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** Kotlin's suspend marker becomes the project's. */
    public static Object back(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o5.a_2.COROUTINE_SUSPENDED : result;
    }
}
