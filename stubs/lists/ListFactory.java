// Stand-in for Kotlin's collection functions under the name lists.ListFactory.
package lists;

public class ListFactory extends collections.CollectionUtils {
}
