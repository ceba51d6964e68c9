// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shapes.CornerShapes.
package shapes;

public final class CornerShapes {
    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius, false);
    }
}
