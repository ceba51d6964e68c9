/*
 * A click action that empties the state it holds (sets it to null), e.g. closing the release
 * dialog shown for the release kept in that state.
 */
package app.ui2;

public final class ClearStateAction implements w5.a_2 {
    public final int kind;
    public final b1.g1_2 state;

    public ClearStateAction(int kind, b1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return j5.o_2.a;
    }
}
