// Stand-in for Compose material3's CalendarModel (R8 name y0.t_2): dates from UTC millis.
package y0;

public class t_2 {
    /** The locale. */
    public final java.util.Locale a = java.util.Locale.getDefault();

    /** getCanonicalDate(millis). */
    public s_2 a(long utcMillis) {
        java.time.LocalDate d = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return new s_2(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
