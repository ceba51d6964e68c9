// Stand-in for Compose's CornerBasedShape under the invented name shape.CornerShape.
package shape;

public class CornerShape extends shapes.RoundedShape {
    public CornerShape(float radius) {
        super(radius, false);
    }
}
