// Stand-in for Compose animation-core's AnimationSpecKt, VectorConvertersKt and suspend animate (R8 name m.e_2): specs, converters; animate jumps to the target.
package m;

public final class e_2 {
    /** Float.VectorConverter. */
    public static final z1_2 j = new z1_2(v -> v, v -> v);
    /** Color.VectorConverter (identity under the plain-view host). */
    public static final z1_2 o = j;

    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static y1_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new y1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static y1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new y1_2(0, 0, null);
    }

    /** AnimationState(initialValue, initialVelocity) with its default mask (bit 2: velocity 0). */
    public static l_2 b(float initialValue, float initialVelocity, int mask) {
        l_2 state = new l_2();
        state.e.setValue(initialValue);
        state.velocity = (mask & 2) != 0 ? 0f : initialVelocity;
        return state;
    }

    /** AnimationState.copy(value, velocity) with its default mask (bit 1: the state's value, bit 2: its velocity). */
    public static l_2 k(l_2 from, float value, float velocity, int mask) {
        return b((mask & 1) != 0 ? ((Number) from.e.getValue()).floatValue() : value, (mask & 2) != 0 ? from.velocity : velocity, 0);
    }

    /** snap(). */
    public static y1_2 p() {
        return new y1_2(0, 0, null);
    }

    /** The animation duration scale of a coroutine context (1: no scale). */
    public static float m(Object coroutineContext) {
        return 1f;
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, j, null, 12);
    }

    /** animate(initialValue, targetValue, spec, block, continuation): block called once with the target. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(float initialValue, float targetValue, Object spec, Object block, Object continuation, int mask) {
        if (block != null) ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0f);
        return j5.o_2.a;
    }

    /** AnimationState.animateTo$default(state, target, spec, sequentialAnimation, block, continuation): jumps to the target. */
    public static Object i(l_2 state, float targetValue, Object spec, boolean sequentialAnimation, Object block, Object continuation, int mask) {
        state.e.setValue(targetValue);
        if (block != null) {
            // The frame block runs once, on the animation scope at the target.
            j_2 scope = new j_2();
            scope.e.setValue(targetValue);
            ((kotlin.jvm.functions.Function1) block).invoke(scope);
        }
        return j5.o_2.a;
    }

    /** updateState(scope, state): the state takes the animation scope's current value. */
    public static void s(j_2 scope, l_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
