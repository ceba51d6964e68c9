// Stand-in for Kotlin's empty List singleton under the name collections.EmptyLists.
package collections;

public final class EmptyLists {
    public static final java.util.List empty = java.util.Collections.emptyList();
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
