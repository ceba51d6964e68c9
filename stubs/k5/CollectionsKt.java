// Stand-in for Kotlin's CollectionsKt under the name k5.CollectionsKt.
package k5;

public class CollectionsKt extends p_2 {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return d0(items, fallback);
    }
}
