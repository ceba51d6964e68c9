// Stand-in for Kotlin's CollectionsKt__IterablesKt (R8 name k5.p_2; collectionSizeOrDefault renamed d0).
package k5;

public class p_2 {
    public static int d0(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
