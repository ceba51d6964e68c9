// Stand-in for Kotlin's ListBuilder under the name collections.ListBuilder.
package collections;

public class ListBuilder extends l5.b_2 {
}
