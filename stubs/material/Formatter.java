// Stand-in for Compose material3's DatePickerFormatter under the invented name material.Formatter: formats a date or text with a pattern.
package material;

public class Formatter {
    public String format(Object value, Object pattern, Object locale) {
        if (value instanceof Long && pattern != null) {
            java.util.Locale loc = locale instanceof java.util.Locale ? (java.util.Locale) locale : java.util.Locale.getDefault();
            return new java.text.SimpleDateFormat(pattern.toString(), loc).format(new java.util.Date((Long) value));
        }
        return value == null ? null : value.toString();
    }
}
