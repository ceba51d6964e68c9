// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name app.ranges.ResultKt.
package app.ranges;

public class ResultKt extends rangeops.RangesKt {
}
