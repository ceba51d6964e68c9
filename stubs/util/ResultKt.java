// Stand-in for Kotlin's rangeTo (IntRange) under the name util.ResultKt.
package util;

public class ResultKt {
    public static ranges.PeriodInfo rangeOf(int first, int last) {
        return new ranges.PeriodInfo(first, last);
    }
}
