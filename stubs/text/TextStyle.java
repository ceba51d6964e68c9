// Stand-in for Compose UI's TextStyle under the invented name text.TextStyle (accepted; the plain-view renderer does not use it).
package text;

public class TextStyle {

    public static <T> T copyDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return null;
    }
}
