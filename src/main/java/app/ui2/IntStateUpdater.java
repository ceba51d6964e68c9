/*
 * A callback that writes the int it receives into an int state: the tab pager's page (kind 0) and
 * the trend chart's selected index (kind 9).
 */
package app.ui2;

public final class IntStateUpdater implements w5.c_2 {
    public final b1.m1_2 state;
    public final int kind;

    public IntStateUpdater(b1.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.i(((Number) value).intValue());
        return j5.o_2.a;
    }
}
