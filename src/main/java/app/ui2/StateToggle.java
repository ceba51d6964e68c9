/*
 * Provides a no-argument click handler that acts according to classId. It can flip a per-key
 * boolean in a map, copy one state's String into another, add or remove a page path in a
 * collection, or pass a trend key to a callback. The two fields hold different types per case and
 * are cast back on each call.
 */
package app.ui2;

import app.task.CompletedOrder;
import app.task.RepairTrend;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Shared click callback; classId selects which state is toggled or updated. */
public final class StateToggle implements w5.Function0 {
   /**
    * Holds a map, a state, a view model, a collection or a function, depending on classId.
    */
   public final Object $repair;
   public final int classId;
   public final Object $visible;

   public StateToggle(Object object, int int_, Object object_2) {
      this.classId = int_;
      this.$repair = object;
      this.$visible = object_2;
   }

   /**
    * Fixes classId to 4 for the pending-jobs map; mutableState is not stored.
    */
   public StateToggle(PageViewModel repairViewModel, CardModel cardModel, b1.g1_2 mutableState) {
      this.classId = 4;
      this.$repair = repairViewModel;
      this.$visible = cardModel;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            l1.t_2 clickHandler = (l1.t_2)this.$repair;
            String string = ((CardModel)this.$visible).key;
            // A key with no entry reads as not true, so the first click stores true and a stored
            // true becomes false. Cases 2, 3, 4 and the default apply the same rule to their own
            // maps.
            boolean boolean_ = Intrinsics.areEqual(clickHandler.get(string), true) ^ true;
            ((l1.t_2)this.$repair).put(((CardModel)this.$visible).key, boolean_);
            break;
         case 1:
            ((b1.g1_2)this.$visible).setValue((String)((b1.g1_2)this.$repair).getValue());
            break;
         case 2:
            l1.t_2 clickHandler_2 = (l1.t_2)this.$repair;
            CompletedOrder completedOrder = (CompletedOrder)this.$visible;
            // buildFaultKey derives the key from the same order for both the read and the write,
            // so they address the same entry.
            boolean boolean_2 = Intrinsics.areEqual(
                  clickHandler_2.get(OrderScreensKt.buildFaultKey(completedOrder)),
                  true
               )
               ^ true;
            ((l1.t_2)this.$repair).put(OrderScreensKt.buildFaultKey((CompletedOrder)this.$visible), boolean_2);
            break;
         case 3:
            l1.t_2 clickHandler_3 = ((RepairViewModel)this.$repair).loadState;
            String string_4 = ((CardModel)this.$visible).key;
            boolean boolean_3 = Intrinsics.areEqual(clickHandler_3.get(string_4), true) ^ true;
            ((RepairViewModel)this.$repair).loadState.put(((CardModel)this.$visible).key, boolean_3);
            break;
         case 4:
            PageViewModel repairViewModel = (PageViewModel)this.$repair;
            l1.t_2 clickHandler_4 = repairViewModel.expandedCards;
            String string_5 = ((CardModel)this.$visible).key;
            boolean boolean_4 = !Intrinsics.areEqual(clickHandler_4.get(string_5), true);
            ((PageViewModel)this.$repair).expandedCards.put(((CardModel)this.$visible).key, boolean_4);
            break;
         case 5:
            l1.q_2 dashboardScreen$init$5 = (l1.q_2)this.$repair;
            PageRoute page = (PageRoute)this.$visible;
            String string_6 = page.path;
            String string_7 = ((PageRoute)this.$visible).path;
            // Membership is tested by page path: an existing path is removed and a missing one is
            // added, so two clicks restore the original contents.
            if (dashboardScreen$init$5.contains(string_6)) {
               dashboardScreen$init$5.remove(string_7);
            } else {
               dashboardScreen$init$5.add(string_7);
            }
            break;
         case 6:
            Function1 function1 = (Function1)this.$repair;
            // Only the trend's key reaches the stored function.
            function1.invoke(((RepairTrend)this.$visible).key);
            break;
         default:
            l1.t_2 clickHandler_5 = ((TodoViewModel)this.$repair).getStateList();
            String string_8 = ((CardModel)this.$visible).key;
            boolean boolean_5 = Intrinsics.areEqual(clickHandler_5.get(string_8), true) ^ true;
            ((TodoViewModel)this.$repair).getStateList().put(((CardModel)this.$visible).key, boolean_5);
      }

      return Unit.INSTANCE;
   }
}
