// Stand-in for Kotlin's String concatenation helper under the invented name text.TextFormat.
package text;

public class TextFormat {
    public static String concat(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }
}
