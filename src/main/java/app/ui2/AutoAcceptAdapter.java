/*
 * Wraps one of two FaultComposables calls as a one-argument function. Kind 0 passes a String to
 * report and kind 1 passes an AutoAcceptCard to updateCard, each together with the target and
 * state fixed at construction.
 */
package app.ui2;

import app.task.AutoAcceptCard;
import kotlin.Unit;
import w5.Function1;
import x5.Intrinsics;

public final class AutoAcceptAdapter extends x5.h_2 implements Function1 {
   public final int kind;
   public final Object target;
   public final b1.g1_2 state;

   /**
    * The constructor used decides the kind. The super call records arity 1, the callee's name and
    * its signature string.
    */
   public AutoAcceptAdapter(b1.n1_2 target, b1.g1_2 state) {
      super(1, x5.i_2.class, "report", "AutoAcceptScreen$report(Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
      this.kind = 0;
      this.target = target;
      this.state = state;
   }

   public AutoAcceptAdapter(l1.t_2 target, b1.g1_2 state) {
      super(1, x5.i_2.class, "updateCard", "AutoAcceptScreen$updateCard(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Lcom/personal/tpm/data/AutoAcceptCard;)V", 0);
      this.kind = 1;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         // target is stored as Object and cast back according to kind. An argument of the wrong
         // type, or a null one, fails before the call is made.
         case 0: {
            String p0 = (String)p1;
            Intrinsics.checkNotNullParameter(p0, "p0");
            FaultComposables.report((b1.n1_2)this.target, this.state, p0);
            return Unit.INSTANCE;
         }
         default: {
            AutoAcceptCard p0 = (AutoAcceptCard)p1;
            Intrinsics.checkNotNullParameter(p0, "p0");
            FaultComposables.updateCard((l1.t_2)this.target, this.state, p0);
            return Unit.INSTANCE;
         }
      }
   }
}
