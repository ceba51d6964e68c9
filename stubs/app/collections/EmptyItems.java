// Stand-in for Kotlin's empty List singleton under the name app.collections.EmptyItems.
package app.collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
