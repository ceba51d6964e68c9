package app.ui2;

import app.task.QuickRepairPrepared;
import w5.Function1;
import x5.Intrinsics;

/**
 * Predicate over RangeRequest that matches requests whose item key equals expected.item's key.
 * kind 0 also requires the request's status to be Failed.
 */
public final class StatusMatchPredicate implements Function1 {
   public final int kind;
   public final QuickRepairPrepared expected;

   public StatusMatchPredicate(QuickRepairPrepared expected, int kind) {
      this.kind = kind;
      this.expected = expected;
   }

   @Override
   public final Object invoke(Object arg1) {
      int kind = this.kind;
      TaskRecord it = (TaskRecord)arg1;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(it, "it");
            // areEqual compares the keys with equals and treats two null keys as a match.
            return Intrinsics.areEqual(it.item.key(), this.expected.item.key()) && it.getState() == ItemStatus.Failed;
         default:
            Intrinsics.checkNotNullParameter(it, "it");
            return Intrinsics.areEqual(it.item.key(), this.expected.item.key());
      }
   }
}
