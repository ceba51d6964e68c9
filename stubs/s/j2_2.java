// Stand-in for Compose's ForEachGesture (R8 name s.j2_2): awaitEachGesture; the plain views deliver no pointer events, so it ends at once.
package s;

public final class j2_2 {
    private j2_2() {
    }

    public static Object d(Object scope, Object block, Object continuation) {
        return j5.o_2.a;
    }

    /** scrollBy(state, delta) on a ScrollState: the value moves by delta within 0..maximum, at once. */
    public static Object h(o.d1_2 state, int delta) {
        state.a.i(Math.max(0, Math.min(state.d.h(), state.a.h() + delta)));
        return j5.o_2.a;
    }
}
