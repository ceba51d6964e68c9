// Stand-in for Compose material3's CalendarMonth (R8 name y0.w_2): c days, d days before the first, e start and f end UTC millis.
package y0;

public class w_2 {
    public final int a, b, c, d;
    public final long e, f;
    /** The month (b) under the name the date picker's scroll reads it by. */
    public final int b_3;

    public w_2(int year, int month, int numberOfDays, int daysFromStartOfWeek, long startUtcTimeMillis) {
        a = year;
        b = month;
        b_3 = month;
        c = numberOfDays;
        d = daysFromStartOfWeek;
        e = startUtcTimeMillis;
        f = startUtcTimeMillis + numberOfDays * 86_400_000L - 1;
    }
}
