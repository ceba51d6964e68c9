/*
 * A click action that flips the Boolean held in its state (e.g. showing or hiding the statistics
 * notes); id tells the call sites apart.
 */
package app.ui2;

public final class StateToggleAction implements w5.a_2 {
    public final int id;
    public final b1.g1_2 state;

    public StateToggleAction(int id, b1.g1_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return j5.o_2.a;
    }
}
