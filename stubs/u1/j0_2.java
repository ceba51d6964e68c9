// Stand-in for Compose's Outline (R8 name u1.j0_2), R8-merged with the graphics helpers (Color, Paint, shapes).
package u1;

public abstract class j0_2 {
    /** RectangleShape. */
    public static final i0_2 a = new i0_2();

    /** An outline of a plain rectangle. */
    public static final class Rect extends j0_2 {
        public final float width;
        public final float height;

        public Rect(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb. */
    public static int z(long color) {
        if (color == s_2.h) return 0;
        return (int) (color >>> 32);
    }

    /** Paint(). */
    public static f_2 g() {
        return new f_2();
    }

    /** luminance. */
    public static float r(long color) {
        double r = lin(s_2.red(color)), g = lin(s_2.green(color)), b = lin(s_2.blue(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** lerp(start, stop, fraction). */
    public static long q(long start, long stop, float fraction) {
        int a = z(start), b = z(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF, y = (b >>> shift) & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return c(out);
    }

    /** compositeOver(foreground, background). */
    public static long l(long fg, long bg) {
        float fa = s_2.d(fg), ba = s_2.d(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0) return s_2.g;
        int argb = Math.round(a * 255) << 24;
        float[] f = {s_2.red(fg), s_2.green(fg), s_2.blue(fg)}, b = {s_2.red(bg), s_2.green(bg), s_2.blue(bg)};
        for (int i = 0; i < 3; i++) argb |= Math.round((f[i] * fa + b[i] * ba * (1 - fa)) / a * 255) << (16 - 8 * i);
        return c(argb);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(canvas, outline, paint): nothing is drawn in the stand-in. */
    public static void m(r_2 canvas, j0_2 outline, f_2 paint) {
    }

    /** clipPath / addOutline(path, outline): the stand-in keeps no path geometry. */
    public static void j(h_2 path, j0_2 outline) {
    }

    /** BlendMode toString. */
    public static String D(int blendMode) {
        return "BlendMode(" + blendMode + ")";
    }

    /** The area as an android.graphics.Rect. */
    public static android.graphics.Rect v(Object area) {
        j3.k_2 r = (j3.k_2) area;
        Object[] a = r.args;
        if (a.length < 4) {
            return new android.graphics.Rect();
        }
        return new android.graphics.Rect(((Number) a[0]).intValue(), ((Number) a[1]).intValue(), ((Number) a[2]).intValue(), ((Number) a[3]).intValue());
    }
}
