// Stand-in for Kotlin's collection functions under the name collections.IterablesKt.
package collections;

public class IterablesKt extends collections.CollectionUtils {
}
