// Stand-in for Kotlin's collection functions under the name app.collections.Lists.
package app.collections;

public class Lists extends collections.CollectionUtils {
}
