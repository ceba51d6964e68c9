// Stand-in for Kotlin's collection functions under the name collections.ListFunctions.
package collections;

public class ListFunctions extends collections.CollectionUtils {
}
