// Stand-in for Kotlin's empty Map singleton under the name collections.EmptyMap.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
