// Stand-in for Kotlin's collection functions under the name arrays.CollectionUtils.
package arrays;

public class CollectionUtils extends collections.CollectionUtils {
}
