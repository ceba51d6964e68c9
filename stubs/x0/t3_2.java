// Stand-in for Compose material3's DatePickerState / DateRangePickerState (R8 name x0.t3_2): the selected start and end (UTC millis).
package x0;

public class t3_2 {
    public final b1.p1_2 start, end;

    public t3_2(Long start, Long end) {
        this.start = new b1.p1_2(start);
        this.end = new b1.p1_2(end);
    }

    /** selectedEndDateMillis. */
    public Long b() {
        return (Long) end.getValue();
    }

    /** selectedDateMillis. */
    public Long c() {
        return (Long) start.getValue();
    }

    /** selectedStartDateMillis. */
    public Long d() {
        return (Long) start.getValue();
    }
}
