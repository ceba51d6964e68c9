// Stand-in for Kotlin's MapsKt (R8 name k5.a0_2); hands on to kotlin-stdlib.
package k5;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 {
    public static int U(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap W(j5.g_2... pairs) {
        LinkedHashMap result = new LinkedHashMap(U(pairs.length));
        for (j5.g_2 p : pairs) {
            result.put(p.d, p.e);
        }
        return result;
    }

    public static Map a0(Map map, j5.g_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.d, pair.e);
        return result;
    }

    public static LinkedHashMap Z(Map map, Map more) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(more);
        return result;
    }

    public static LinkedHashMap Y(Map map, Map more) {
        return Z(map, more);
    }

    public static LinkedHashMap e0(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map X(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Object T(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map c0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object o : pairs) {
            j5.g_2 p = (j5.g_2) o;
            result.put(p.d, p.e);
        }
        return result;
    }
}
