// Stand-in for Compose material3's tonal elevation colour (surfaceColorAtElevation) under the invented name colors.ColorMath.
package colors;

public final class ColorMath {
    private ColorMath() {
    }

    /** The primary colour at the given elevation (dp) over the surface: a light tint, 2..14 % by elevation. */
    public static long adjust(float elevation, long primary) {
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return u1.s_2.b(alpha, primary);
    }
}
