// Stand-in for Compose UI's TextFormat under the invented name text.TextFormat (accepted; the plain-view renderer does not use it).
package text;

public class TextFormat {

    public static <T> T concat(Object a0, Object a1) {
        return null;
    }
}
