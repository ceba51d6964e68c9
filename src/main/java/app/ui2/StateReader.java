// Reads a state for a lambda parameter; kind 25 gives the download progress (a float) to the progress bar.
package app.ui2;

public final class StateReader implements w5.a_2 {
    public final int kind;
    public final b1.c3_2 state;

    public StateReader(int kind, b1.c3_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return ((Number) state.getValue()).floatValue();
    }
}
