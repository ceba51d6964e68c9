// Stand-in for Compose UI's ColorUtils under the invented name graphics.ColorUtils (accepted; the plain-view renderer does not use it).
package graphics;

public class ColorUtils {

    public static <T> T toArgb(Object a0) {
        return null;
    }
}
