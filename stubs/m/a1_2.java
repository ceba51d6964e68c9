// Stand-in for a Compose foundation/animation piece under the name m.a1_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class a1_2 {
    public static m.m_2 r = new m.m_2(0f);
    public static Object s;

    /** The current state (currentState). */
    public final b1.g1_2 b;
    /** The target state. */
    public final b1.g1_2 c;
    /** The state last composed. */
    public Object d;
    /** The total duration in nanoseconds. */
    public long f;
    /** The seek fraction, 0 to 1. */
    public final b1.l1_2 h = new b1.l1_2(0f);
    /** The mutex that orders seeks and animations. */
    public final p6.c_2 j = new p6.c_2(false);
    /** The read block observed for changes, and the waiter handed the next value (or null). */
    public Object g;
    public h6.k_2 i;
    /** The last frame time, Long.MIN_VALUE when no frame has run. */
    public long l = Long.MIN_VALUE;
    /** The running seek animation, or null. */
    public t0 n;
    /** The frame callback of a running seek animation. */
    public final Object o = (kotlin.jvm.functions.Function1<Object, Object>) frameTime -> kotlin.Unit.INSTANCE;

    public a1_2(Object a0) {
        this.b = b1.b_2.w(a0);
        this.c = b1.b_2.w(a0);
        this.d = a0;
    }

    /** setCurrentState... i(target): the target state. Values jump under the plain-view host. */
    public void i(Object target) {
        c.setValue(target);
        b.setValue(target);
    }

    /** The seek fraction is set (values jump: it is kept and nothing animates). */
    public void u(float fraction) {
        h.i(fraction);
    }

    /** Waits for the next frame of a running seek animation: none runs, so it returns at once. */
    public Object p(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object l(Object a0) {
        return null;
    }

    public static Object m(Object a0, Object a1) {
        return null;
    }

    public static Object n(Object a0, Object a1) {
        return null;
    }

    public static Object o(Object a0, Object a1) {
        return null;
    }

    /** The running animation and the mutator lock. */
    public Object e;
    public Object k;

    /** Animates towards the entry by the amount (a placeholder under the plain-view host). */
    public Object s(float amount, Object entry, Object continuation) {
        return j5.o_2.a;
    }
}
