// Stand-in for Compose UI's TextDefaults under the invented name text.TextDefaults (accepted; the plain-view renderer does not use it).
package text;

public class TextDefaults {

    public static <T> T min(Object a0) {
        return null;
    }
}
