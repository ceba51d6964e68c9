// Stand-in for Kotlin's collection functions under the name app.util.SetUtils.
package app.util;

public class SetUtils extends collections.CollectionUtils {
}
