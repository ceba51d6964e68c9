// Stand-in for Kotlin's collection functions under the name app.util.ListUtils.
package app.util;

public class ListUtils extends collections.CollectionUtils {
}
