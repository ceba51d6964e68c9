// Stand-in for Kotlin's roundToInt under the name numbers.NumberUtil.
package numbers;

public class NumberUtil {
    public static int toInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
