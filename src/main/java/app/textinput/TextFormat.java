// Label text joined from parts, and the hash step (see HashUtils).
package app.textinput;

public class TextFormat {
    protected TextFormat() {}

    public static String concat(Object... parts) {
        return HashUtils.text(parts);
    }

    public static String join(Object... parts) {
        return HashUtils.text(parts);
    }

    public static int hashCombine(int hash, int factor, String text) {
        return HashUtils.combineHash(hash, factor, text);
    }
}
