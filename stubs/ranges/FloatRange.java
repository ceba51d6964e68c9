// Stand-in for Kotlin's ClosedFloatingPointRange under the name ranges.FloatRange.
package ranges;

public class FloatRange extends c6.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
