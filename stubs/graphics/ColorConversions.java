// Stand-in for Compose's toArgb under the invented name graphics.ColorConversions.
package graphics;

public final class ColorConversions {
    public static int toArgb(long color) {
        return u1.j0_2.z(color);
    }
}
