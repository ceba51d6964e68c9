// Stand-in for Kotlin's empty List singleton under the name collections.EmptyList.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
    public static final java.util.List d = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
