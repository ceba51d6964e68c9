// Stand-in for Compose's CornerBasedShape (R8 name d0.a_2): a shape with rounded corners (kept, drawn by no one).
package d0;

public abstract class a_2 implements u1.n0_2 {
    /** Corner radius in dp, or a percent of the size when {@link #percent}. */
    public final float radius;
    public final boolean percent;

    protected a_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** The outline: the bounds of the size (the plain views draw no rounded corners). */
    @Override
    public u1.j0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new u1.j0_2.Rect(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
