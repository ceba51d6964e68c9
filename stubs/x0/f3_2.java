// Stand-in for Compose material3's DatePickerState (R8 name x0.f3_2): the selected date (UTC millis), set through the picker's entry.
package x0;

public class f3_2 {
    /** The selected date, and the text typed into the picker's entry (the date as yyyy-MM-dd). */
    final b1.p1_2 selected, entry;

    public f3_2(Long selected, Long displayedMonth, Object yearRange, int mode, Object selectableDates, Object locale) {
        this.selected = new b1.p1_2(selected);
        this.entry = new b1.p1_2(s3_2.day(selected));
    }

    /** selectedDateMillis. */
    public Long c() {
        return (Long) selected.getValue();
    }
}
