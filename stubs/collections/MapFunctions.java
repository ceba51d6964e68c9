// Stand-in for Kotlin's collection functions under the name collections.MapFunctions.
package collections;

public class MapFunctions extends collections.CollectionUtils {
}
