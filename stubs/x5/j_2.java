// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (R8 name x5.j_2); every other name for it extends this.
package x5;

public class j_2 {
    public static void h(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { h(value, name); }
    public static void checkParameter(Object value, String name) { h(value, name); }
    public static void g(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(Object value, String expression) { g(value, expression); }
    public static void e(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { e(value); }
    public static boolean c(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    public static boolean areEqual(Object a, Object b) { return c(a, b); }
    public static boolean equal(Object a, Object b) { return c(a, b); }
    public static boolean b(Float a, float b) { return a != null && a.floatValue() == b; }
    public static int i(int a, int b) { return Integer.compare(a, b); }
    public static int i(long a, long b) { return Long.compare(a, b); }
    public static void m(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
    /** Owner marker for local functions, as Kotlin's Intrinsics.Kotlin. */
    public static class Kotlin {
    }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void illegalArgument(String message) { throwIllegalArgument(message); }
    public static void fail(String message) { throwIllegalArgument(message); }
    public static void require(String message) { throwIllegalArgument(message); }
}
