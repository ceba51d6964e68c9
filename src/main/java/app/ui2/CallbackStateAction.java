/*
 * Hands the current value of a state to a callback, e.g. the reply-group dialog's create button
 * passing the edited groups to onSave.
 */
package app.ui2;

public final class CallbackStateAction implements w5.a_2 {
    public final w5.c_2 callback;
    public final b1.g1_2 state;
    public final int kind;

    public CallbackStateAction(w5.c_2 callback, b1.g1_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.f(this.state.getValue());
        return j5.o_2.a;
    }
}
