// Stand-in for Compose material3's LocalShapes under the invented name app.theme.ShapeLocals.
package app.theme;

public final class ShapeLocals {
    public static final b1.d3_2 shapes = x0.l8.a;

    private ShapeLocals() {
    }
}
