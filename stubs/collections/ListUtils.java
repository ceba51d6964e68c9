// Stand-in for Kotlin's collection functions under the name collections.ListUtils.
package collections;

public class ListUtils extends collections.CollectionUtils {
}
