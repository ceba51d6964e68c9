// Stand-in for Compose material3's DatePickerState / DateRangePickerState (R8 name x0.t3_2): the selected start and end (UTC millis) and the display mode.
package x0;

public class t3_2 {
    public final b1.p1_2 start, end;

    public t3_2(Long start, Long end) {
        this.start = new b1.p1_2(start);
        this.end = new b1.p1_2(end);
    }

    /** The display mode (0 the calendar, 1 text input), set through the mode toggle. */
    public final b1.p1_2 displayMode = new b1.p1_2(0);

    /** displayMode. */
    public int b() {
        return (Integer) displayMode.getValue();
    }

    /** selectedEndDateMillis. */
    public Long c() {
        return (Long) end.getValue();
    }

    /** selectedStartDateMillis. */
    public Long d() {
        return (Long) start.getValue();
    }
}
