// Stand-in for Compose material3's CalendarMonth, under the name calendar.CalendarMonth.
package calendar;

public class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startMillis;

    public CalendarMonth(int year, int month, int numberOfDays, long startMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.startMillis = startMillis;
    }
}
