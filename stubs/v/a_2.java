// Stand-in for Compose foundation's preconditions (R8 name v.a_2): a and d throw IllegalArgumentException, c IllegalStateException.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
