// Stand-in for Kotlin's collection functions under the name util.CollectionUtils.
package util;

public class CollectionUtils extends collections.CollectionUtils {
}
