// A date field of a form: its key and label.
package app.ui2;

public final class DateField {
    public final String key;
    public final String label;

    public DateField(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
