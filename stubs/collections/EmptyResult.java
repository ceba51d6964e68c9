// Stand-in for Kotlin's empty List singleton under the name collections.EmptyResult.
package collections;

public final class EmptyResult {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyResult() {
    }
}
