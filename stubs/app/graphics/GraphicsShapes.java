// Stand-in for Compose's RectangleShape under the invented name app.graphics.GraphicsShapes.
package app.graphics;

public final class GraphicsShapes {
    public static final u1.i0_2 rectangle = u1.j0_2.a;
}
