// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (R8 name h4.d_2): the lifecycle a resume effect runs in.
package h4;

public class d_2 {
    public final Object lifecycle;

    public d_2(Object lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Runs a pause-or-dispose result (whatever form the effect returned). */
    static void runResult(Object result) {
        if (result instanceof b1.m0_2) ((b1.m0_2) result).a();
        else if (result instanceof Runnable) ((Runnable) result).run();
        else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
    }
}
