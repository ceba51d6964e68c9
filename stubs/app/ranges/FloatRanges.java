// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name app.ranges.FloatRanges.
package app.ranges;

public class FloatRanges extends rangeops.RangesKt {
}
