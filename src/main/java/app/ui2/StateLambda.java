/*
 * The draw (kind 0), layout (StateMeasureLambda) and graphics-layer (kinds 1 and 4) blocks of an
 * expanding section over its animated state. The plain-view host accepts these modifiers without
 * running them, so the blocks only keep the state.
 */
package app.ui2;

public class StateLambda implements w5.c_2, w5.f_2 {
    public final b1.c3_2 state;
    public final int kind;

    public StateLambda(b1.c3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        return j5.o_2.a;
    }

    @Override
    public final Object d(Object measureScope, Object measurable, Object constraints) {
        return j5.o_2.a;
    }
}
