// Stand-in for Compose's DrawContext (R8 name a0.b2_2): canvas, density, layout direction, size, transform and layer of a draw.
package a0;

public class b2_2 {
    /** The transform (a t2.g_2). */
    public Object b;
    /** The graphics layer being drawn into, if any. */
    public Object c;
    private u1.r_2 canvas = new u1.r_2(new android.graphics.Canvas());
    private j3.c_2 density = m2.Density.current;
    private j3.m_2 layoutDirection = j3.m_2.Ltr;
    private long size;

    public b2_2() {
        t2.g_2 transform = new t2.g_2();
        transform.d = this;
        b = transform;
    }

    public u1.r_2 d() {
        return canvas;
    }

    public j3.c_2 f() {
        return density;
    }

    public j3.m_2 g() {
        return layoutDirection;
    }

    public long h() {
        return size;
    }

    public void n(u1.r_2 canvas) {
        this.canvas = canvas;
    }

    public void o(j3.c_2 density) {
        this.density = density;
    }

    public void p(j3.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void q(long size) {
        this.size = size;
    }
}
