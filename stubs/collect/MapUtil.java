// Stand-in for Kotlin's collection functions under the name collect.MapUtil.
package collect;

public class MapUtil extends collections.CollectionUtils {
}
