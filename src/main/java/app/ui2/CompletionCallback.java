/*
 * A job's completion handler (kotlinx invokeOnCompletion): kind 6 calls the dismiss callback once
 * the sheet's hide job has finished.
 */
package app.ui2;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public CompletionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 6) throw new IllegalStateException("CompletionCallback kind " + kind + " is not written yet");
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
