// Stand-in for Kotlin's kotlin.collections.CollectionsKt (R8 name k5.o_2); hands on to kotlin-stdlib.
package k5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class o_2 {
    /** joinToString$default; mask bits 2/4/8/32 = default prefix/postfix/separator unused/transform. */
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object E0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Set O0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList B0(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static ArrayList A0(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static ArrayList z0(Iterable items, Object element) {
        ArrayList result = new ArrayList(CollectionsKt.toList(items));
        result.remove(element);
        return result;
    }

    public static List m0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List K0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList k0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List G0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The items after the first (drop(1)). */
    public static List n0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List o0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static List j0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static int[] J0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    @SuppressWarnings("unchecked")
    public static int[] J0(Object items) {
        return J0((Collection<Integer>) items);
    }

    public static ArrayList L0(Collection items) {
        return new ArrayList(items);
    }

    public static List P0(Iterable a, Iterable b) {
        List<kotlin.Pair> zipped = CollectionsKt.zip(a, b);
        ArrayList result = new ArrayList(zipped.size());
        for (kotlin.Pair p : zipped) {
            result.add(new j5.g_2(p.getFirst(), p.getSecond()));
        }
        return result;
    }
}
