// Label text joined from parts (see HashUtils.text).
package app.textinput;

public final class TextFormatter {
    private TextFormatter() {}

    public static String join(Object... parts) {
        return HashUtils.text(parts);
    }
}
