// Label text joined from parts (see HashUtils.text).
package app.textinput;

public final class TextFormatter {
    private TextFormatter() {}

    public static String concat2(Object... parts) {
        return HashUtils.text(parts);
    }

    public static String concat3(Object... parts) {
        return HashUtils.text(parts);
    }

    public static String format(Object... parts) {
        return HashUtils.text(parts);
    }

    public static String join(Object... parts) {
        return HashUtils.text(parts);
    }
}
