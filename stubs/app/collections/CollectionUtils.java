// Stand-in for Kotlin's collection functions under the name app.collections.CollectionUtils.
package app.collections;

public class CollectionUtils extends collections.CollectionUtils {
}
