// Stand-in for Kotlin's collection functions under the name collections.SetOperations.
package collections;

public class SetOperations extends collections.CollectionUtils {
}
