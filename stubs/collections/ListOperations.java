// Stand-in for Kotlin's collection functions under the name collections.ListOperations.
package collections;

public class ListOperations extends collections.CollectionUtils {
}
