// Stand-in for Compose UI's TextMeasurer under the invented name text.TextMeasurer (accepted; the plain-view renderer does not use it).
package text;

public class TextMeasurer {

    public static <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }
}
