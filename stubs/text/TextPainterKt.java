// Stand-in for Compose UI's TextPainterKt under the invented name text.TextPainterKt (accepted; the plain-view renderer does not use it).
package text;

public class TextPainterKt {

    public static <T> T d(Object a0, Object a1, Object a2) {
        return null;
    }
}
