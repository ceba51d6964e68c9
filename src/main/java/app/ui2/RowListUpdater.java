// A tap on a material row: flips the row's open state in the rows' state map.
package app.ui2;

public final class RowListUpdater extends x5.h_2 implements w5.c_2 {
    public final l1.t_2 rowStates;

    public RowListUpdater(l1.t_2 rowStates) {
        super(1, rowStates, l1.t_2.class, "toggle", "toggle(Ljava/lang/Object;)V", 0);
        this.rowStates = rowStates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object row) {
        this.rowStates.put(row, !Boolean.TRUE.equals(this.rowStates.get(row)));
        return j5.o_2.a;
    }
}
