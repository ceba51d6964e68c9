// Helper of the foundation stand-ins: remember { } over the stand-in composer's slots.
package w;

import java.util.function.Supplier;

public final class Slots {
    private Slots() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        if (!(composer instanceof b1.t_2)) return factory.get();
        b1.t_2 c = (b1.t_2) composer;
        Object v = c.O();
        if (v == b1.n_2.a) {
            v = factory.get();
            c.l0(v);
        }
        return (T) v;
    }

    /** Runs a composable content lambda (kotlin FunctionN) with its scope (or none), the composer and changed flags. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object content, Object scope, Object composer, int changed) {
        if (content == null) return;
        if (scope == null) ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        else ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }

    /** Emits a layout node of {@code kind} with {@code policy}, its children from {@code content} called with {@code scope}. */
    public static composehost.UiNode layout(Object composer, String kind, Object modifier, Object policy, Object content, Object scope) {
        return composehost.Emit.node((b1.t_2) composer, kind, modifier, n -> n.measurePolicy = policy,
                (Runnable) () -> content(content, scope, composer, 6));
    }
}
