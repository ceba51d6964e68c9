// Stand-in for Compose's Color under the invented name graphics.Color: the boxed colour u1.s_2 under this name, and the alpha copy.
package graphics;

public class Color extends u1.s_2 {
    public static final long Transparent = u1.s_2.g;
    public static final long solidBlack = u1.s_2.b_3;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
