// Stand-in for Compose's ScrollState (R8 name o.d1_2): a the value, d the maximum (0: the plain views scroll by themselves), e the unconsumed fraction.
package o;

public class d1_2 {
    public final b1.m1_2 a;
    public final b1.m1_2 d = new b1.m1_2(0);
    public float e;

    public d1_2(int initial) {
        this.a = new b1.m1_2(initial);
    }

    /** canScrollBackward. */
    public boolean a() {
        return a.h() > 0;
    }

    /** canScrollForward. */
    public boolean c() {
        return a.h() < d.h();
    }
}
