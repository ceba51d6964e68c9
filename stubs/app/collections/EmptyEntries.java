// Stand-in for Kotlin's empty List singleton under the name app.collections.EmptyEntries.
package app.collections;

public final class EmptyEntries {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyEntries() {
    }
}
