// Stand-in for Compose material3's CalendarModelImpl (R8 name y0.v_2): e the UTC zone, months from local dates.
package y0;

public class v_2 extends t_2 {
    public static final java.time.ZoneId e = java.time.ZoneOffset.UTC;

    /** getMonth(localDate). */
    public w_2 e(java.time.LocalDate date) {
        java.time.LocalDate first = date.withDayOfMonth(1);
        int lead = first.getDayOfWeek().getValue() % 7;
        return new w_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), lead,
                first.atStartOfDay(e).toInstant().toEpochMilli());
    }
}
