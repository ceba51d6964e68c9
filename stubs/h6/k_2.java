// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name h6.k_2: initCancellability s, resumeWith l, invokeOnCancellation u, getResult r).
package h6;

public class k_2 {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void s() {
        impl.initCancellability();
    }

    public void l(Object result) {
        impl.resumeWith(result instanceof j5.i_2 ? kotlin.ResultKt.createFailure(((j5.i_2) result).a) : result);
    }

    public void u(kotlin.jvm.functions.Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    /** cancel(cause). */
    public boolean o(Throwable cause) {
        return impl.cancel(cause);
    }

    public Object r() {
        return w5.SuspendArgs.back(impl.getResult());
    }
}
