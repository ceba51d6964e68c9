// Stand-in for Compose UI's ColorConversions under the invented name graphics.ColorConversions (accepted; the plain-view renderer does not use it).
package graphics;

public class ColorConversions {

    public static <T> T toArgb(Object a0) {
        return null;
    }
}
