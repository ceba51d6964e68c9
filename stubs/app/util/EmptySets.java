// Stand-in for Kotlin's empty Set singleton under the name app.util.EmptySets.
package app.util;

public final class EmptySets {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();

    private EmptySets() {
    }
}
