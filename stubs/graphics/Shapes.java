// Stand-in for Compose's RectangleShape under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final u1.i0_2 rectangle = u1.j0_2.a;
}
