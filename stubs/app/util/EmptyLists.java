// Stand-in for Kotlin's empty List singleton under the name app.util.EmptyLists.
package app.util;

public final class EmptyLists {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
