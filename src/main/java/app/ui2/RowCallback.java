/*
 * A fault row's button: hands the row to the callback (kind 0 the detail button with onDetail,
 * kind 1 the retry button with onSelect).
 */
package app.ui2;

public final class RowCallback implements functions.Action {
    public final w5.Function1 callback;
    public final Object row;
    public final int kind;

    public RowCallback(w5.Function1 callback, Object row, int kind) {
        this.callback = callback;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        this.callback.invoke(this.row);
        return j5.o_2.a;
    }
}
