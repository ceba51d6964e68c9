// Stand-in for Kotlin's collection functions under the name collections.IterableFunctions.
package collections;

public class IterableFunctions extends collections.CollectionUtils {
}
