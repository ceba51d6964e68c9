// Stand-in for Compose's LazyListScope (R8 name y.g_2): collects the items; the lazy list composes all of them.
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements lazylist.LazyListScope, lazy.ListScope, grid.GridScope {
    /** Each entry: key function or key, item count (-1 for a single item), content. */
    final List<Object[]> entries = new ArrayList<>();

    /** item$default(scope, key, content, mask). */
    public static void o(g_2 scope, Object key, Object content, int mask) {
        scope.n((mask & 1) != 0 ? null : key, null, content);
    }

    /** items$default(scope, count, key, itemContent, mask). */
    public static void q(g_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.p(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** item(key, contentType, content). */
    public void n(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, -1, content});
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void p(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {key, count, itemContent});
    }

    /** Composes every item (each in its own movable group keyed by its key or index) with the one item scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composeAll(b1.t_2 composer) {
        int index = 0;
        for (Object[] e : entries) {
            int count = (Integer) e[1];
            if (count < 0) {
                composer.Y(-1, e[0] != null ? e[0] : "item" + index++);
                w.Slots.content(e[2], w.j1_2.a, composer, 6);
                composer.p(false);
                continue;
            }
            for (int i = 0; i < count; i++) {
                Object key = e[0] instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) e[0]).invoke(i) : "item" + index;
                index++;
                composer.Y(-2, key);
                ((kotlin.jvm.functions.Function4) e[2]).invoke(w.j1_2.a, i, composer, 6);
                composer.p(false);
            }
        }
    }

    /** Runs the list's content (LazyListScope.() -> Unit) and emits a node of {@code kind} holding every item. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(Object composer, String kind, Object modifier, Object arrangement, Object content) {
        emit(composer, kind, modifier, arrangement, content, null);
    }

    /** The same, telling {@code state} how many items the list has. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(Object composer, String kind, Object modifier, Object arrangement, Object content, u_2 state) {
        g_2 scope = new g_2();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (state != null) {
            int n = 0;
            for (Object[] e : scope.entries) n += Math.max(1, (Integer) e[1]);
            state.count = n;
        }
        b1.t_2 c = (b1.t_2) composer;
        composehost.Emit.node(c, kind, modifier == null ? n1.m_2.d : modifier,
                n -> n.measurePolicy = new w.r_2(kind, arrangement, null), (Runnable) () -> scope.composeAll(c));
    }
}
