// Stand-in for Compose's TransitionKt (R8 name m.x1_2): updateTransition and its animations, settled at the target.
package m;

public final class x1_2 {
    /** The shared snapshot observer of transitions (runs each change callback at once), and the change callback it is given. */
    public static final kotlin.Lazy<l1.v_2> b = kotlin.LazyKt.lazy(() -> new l1.v_2((kotlin.jvm.functions.Function1<Object, Object>) run -> ((kotlin.jvm.functions.Function0<?>) run).invoke()));
    public static final kotlin.jvm.functions.Function1<Object, Object> a = changed -> kotlin.Unit.INSTANCE;

    private x1_2() {
    }

    /** updateTransition(targetState, label). */
    public static u1_2 e(Object targetState, String label, b1.t_2 composer, int changed, int defaults) {
        u1_2 t = w.Slots.remember(composer, () -> new u1_2(targetState));
        t.set(targetState);
        return t;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): the target value. */
    public static q1_2 c(u1_2 transition, Object initialValue, Object targetValue, Object spec, Object converter, b1.t_2 composer, int changed) {
        q1_2 s = w.Slots.remember(composer, () -> new q1_2(targetValue));
        s.value = targetValue;
        return s;
    }

    /** The restartable part of an animation's update (nothing to do when values jump). */
    public static void a(u1_2 transition, q1_2 animation, Object targetValue, Object spec, Object arg4, b1.t_2 composer, int changed) {
        animation.value = targetValue;
    }
}
