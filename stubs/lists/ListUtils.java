// Stand-in for Kotlin's collection functions under the name lists.ListUtils.
package lists;

public class ListUtils extends collections.CollectionUtils {
}
