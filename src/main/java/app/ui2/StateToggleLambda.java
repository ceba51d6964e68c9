// Flips a boolean state (a menu, a lock, the scanner), or closes what it shows (kind 6: false; kind 17: null, the condition editor's key).
package app.ui2;

public final class StateToggleLambda implements w5.a_2 {
    public final int kind;
    public final b1.g1_2 state;

    public StateToggleLambda(int kind, b1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 17 ? null : this.kind == 6 ? Boolean.FALSE : !Boolean.TRUE.equals(this.state.getValue()));
        return j5.o_2.a;
    }
}
