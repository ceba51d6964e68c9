// Shows something kept in a boolean state (a dialog): sets it to true.
package app.ui2;

public final class ShowStateLambda implements w5.a_2 {
    public final int kind;
    public final b1.g1_2 state;

    public ShowStateLambda(int kind, b1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return j5.o_2.a;
    }
}
