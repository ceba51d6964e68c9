// Stand-in for Kotlin's IntIterator under the name collections.IntCursor.
package collections;

public abstract class IntCursor extends k5.z_2 {
}
