// Stand-in for Compose's LayoutNodeDrawScope / ContentDrawScope (R8 name m2.j0_2).
package m2;

public class j0_2 implements w1.d_2 {
    public final w1.b_2 d;
    public p_2 e;

    public j0_2(w1.b_2 canvasScope) {
        this.d = canvasScope;
    }

    /** drawContent: the renderer draws the content itself. */
    public void b() {
    }

    @Override
    public long a() {
        return d.a();
    }

    @Override
    public j3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public a0.b2_2 T() {
        return d.T();
    }

    @Override
    public float f() {
        return d.f();
    }

    @Override
    public float u() {
        return d.u();
    }
}
