// Hash and text steps shared by the app's value classes' hashCode and toString.
package app.textinput;

public final class HashUtils {
    private HashUtils() {}

    // One step of a value class's hash: (hash + text's hash) * factor.
    public static int combineHash(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static int mix(int hash, int factor, String text) {
        return combineHash(hash, factor, text);
    }

    public static int combine(int hash, int factor, String text) {
        return combineHash(hash, factor, text);
    }

    public static String concat(String first, String second, String third) {
        return text(first, second, third);
    }

    // Joins the parts' texts in order, with nothing between them.
    public static String text(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }
}
