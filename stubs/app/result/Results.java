// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name app.result.Results.
package app.result;

public class Results extends rangeops.RangesKt {
}
