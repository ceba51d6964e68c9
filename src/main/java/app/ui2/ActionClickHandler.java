/*
 * Click handler whose kind picks the action taken on an OrderBatchRunner. Kinds 1 and above call
 * finish with a fixed FinishMode and the boolean currently held in skipFlag. Kind 0 instead writes
 * request into skipFlag.
 */
package app.ui2;

import app.task.FinishMode;
import app.task.OrderBatchRunner;
import kotlin.Unit;
import w5.Function0;

public final class ActionClickHandler implements Function0 {
   public final int kind;
   public final OrderBatchRunner request;
   public final b1.g1_2 skipFlag;

   /**
    * request may be null only for kind 0, which checks it; every other kind calls finish on it
    * directly.
    */
   public ActionClickHandler(OrderBatchRunner request, b1.g1_2 skipFlag, int kind) {
      super();
      this.kind = kind;
      this.request = request;
      this.skipFlag = skipFlag;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            OrderBatchRunner request = this.request;
            if (request != null) {
               this.skipFlag.setValue(request);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            FinishMode mode = FinishMode.SkipShortages;
            // skipFlag must hold a non-null Boolean here, or the cast or unboxing throws. It is
            // read at click time, so the latest value applies.
            boolean skip = (Boolean)this.skipFlag.getValue();
            this.request.finish(mode, skip);
            break;
         }
         // Kinds 2 and 3 both finish with WithoutMaterials, and any kind above 3 finishes with
         // Skip.
         case 2: {
            FinishMode mode = FinishMode.WithoutMaterials;
            boolean skip = (Boolean)this.skipFlag.getValue();
            this.request.finish(mode, skip);
            break;
         }
         case 3: {
            FinishMode mode = FinishMode.WithoutMaterials;
            boolean skip = (Boolean)this.skipFlag.getValue();
            this.request.finish(mode, skip);
            break;
         }
         default: {
            FinishMode mode = FinishMode.Skip;
            boolean skip = (Boolean)this.skipFlag.getValue();
            this.request.finish(mode, skip);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
