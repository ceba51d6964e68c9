// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name ranges.RangeUtils.
package ranges;

public class RangeUtils extends rangeops.RangesKt {
}
