// Stand-in for Compose's Color constants under the invented name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long black = u1.s_2.b_3;
    public static final long transparent = u1.s_2.g;
}
