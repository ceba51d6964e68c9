// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name p5.c_2; invokeSuspend renamed q, create renamed n).
package p5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n5.c_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** The state machine step; a subclass overrides this (its own checked exceptions pass through) or invokeSuspend. */
    public Object q(Object result) throws Exception {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return w5.SuspendArgs.out(q(result instanceof kotlin.Result.Failure ? new j5.i_2(((kotlin.Result.Failure) result).exception) : result));
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Makes a fresh instance for a new run (SuspendLambda's create). */
    public n5.c_2 n(Object value, n5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation<?> completion) {
        return n(w5.SuspendArgs.in(value), n5.ContinuationBridge.of(completion));
    }

    /** getContext under its R8 name, as the project's context type. */
    public n5.h_2 k() {
        kotlin.coroutines.CoroutineContext context = getContext();
        return context instanceof n5.h_2 ? (n5.h_2) context : new n5.ContextBridge(context);
    }
}
