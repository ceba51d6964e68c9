// Stand-in for Compose material3's CalendarModel (the date picker's calendar), under the name calendar.CalendarModel.
package calendar;

import java.util.Locale;

public abstract class CalendarModel {
    public final Locale locale;

    protected CalendarModel(Locale locale) {
        this.locale = locale;
    }
}
