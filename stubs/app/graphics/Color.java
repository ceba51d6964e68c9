// Stand-in for Compose's Color under the invented name app.graphics.Color: a boxed colour and the alpha copy.
package app.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return u1.s_2.b(alpha, color);
    }
}
