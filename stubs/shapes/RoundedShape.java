// Stand-in for Compose's RoundedCornerShape under the invented name shapes.RoundedShape (outlined as its bounds).
package shapes;

public class RoundedShape implements u1.n0_2, shapes.Shape, graphics.Shape {
    /** Corner radius in dp (or percent when percent is set). */
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public u1.j0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return u1.j0_2.a.a(size, layoutDirection, density);
    }
}
