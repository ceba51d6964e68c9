// Stand-in for Kotlin's collection functions under the name util.ListUtils.
package util;

public class ListUtils extends collections.CollectionUtils {
}
