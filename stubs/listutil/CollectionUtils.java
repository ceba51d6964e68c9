// Stand-in for Kotlin's collection functions under the name listutil.CollectionUtils.
package listutil;

public class CollectionUtils extends collections.CollectionUtils {
}
