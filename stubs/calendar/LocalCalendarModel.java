// Stand-in for Compose material3's java.time calendar model, under the name calendar.LocalCalendarModel.
package calendar;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public class LocalCalendarModel extends CalendarModel {
    public static final ZoneId ZONE = ZoneOffset.UTC;

    public LocalCalendarModel(Locale locale) {
        super(locale);
    }

    // The month holding the date, starting at its first day's midnight in ZONE.
    public CalendarMonth monthOf(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(),
                first.atStartOfDay(ZONE).toInstant().toEpochMilli());
    }
}
