// Label text joined from parts (see HashUtils.text).
package app.textinput;

public final class TextConcat {
    private TextConcat() {}

    public static String join(Object... parts) {
        return HashUtils.text(parts);
    }
}
