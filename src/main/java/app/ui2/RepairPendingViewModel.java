/*
 * The pending-repairs list's filter state as its date-range picker sets it: the open selection,
 * the date range, the keyword filter and the loading flag. reset clears the selection, range and
 * keyword and marks the list loading again.
 */
package app.ui2;

public class RepairPendingViewModel extends androidx.lifecycle.o0_2 {
    public final b1.p1_2 selectedId = b1.b_2.w(null);
    public final b1.p1_2 dateRange = b1.b_2.w(null);
    public final b1.p1_2 keyword = b1.b_2.w("");
    public final b1.p1_2 loading = b1.b_2.w(Boolean.FALSE);

    public boolean hasFilters() {
        return ((String) keyword.getValue()).length() > 0;
    }

    public void reset() {
        selectedId.setValue(null);
        dateRange.setValue(null);
        keyword.setValue("");
        loading.setValue(Boolean.TRUE);
    }
}
