/*
 * Completion handler of a recomposer's runner job (code 3): once the job has ended, the cause the
 * effect job closed with is kept (with the job's own failure added) and the state becomes ShutDown.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class CompletionAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final b1.h2_2 recomposer;
    public final int code;
    public final Throwable cause;

    public CompletionAction(b1.h2_2 recomposer, int code, Throwable cause) {
        this.recomposer = recomposer;
        this.code = code;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (this.recomposer.b) {
            Throwable closeCause = this.cause;
            if (closeCause != null && jobCause instanceof Throwable && !(jobCause instanceof CancellationException) && jobCause != closeCause) {
                closeCause.addSuppressed((Throwable) jobCause);
            }
            this.recomposer.d = closeCause;
            this.recomposer.t.setValue(b1.c2_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
