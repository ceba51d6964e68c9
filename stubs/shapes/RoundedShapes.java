// Stand-in for Compose's RoundedCornerShape factories under the invented name shapes.RoundedShapes.
package shapes;

public class RoundedShapes {
    public static final shapes.RoundedShape pill = new shapes.RoundedShape(50f, true);

    public static shapes.RoundedShape of(float radius) {
        return rounded(radius);
    }

    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius, false);
    }
}
