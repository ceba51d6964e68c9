// Stand-in for Compose's RoundedCornerShape under the invented name shapes.RoundedShape: d0.e_2, the same shape under its R8 name, does the work.
package shapes;

public class RoundedShape extends d0.e_2 implements shapes.Shape, graphics.Shape {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
