// Stand-in for Kotlin's coerceIn under the name numbers.NumberUtils (clamp).
package numbers;

public class NumberUtils extends rangeops.RangesKt {
    public static float clamp(float value, float min, float max) {
        return m(value, min, max);
    }
}
