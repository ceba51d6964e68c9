// Stand-in for Compose material3's calendar-model date parsing, under the name dates.Resolver: text to UTC millis.
package dates;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Resolver {
    // The date the whole text spells in the pattern, at UTC midnight, or null when it spells none.
    public Long resolve(String text, String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setLenient(false);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        return date == null || position.getIndex() != text.length() ? null : date.getTime();
    }
}
