// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius, false);
    }
}
