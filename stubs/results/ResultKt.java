// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name results.ResultKt.
package results;

public class ResultKt extends rangeops.RangesKt {
}
