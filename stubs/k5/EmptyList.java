// Stand-in for Kotlin's EmptyList under the name k5.EmptyList.
package k5;

public final class EmptyList {
    public static final java.util.List d = v_2.d;
    public static final java.util.List INSTANCE = v_2.d;

    private EmptyList() {
    }
}
