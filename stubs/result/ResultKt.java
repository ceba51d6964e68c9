// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name result.ResultKt.
package result;

public class ResultKt extends rangeops.RangesKt {
}
