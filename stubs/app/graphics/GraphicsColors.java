// Stand-in for Compose's Color constants under the invented name app.graphics.GraphicsColors.
package app.graphics;

public final class GraphicsColors {
    public static final long transparent = u1.s_2.g;
}
