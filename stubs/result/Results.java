// Stand-in for Kotlin's range / Result helpers (coerceIn, throwOnFailure, createFailure) under the name result.Results.
package result;

public class Results extends rangeops.RangesKt {
}
