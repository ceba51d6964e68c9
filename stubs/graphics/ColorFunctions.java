// Stand-in for Compose's Color(argb) under the invented name graphics.ColorFunctions.
package graphics;

public final class ColorFunctions {
    public static long color(long argb) {
        return u1.j0_2.d(argb);
    }
}
