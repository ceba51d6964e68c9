// Stand-in for Kotlin's collection functions (CollectionsKt, MapsKt, SetsKt) under the name collections.CollectionUtils; the other such names extend it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static graphics.PathNode defaultPath() {
        return new graphics.PathNode();
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return k5.p_2.d0(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return k5.p_2.d0(items, fallback);
    }

    public static int d0(Iterable items, int fallback) {
        return k5.p_2.d0(items, fallback);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static List listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }

    public static List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static List listOfAll(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Iterable asIterable(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static List listOfNonNull(Object... items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List listOfNotNull(Object... items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static Set setOf(Object... items) {
        return new LinkedHashSet(java.util.Arrays.asList(items));
    }

    public static ListBuilder newList() {
        return new ListBuilder();
    }

    public static ListBuilder toImmutableList(ListBuilder builder) {
        return builder;
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List asReversed(List list) {
        return CollectionsKt.asReversed(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object singleOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static ranges.IndexRange indices(Collection items) {
        return new ranges.IndexRange(0, items.size() - 1);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return k5.o_2.v0(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return k5.o_2.A0(items, more);
    }

    public static Set plus(Set set, Object element) {
        return k5.e0_2.g0(set, element);
    }

    public static Map plus(Map map, j5.g_2 pair) {
        return k5.a0_2.a0(map, pair);
    }

    public static ArrayList minus(Collection items, Object element) {
        return k5.o_2.z0(items, element);
    }

    public static Set minus(Set set, Object element) {
        return k5.e0_2.d0(set, element);
    }

    public static Map mapOf(j5.g_2... pairs) {
        return k5.a0_2.W(pairs);
    }

    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
