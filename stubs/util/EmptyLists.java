// Stand-in for Kotlin's empty List singleton under the name util.EmptyLists.
package util;

public final class EmptyLists {
    public static final java.util.List LIST = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
