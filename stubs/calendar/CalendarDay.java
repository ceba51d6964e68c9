// Stand-in for Compose material3's CalendarDate, under the name calendar.CalendarDay.
package calendar;

public class CalendarDay {
    public final long millis;

    public CalendarDay(long millis) {
        this.millis = millis;
    }
}
