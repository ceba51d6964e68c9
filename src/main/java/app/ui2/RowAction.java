/*
 * The actions of a batch fault row: kind 0 resets the hand-edited title (the pattern's name shows
 * again), kind 1 confirms an unchecked row (marks it ready), kind 17 takes an edit of the title.
 */
package app.ui2;

import app.task.BatchFaultRow;
import app.task.RowStatus;

public final class RowAction implements functions.Action, w5.Function1 {
    public final FaultFormModel resolver;
    public final BatchFaultRow row;
    public final int kind;

    public RowAction(FaultFormModel resolver, BatchFaultRow row, int kind) {
        this.resolver = resolver;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.resolver.editTitle(this.row, null);
        } else if (this.row.status == RowStatus.Unknown) {
            this.resolver.replaceRow(BatchFaultRow.copy$default(this.row, null, RowStatus.Ready, null, "", null, null, 53));
        }
        return j5.o_2.a;
    }

    @Override
    public final Object f(Object title) {
        this.resolver.editTitle(this.row, (String) title);
        return j5.o_2.a;
    }
}
