// Text and hash steps (see HashUtils) under the names the value classes call.
package app.textinput;

public final class TextUtils {
    private TextUtils() {}

    public static int hashCombine(int hash, int factor, String text) {
        return HashUtils.combineHash(hash, factor, text);
    }

    public static int mixHash(int hash, int factor, String text) {
        return HashUtils.combineHash(hash, factor, text);
    }

    public static String joinWithSeparator(Object... parts) {
        return HashUtils.text(parts);
    }

    public static String formatMessage(Object... parts) {
        return HashUtils.text(parts);
    }
}
