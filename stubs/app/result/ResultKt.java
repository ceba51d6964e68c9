// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name app.result.ResultKt.
package app.result;

public class ResultKt extends rangeops.RangesKt {
}
