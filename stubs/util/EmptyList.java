// Stand-in for Kotlin's empty List singleton under the name util.EmptyList.
package util;

public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
