/*
 * Effect keyed on a list's items: when the items change the list goes back to its first row.
 */
package app.ui2;

public final class ListScrollEffect extends p5.i_2 implements w5.e_2 {
    public final y.u_2 listState;
    public final int kind;

    public ListScrollEffect(y.u_2 listState, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object q(Object result) {
        z5.a_2.e0(result);
        return y.u_2.f(this.listState, 0, this);
    }

    @Override
    public final n5.c_2 n(Object value, n5.c_2 completion) {
        return new ListScrollEffect(this.listState, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ListScrollEffect) n(scope, (n5.c_2) completion)).q(j5.o_2.a);
    }
}
