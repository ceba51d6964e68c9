/*
 * Steps an int state back by one (kind 4: the review page's "previous line").
 */
package app.ui2;

public final class IntStateAction implements w5.a_2 {
    public final b1.m1_2 state;
    public final int kind;

    public IntStateAction(b1.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.i(this.state.h() - 1);
        return j5.o_2.a;
    }
}
