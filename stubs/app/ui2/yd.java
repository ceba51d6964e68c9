// Stand-in for a Compose snapshot-read block under the R8 name app.ui2.yd: reads the state's value.
package app.ui2;

public class yd implements w5.a_2 {
    public final b1.c3_2 state;
    public final int kind;

    public yd(b1.c3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
