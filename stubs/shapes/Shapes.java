// Stand-in for Compose's RoundedCornerShape(dp) under the invented name shapes.Shapes.
package shapes;

public final class Shapes {
    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius, false);
    }
}
