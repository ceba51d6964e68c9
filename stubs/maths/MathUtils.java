// Stand-in for Kotlin's kotlin.math roundToLong under the name maths.MathUtils.
package maths;

public class MathUtils {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
