/*
 * A snapshot state observer's change executor: runs the change callback it is handed at once, on
 * the calling thread (kind 29 is the default observer's).
 */
package app.ui2;

public final class ObserverCallbacks implements w5.c_2 {
    public final int kind;

    public ObserverCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object callback) {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return j5.o_2.a;
    }
}
