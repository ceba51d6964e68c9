// Stand-in for Kotlin's collection functions under the name lists.CollectionUtils.
package lists;

public class CollectionUtils extends collections.CollectionUtils {
}
