// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl (R8 name k1.g_2): restored values and value providers by key.
package k1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g_2 implements f_2, saveable.Owner {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<w5.a_2>> providers = new LinkedHashMap<>();
    private final Object canBeSaved;

    @SuppressWarnings("unchecked")
    public g_2(Map map, Object canBeSaved) {
        if (map != null) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) map).entrySet()) {
                Object v = e.getValue();
                restored.put(String.valueOf(e.getKey()), v instanceof List ? new ArrayList<>((List<Object>) v) : new ArrayList<>(List.of(v)));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        if (canBeSaved == null) return true;
        return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) canBeSaved).invoke(value));
    }

    @Override
    public Map d() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<w5.a_2>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (w5.a_2 p : e.getValue()) values.add(p.a());
            out.put(e.getKey(), values);
        }
        return out;
    }

    @Override
    public Object e(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return v;
    }

    @Override
    public e_2 f(String key, w5.a_2 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return (saveable.RegistryEntry) () -> {
            List<w5.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
