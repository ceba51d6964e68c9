// Stand-in for Kotlin's collection functions under the name collections.CollectionsKt.
package collections;

public class CollectionsKt extends collections.CollectionUtils {
}
