/*
 * Zero-argument action over one row of a FaultFormModel: branch 0 drops the row's edited title
 * (editTitle with null), and any other branch rebuilds the model's rows without it.
 */
package app.ui2;

import app.task.BatchFaultRow;
import j5.Unit;
import w5.Function0;
import x5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class RowRemoveAction implements Function0 {
   public final int branch;
   public final FaultFormModel owner;
   public final BatchFaultRow targetRow;

   public RowRemoveAction(FaultFormModel owner, BatchFaultRow targetRow, int branch) {
      this.branch = branch;
      this.owner = owner;
      this.targetRow = targetRow;
   }

   @Override
   public final Object a() {
      switch (this.branch) {
         case 0: {
            BatchFaultRow row = this.targetRow;
            // The second argument to selectRow is always null here.
            this.owner.editTitle(row, null);
            break;
         }
         default: {
            FaultFormModel model = this.owner;
            model.getClass();
            BatchFaultRow row = this.targetRow;
            Intrinsics.h(row, "row");
            Iterable rows = model.getRows();
            ArrayList kept = new ArrayList();
            Iterator iterator = rows.iterator();

            // Drops every removable row that shares the target's id.
            while (iterator.hasNext()) {
               Object item = iterator.next();
               BatchFaultRow candidate = (BatchFaultRow) item;
               // A row is kept if its id differs or it is not removable. For example, rows A (id
               // 1, removable), B (id 1, not removable) and C (id 2) leave B and C, in their
               // original order.
               if (!Intrinsics.c(candidate.id, row.id) || !candidate.isSettled()) {
                  kept.add(item);
               }
            }

            // The rows are replaced by a new list even when nothing was dropped.
            model.setRows(kept);
            break;
         }
      }
      return Unit.a;
   }
}
