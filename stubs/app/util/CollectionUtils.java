// Stand-in for Kotlin's collection functions under the name app.util.CollectionUtils.
package app.util;

public class CollectionUtils extends collections.CollectionUtils {
}
