// Stand-in for Kotlin's empty Map singleton under the name collections.EmptyMaps.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
    public static final java.util.Map emptyMap = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
