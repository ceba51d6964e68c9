// Stand-in for Compose material3's SelectedRangeInfo of the date range picker (R8 name x0.i8).
package x0;

public class i8 {
    public final Object a, b;
    public final boolean c, d;

    public i8(Object start, Object end, boolean startsInMonth, boolean endsInMonth) {
        a = start;
        b = end;
        c = startsInMonth;
        d = endsInMonth;
    }
}
