// Helper of the material3 stand-ins (package x0): emits nodes and calls slot lambdas through the stand-in composer.
package x0;

import composehost.UiNode;
import java.util.function.Consumer;

final class M {
    private M() {
    }

    /** A set bit of the default mask: use the default for parameter {@code bit}. */
    static boolean d(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    static b1.t_2 c(Object composer) {
        return (b1.t_2) composer;
    }

    /** The colour scheme in scope. */
    static c1_2 cs(Object composer) {
        return (c1_2) c(composer).j(e1_2.a);
    }

    static sb ty(Object composer) {
        return (sb) c(composer).j(tb.a);
    }

    /** Calls a slot lambda: with {@code scope} when it takes one (Function3), else as a Function2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void slot(Object content, Object scope, Object composer) {
        if (content == null) return;
        Object inner = content instanceof lambda.ComposableLambdaImpl ? ((lambda.ComposableLambdaImpl) content).lambda : content;
        if (inner instanceof kotlin.jvm.functions.Function3 && (scope != null || !(inner instanceof kotlin.jvm.functions.Function2)))
            ((kotlin.jvm.functions.Function3) content).invoke(scope != null ? scope : w.j1_2.a, composer, 0);
        else if (inner instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope != null ? scope : w.j1_2.a, composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Emits one node of {@code kind}; {@code body} composes its children. */
    static UiNode node(Object composer, String kind, Object modifier, Consumer<UiNode> setup, Runnable body) {
        return composehost.Emit.node(c(composer), kind, modifier, setup, body);
    }

    /** A node whose children are the given slots (each called with the RowScope/ColumnScope instance). */
    static UiNode box(Object composer, String kind, Object modifier, Consumer<UiNode> setup, Object... slots) {
        return node(composer, kind, modifier, setup, () -> {
            for (Object s : slots) slot(s, w.j1_2.a, composer);
        });
    }

    /** A clickable container: {@code onClick} (a Function0) wired while enabled, its content slots inside. */
    static UiNode clickable(Object composer, String kind, Object modifier, Object onClick, Object enabled, Object... slots) {
        boolean on = !Boolean.FALSE.equals(enabled);
        return box(composer, kind, modifier, n -> {
            n.props.put("onClick", on ? onClick : null);
            n.props.put("enabled", on);
        }, slots);
    }

    /** Plain text node. */
    static UiNode text(Object composer, Object text, Object modifier, long color, Object style) {
        return node(composer, "text", modifier, n -> {
            n.text = text == null ? null : text instanceof CharSequence ? (CharSequence) text : text.toString();
            n.props.put("color", color);
            n.props.put("style", style);
        }, (Runnable) null);
    }

    static long l(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0L;
    }

    static int i(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    static boolean b(Object o) {
        return Boolean.TRUE.equals(o);
    }
}
