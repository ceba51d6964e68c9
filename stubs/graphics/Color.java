// Stand-in for Compose's Color under the invented name graphics.Color: a boxed colour and the alpha copy.
package graphics;

public class Color {
    public static final long Transparent = u1.s_2.g;
    public static final long solidBlack = u1.s_2.b_3;
    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
