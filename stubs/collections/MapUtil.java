// Stand-in for Kotlin's collection functions under the name collections.MapUtil.
package collections;

public class MapUtil extends collections.CollectionUtils {
}
