// Stand-in for Compose runtime's Recomposer (R8 name b1.h2_2; logic in app.coroutine.h2_2).
package b1;

public class h2_2 extends app.coroutine.h2_2 {
    /** The running recomposers' infos, a persistent ordered set (runningRecomposers). */
    public static final k6.p0_2 y = new k6.p0_2(h1.b_2.EMPTY);

    /** This recomposer's info, in y while it runs. */
    public final Object x = new Object();

    /** The compositions it drives: the host's one root. */
    public java.util.List<Object> z() {
        return java.util.Collections.singletonList(a0_2.ROOT);
    }
}
