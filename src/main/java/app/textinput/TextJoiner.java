// Label text joined from parts (see HashUtils.text).
package app.textinput;

public final class TextJoiner {
    private TextJoiner() {}

    public static String join(Object... parts) {
        return HashUtils.text(parts);
    }
}
