// Stand-in for Compose's ScrollState (R8 name o.d1_2): a the value, d the maximum (0: the plain views scroll by themselves), e the unconsumed fraction.
package o;

public class d1_2 extends app.scroll.ModifierState {
    public final b1.m1_2 a = completed;
    public final b1.m1_2 d = total;
    /** The viewport size. */
    public final b1.m1_2 b = failed;
    public float e;

    public d1_2(int initial) {
        super(initial);
    }

    /** animateScrollTo(value): done at once, within 0..maximum. */
    public void f(int value) {
        a.i(Math.max(0, Math.min(value, d.h())));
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
