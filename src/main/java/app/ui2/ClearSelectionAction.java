/*
 * A row's click: the shared input holds the one expanded row id; a click on the expanded row
 * clears it, a click on any other row expands that row.
 */
package app.ui2;

public final class ClearSelectionAction implements w5.a_2 {
    public final app.task.BatchFaultRow row;
    public final b1.g1_2 input;
    public final int kind;

    public ClearSelectionAction(app.task.BatchFaultRow row, b1.g1_2 input, int kind) {
        this.row = row;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.input.setValue(x5.j_2.c(this.input.getValue(), this.row.id) ? null : this.row.id);
        return j5.o_2.a;
    }
}
