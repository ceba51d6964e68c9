/*
 * Two-argument content that draws the batch operation panel for one BatchOperation and
 * OrderBatchRunner pair. Branch 0 honours the composer's skip check, while branch 1 always draws
 * with flags from D(65).
 */
package app.ui2;

import app.task.OrderBatchRunner;
import j5.Unit;
import w5.Function2;

public final class SelectionPanelContent implements Function2 {
   public final int branch;
   public final CardPresenter buyer;
   public final OrderBatchRunner runner;

   public SelectionPanelContent(CardPresenter buyer, OrderBatchRunner runner) {
      this.branch = 0;
      this.buyer = buyer;
      this.runner = runner;
   }

   /**
    * mask only selects this branch-1 overload and is not stored.
    */
   public SelectionPanelContent(CardPresenter buyer, OrderBatchRunner runner, int mask) {
      this.branch = 1;
      this.buyer = buyer;
      this.runner = runner;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int branch = this.branch;
      b1.t_2 composer = (b1.t_2) composerArg;
      Integer changed = (Integer) changedArg;
      switch (branch) {
         case 0: {
            int changedValue = changed;
            if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
               BatchComposables.BatchRunnerBar(this.buyer, this.runner, (app.coroutine.UiComposer) composer, 64);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         default: {
            // changedArg is unboxed but otherwise ignored; D(65) supplies the flags.
            changed.getClass();
            int updatedChanged = b1.b_2.D(65);
            BatchComposables.BatchRunnerBar(this.buyer, this.runner, (app.coroutine.UiComposer) composer, updatedChanged);
            return Unit.a;
         }
      }
   }
}
