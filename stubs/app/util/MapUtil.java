// Stand-in for Kotlin's collection functions under the name app.util.MapUtil.
package app.util;

public class MapUtil extends collections.CollectionUtils {
}
