/*
 * The frame block of one step of ScrollDefaults.animateScrollToItem. On each frame it scrolls the
 * list by the animated value's change (clamped to the step's target), stops the step when it has
 * run past boundDistance, jumps ahead when the item is more than maxSpinner items away after the
 * first step, and ends the whole scroll when the list can't move or has passed the item. Once the
 * item is visible it throws ScrollCancelledException with the item's offset, so the caller animates
 * the rest exactly.
 */
package app.ui;

public final class StepAnimationBlock implements w5.c_2 {
    public final y.r_2 state;
    public final int index;
    public final float target;
    public final x5.r_2 previous;
    public final x5.q_2 loop;
    public final boolean forward;
    public final float boundDistance;
    public final x5.s_2 loops;
    public final int maxSpinner;
    public final x5.u_2 scrollSpec;

    public StepAnimationBlock(y.r_2 state, int index, float target, x5.r_2 previous, x5.q_2 loop, boolean forward,
                              float boundDistance, x5.s_2 loops, int maxSpinner, x5.u_2 scrollSpec) {
        this.state = state;
        this.index = index;
        this.target = target;
        this.previous = previous;
        this.loop = loop;
        this.forward = forward;
        this.boundDistance = boundDistance;
        this.loops = loops;
        this.maxSpinner = maxSpinner;
        this.scrollSpec = scrollSpec;
    }

    @Override
    public Object f(Object arg) {
        m.j_2 scope = (m.j_2) arg;
        if (!ScrollDefaults.isItemVisible(state, index)) {
            float value = ((Number) scope.e.getValue()).floatValue();
            // A spring may overshoot the step's target; the list never moves past it.
            float clamped = target > 0 ? Math.min(value, target) : Math.max(value, target);
            float delta = clamped - previous.d;
            float consumed = state.a(delta);
            if (!ScrollDefaults.isItemVisible(state, index) && delta != consumed) {
                // The list hit its end before the item: stop here.
                scope.a();
                loop.d = false;
                return j5.o_2.a;
            }
            previous.d += delta;
            if (forward ? value > boundDistance : value < -boundDistance) {
                scope.a();
            }
            // After the first step, a far item is brought within maxSpinner items at once.
            if (loops.d >= 2) {
                if (forward && index - state.e() > maxSpinner) {
                    state.f(index - maxSpinner);
                } else if (!forward && state.c() - index > maxSpinner) {
                    state.f(index + maxSpinner);
                }
            }
        }
        if (ScrollDefaults.isItemPastIndex(forward, state, index)) {
            state.f(index);
            loop.d = false;
            scope.a();
            return j5.o_2.a;
        }
        if (ScrollDefaults.isItemVisible(state, index)) {
            throw new ScrollCancelledException(state.b(index), (m.l_2) scrollSpec.d);
        }
        return j5.o_2.a;
    }
}
