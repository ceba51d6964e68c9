// Stand-in for Compose's toArgb under the invented name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static int toArgb(long color) {
        return u1.j0_2.z(color);
    }
}
