// Stand-in for Compose's EnterExitTransitionKt under the name app.motion.MotionEffects (fadeIn and fadeOut are transitions.TransitionFactory's, the same functions under another name).
package app.motion;

public final class MotionEffects extends transitions.TransitionFactory {

    public static l.q0_2 scaleIn(Object spec, int mask) {
        return new l.q0_2(new l.f1_2(null, null, null, spec, null, 55));
    }
}
