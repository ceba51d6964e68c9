// Stand-in for a material3 date field value under the invented name material.DatePickerField: selected date, range and period.
package material;

public class DatePickerField {
    public final Object selected, start, end, period, config, locale;
    public final int mode;

    public DatePickerField(Object selected, Object start, Object end, Object period, int mode, Object config, Object locale) {
        this.selected = selected;
        this.start = start;
        this.end = end;
        this.period = period;
        this.mode = mode;
        this.config = config;
        this.locale = locale;
    }
}
