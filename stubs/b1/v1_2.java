// Stand-in for Compose runtime's PersistentCompositionLocalMap (R8 name b1.v1_2): the locals in scope.
package b1;

import java.util.HashMap;

public class v1_2 implements app.coroutine.DataSource, app.coroutine.CompositionLocalMap, app.coroutine.CompositionLocals, app.coroutine.LocalValueMap, runtime.ContextMap, runtime.CompositionLocalMap {
    public static final v1_2 EMPTY = new v1_2(new HashMap<>());
    private final HashMap<Object, Object> values;

    private v1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A new map with {@code provided} on top of this one. */
    public v1_2 with(z1_2[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (z1_2 p : provided) if (p != null) m.put(p.a, p.b);
        return new v1_2(m);
    }

    /** The value of {@code local}, its default when none is provided. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof d3_2) return ((d3_2) local).defaultValue();
        return null;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }
}
