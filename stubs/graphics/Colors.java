// Stand-in for Compose's Color helpers under the invented name graphics.Colors (base is Black).
package graphics;

public final class Colors {
    public static final long base = u1.s_2.b_3;

    public static long withAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
