// Stand-in for Kotlin's empty Map singleton under the name util.EmptyMaps.
package util;

public final class EmptyMaps {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
