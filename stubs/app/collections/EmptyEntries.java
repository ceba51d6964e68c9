// Stand-in for Kotlin's empty Map singleton under the name app.collections.EmptyEntries.
package app.collections;

public final class EmptyEntries {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyEntries() {
    }
}
