// Stand-in for Compose UI's NumberUtils under the invented name app.text.NumberUtils (accepted; the plain-view renderer does not use it).
package app.text;

public class NumberUtils {

    public static <T> T toDoubleOrNull(Object a0) {
        return null;
    }
}
