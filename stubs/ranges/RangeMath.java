// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name ranges.RangeMath.
package ranges;

public class RangeMath extends rangeops.RangesKt {
}
