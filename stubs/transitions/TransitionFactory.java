// Stand-in for Compose's EnterExitTransitionKt under the name transitions.TransitionFactory.
package transitions;

public class TransitionFactory {

    public static l.q0_2 fadeIn(Object spec, int mask) {
        return l.l0_2.d(spec, mask);
    }

    public static l.r0_2 fadeOut(Object spec, int mask) {
        return l.l0_2.e(spec, mask);
    }

    public static l.q0_2 slideInVertically(Object spec, Object initialOffset) {
        return l.l0_2.j(spec, initialOffset);
    }

    public static l.r0_2 slideOutVertically(Object spec, Object targetOffset) {
        return l.l0_2.k(spec, targetOffset);
    }
}
