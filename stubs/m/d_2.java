// Stand-in for Compose's Animatable (R8 name m.d_2): animateTo and snapTo set the value at once.
package m;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> implements b1.c3_2, measure.MeasureState, motion.MeasureState, app.animation.MeasureState, series.SeriesOptions {
    /** The animation state (internalState): its e holds the value. */
    public final l_2 c = new l_2();
    private final b1.g1_2 state = c.e;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.state.setValue(initialValue);
    }

    @Override
    protected void jumpTo(Object target) {
        state.setValue(target);
    }

    /** value. */
    public Object d() {
        return state.getValue();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** The value kept within bounds (no bounds are set here). */
    public static Object a(d_2 animatable, Object value) {
        return value;
    }

    /** animateTo$default(target, spec, initialVelocity, block, continuation): jumps to the target; the result says it finished there. */
    public static Object c(d_2 animatable, Object targetValue, Object spec, Object block, Object continuation, int mask) {
        animatable.state.setValue(targetValue);
        return new i_2(targetValue, h_2.Finished);
    }

    /** The target value state. */
    public final b1.g1_2 e = c.e;

    /** snapTo: jumps to the value. */
    public Object f(Object target, Object continuation) {
        state.setValue(target);
        return j5.o_2.a;
    }

    /** snapTo from a caller that does not suspend: jumps to the value. */
    @Override
    public Object snapTo(Object target) {
        state.setValue(target);
        return j5.o_2.a;
    }

    /** animateTo(target, spec) from a caller that does not suspend: jumps to the target. */
    @Override
    public Object animateTo(Object target, Object spec) {
        state.setValue(target);
        return new i_2(target, h_2.Finished);
    }
}
