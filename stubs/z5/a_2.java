// Stand-in for Kotlin's ranges / math / Result helpers and Compose's selectableGroup that R8 merged into z5.a_2 (coerceIn, until, roundToInt, throwOnFailure, createFailure, ...).
package z5;

public class a_2 {
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static c6.d_2 g0(int from, int until) {
        return until <= Integer.MIN_VALUE ? new c6.d_2(0, -1) : new c6.d_2(from, until - 1);
    }

    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long X(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Packs two floats as Compose's Velocity / Offset does. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Result.throwOnFailure, for the project's failures and Kotlin's. */
    public static void e0(Object result) {
        Throwable failure = result instanceof j5.i_2 ? ((j5.i_2) result).a : result instanceof app.lang.Failure ? ((app.lang.Failure) result).exception : null;
        if (failure != null) {
            throw sneaky(failure);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Result's failure value (createFailure), as the R8 code tests it (instanceof j5.i_2). */
    public static Object y(Throwable exception) {
        return new j5.i_2(exception);
    }

    /** Modifier.selectableGroup(): semantics only, the plain views need none. */
    public static n1.p_2 Z(n1.p_2 modifier) {
        return modifier;
    }

    /** The app's status label: the five known status keys have fixed labels, any other key shows as given. */
    public static String H(String status) {
        switch (status) {
            case "SIGNED":
                return "\u5f85\u7b7e\u5230";
            case "VERIFIED":
                return "\u5f85\u786e\u8ba4";
            case "FINISHED":
                return "\u5df2\u5b8c\u7ed3";
            case "REPAIRED":
                return "\u5f85\u5b8c\u6210";
            case "RESOLVED":
                return "\u5f85\u590d\u7ebf";
            default:
                return status;
        }
    }
}
