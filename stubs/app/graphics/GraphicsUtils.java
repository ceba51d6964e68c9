// Stand-in for Compose's RectangleShape and Color.luminance() under the invented name app.graphics.GraphicsUtils.
package app.graphics;

public final class GraphicsUtils {
    public static final u1.i0_2 RECTANGLE = u1.j0_2.a;

    /** Color.luminance(): relative luminance of an sRGB color (0 black .. 1 white). */
    public static float luminance(long color) {
        double r = lin(u1.s_2.red(color)), g = lin(u1.s_2.green(color)), b = lin(u1.s_2.blue(color));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
