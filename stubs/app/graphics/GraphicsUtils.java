// Stand-in for Compose's RectangleShape under the invented name app.graphics.GraphicsUtils.
package app.graphics;

public final class GraphicsUtils {
    public static final u1.i0_2 RECTANGLE = u1.j0_2.a;
}
