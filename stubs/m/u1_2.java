// Stand-in for Compose's Transition (R8 name m.u1_2): always settled at its target state.
package m;

import java.util.ArrayList;
import java.util.List;

public class u1_2 implements app.anim.StateTransition {
    /** The transition state (current state e()). */
    public final a0.w0_2 a;
    /** The target state. */
    public final b1.p1_2 d;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public u1_2(Object state) {
        this.a = new a0.w0_2(state);
        this.d = new b1.p1_2(state);
    }

    void set(Object state) {
        a.value = state;
        d.setQuietly(state);
    }

    /** targetState. */
    public Object f() {
        return d.getValue();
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
}
