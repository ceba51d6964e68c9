// Stand-in for Compose's Transition (R8 name m.u1_2): always settled at its target state.
package m;

import java.util.ArrayList;
import java.util.List;

public class u1_2 implements app.anim.StateTransition {
    /** The transition state (current state e()). */
    public final a0.w0_2 a;
    /** The target state. */
    public final b1.p1_2 d;
    /** The transition's state holder as the invented-name code reads it (the current state). */
    public final app.ui.TransitionStateHolder transitionState = this::currentState;

    private Object currentState() {
        return this.a.e();
    }
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public u1_2(Object state) {
        this.a = new a0.w0_2(state);
        this.d = new b1.p1_2(state);
    }

    /** updateTarget... q(target): the transition jumps to target. */
    public void q(Object target) {
        set(target);
    }

    /** setPlayTimeNanos: values jump, so the play time changes nothing. */
    public void o(long playTimeNanos) {
    }

    void set(Object state) {
        a.value = state;
        d.setQuietly(state);
    }

    /** segment: settled, so it heads to the target state. */
    public Object f() {
        return new o1_2(d.getValue());
    }

    /** isRunning: never, values jump. */
    public boolean g() {
        return false;
    }

    /** isSeeking. */
    public boolean h() {
        return false;
    }

    @Override
    public boolean isSeeking() {
        return false;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    /** The total duration in nanoseconds. */
    public final b1.p1_2 l = new b1.p1_2(0L);
}
