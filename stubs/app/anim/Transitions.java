// Stand-in for Compose's updateTransition and animateValue under the name app.anim.Transitions (settled at the target).
package app.anim;

public final class Transitions {

    public static m.u1_2 updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        return m.x1_2.e(targetState, label, (b1.t_2) composer, changed, defaults);
    }

    public static m.q1_2 animateValue(Object transition, Object initialValue, Object targetValue, Object spec, Object converter, Object composer,
            int changed) {
        return m.x1_2.c((m.u1_2) transition, initialValue, targetValue, spec, converter, (b1.t_2) composer, changed);
    }
}
