// Stand-in for Kotlin's ArraysKt (R8 name k5.m_2: setOf n0, fill-with-null b0, filterNotNull d0).
package k5;

import java.util.List;

public class m_2 {
    public static java.util.Set n0(Object[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }

    public static void b0(Object[] items, int from, int to) {
        java.util.Arrays.fill(items, from, to, null);
    }

    public static List d0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
