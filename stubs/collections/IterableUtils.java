// Stand-in for Kotlin's collection functions under the name collections.IterableUtils.
package collections;

public class IterableUtils extends collections.CollectionUtils {
}
