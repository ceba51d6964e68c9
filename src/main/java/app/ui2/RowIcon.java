// The icon of a batch fault row's confirm button (kind 2): a check mark, filled once the row is ready or submitted.
package app.ui2;

import app.task.BatchFaultRow;
import app.task.RowStatus;

public final class RowIcon implements w5.e_2 {
    public final BatchFaultRow row;
    public final int kind;

    public RowIcon(BatchFaultRow row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        boolean done = this.row.status == RowStatus.Ready || this.row.status == RowStatus.Submitted;
        UiNodes.text(composer, done ? "✔" : "✓", null, 0L, null, 1);
        return j5.o_2.a;
    }
}
