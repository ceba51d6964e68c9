// Stand-in for Compose material3's CalendarDate (R8 name y0.s_2): f the day of month, g its UTC start millis.
package y0;

public class s_2 {
    public final int d, e, f;
    public final long g;

    public s_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        d = year;
        e = month;
        f = dayOfMonth;
        g = utcTimeMillis;
    }
}
