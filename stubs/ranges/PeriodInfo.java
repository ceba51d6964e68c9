// Stand-in for Kotlin's IntRange under the name ranges.PeriodInfo.
package ranges;

public class PeriodInfo extends c6.d_2 {
    public PeriodInfo(int first, int last) {
        super(first, last);
    }
}
