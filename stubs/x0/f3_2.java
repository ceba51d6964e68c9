// Stand-in for Compose material3's date-range selection holder R8 named x0.f3_2: start, end, range and the selectable dates.
package x0;

public class f3_2 {
    public final Object a, b, d, f;
    public final int e;

    public f3_2(Object start, Object end, Object range, int mode, Object selectableDates, Object locale) {
        a = start;
        b = end;
        d = range;
        e = mode;
        f = locale;
    }

    /** The range. */
    public Object c() {
        return d;
    }
}
