// Stand-in for Compose's EnterExitTransitionKt under the name app.motion.MotionEffects.
package app.motion;

public final class MotionEffects {

    public static l.q0_2 fadeIn(Object spec, int mask) {
        return l.l0_2.d(spec, mask);
    }

    public static l.r0_2 fadeOut(Object spec, int mask) {
        return l.l0_2.e(spec, mask);
    }

    public static l.q0_2 scaleIn(Object spec, int mask) {
        return new l.q0_2(new l.f1_2(null, null, null, spec, null, 55));
    }
}
