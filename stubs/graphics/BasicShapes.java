// Stand-in for Compose's RectangleShape under the invented name graphics.BasicShapes.
package graphics;

public final class BasicShapes {
    public static final u1.i0_2 RECTANGLE = u1.j0_2.a;
}
