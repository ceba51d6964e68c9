// Stand-in for Compose's Color (R8 name u1.s_2): a long value class (sRGB ARGB in the high 32 bits), static helpers.
package u1;

public class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static final long b_3 = j0_2.d(0xFF000000L);
    public static final long d = j0_2.d(0xFFFFFFFFL);
    /** Gray. */
    public static final long c = j0_2.d(0xFF888888L);
    /** Transparent. */
    public static final long g = 0L;
    /** Unspecified. */
    public static final long h = 16L;
    public static final int i = 0;

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = j0_2.z(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return j0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** alpha. */
    public static float d(long color) {
        return ((j0_2.z(color) >>> 24) & 0xFF) / 255f;
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString. */
    public static String i(long color) {
        return "Color(#" + Integer.toHexString(j0_2.z(color)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** blue. */
    public static float e(long color) {
        return blue(color);
    }

    /** green. */
    public static float g(long color) {
        return green(color);
    }

    /** red. */
    public static float h(long color) {
        return red(color);
    }

    public static float red(long color) {
        return ((j0_2.z(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((j0_2.z(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (j0_2.z(color) & 0xFF) / 255f;
    }
}
