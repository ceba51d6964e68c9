// Stand-in for Kotlin's kotlin.ranges.RangesKt under the name rangeops.RangesKt (n/m coerceIn, g0 until, c0 step).
package rangeops;

public class RangesKt extends z5.a_2 {
    public static ranges.IntRange g0(int from, int until) {
        return new ranges.IntRange(from, until - 1);
    }

    public static c6.b_2 c0(c6.b_2 progression, int step) {
        return new c6.b_2(progression.first, progression.last, progression.step > 0 ? step : -step);
    }

    /** coerceIn for the doubles that callers pass as floats. */
    public static float coerceIn(float value, float min, float max) {
        return m(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return n(value, min, max);
    }

    public static void throwOnFailure(Object result) {
        e0(result);
    }

    /** createFailure as the app.lang code tests it (instanceof app.lang.Failure). */
    public static Object createFailure(Throwable exception) {
        return new app.lang.Failure(exception);
    }
}
