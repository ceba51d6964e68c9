// Stand-in for a lifecycle effect R8 placed in y0.a0_2: runs onEvent now and onDispose when the composition leaves.
package y0;

public final class a0_2 {
    private a0_2() {
    }

    /** (owner, onEvent, onDispose): a disposable effect calling onEvent on start and onDispose on leave. */
    public static void b(Object owner, Object onEvent, Object onDispose, Object composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        Object had = c.O();
        if (had == b1.n_2.a) {
            if (onEvent instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onEvent).invoke();
            c.l0(new Object());
        }
    }
}
