// Stand-in for Kotlin's kotlin.ranges.ClosedFloatingPointRange (R8 name c6.a_2).
package c6;

public class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
