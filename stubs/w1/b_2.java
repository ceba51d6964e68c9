// Stand-in for Compose's CanvasDrawScope (R8 name w1.b_2): a DrawScope over its draw context (e).
package w1;

public class b_2 implements d_2 {
    public final a0.b2_2 e = new a0.b2_2();

    @Override
    public long a() {
        return e.h();
    }

    @Override
    public j3.m_2 getLayoutDirection() {
        return e.g();
    }

    @Override
    public a0.b2_2 T() {
        return e;
    }

    @Override
    public float f() {
        return e.f().f();
    }

    @Override
    public float u() {
        return e.f().u();
    }
}
