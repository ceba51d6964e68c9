/*
 * Toggles membership when run, with the mode set by the constructor. Mode 0 reports a copy of a
 * fault template with one contact kind added or removed. Mode 1 flips a string's membership in one
 * of two observable lists. Mode 2 runs a click action only while enabled.
 */
package app.ui2;

import kotlin.Unit;
import collections.SetOperations;
import functions.Action;
import w5.Function1;
import snapshots.ObservableList;

public final class ToggleAction implements Action
{
   public final int mode;
   public final Object callback;
   public final Object data;
   /**
    * In mode 0 it chooses add versus remove; in mode 1 it chooses which list is changed.
    */
   public final boolean flag;
   public final Object option;

   public ToggleAction(Function1 function1, FaultTemplate faultTemplate, boolean z, ContactKind contactKind)
   {
      this.mode = 0;
      this.callback = function1;
      this.data = faultTemplate;
      this.flag = z;
      this.option = contactKind;
   }

   public ToggleAction(boolean z, ObservableList observableList, ObservableList observableList2, String str)
   {
      this.mode = 1;
      this.flag = z;
      this.callback = observableList;
      this.data = observableList2;
      this.option = str;
   }

   public ToggleAction(boolean enabled, w5.a_2 onClick, int kind)
   {
      this.mode = 2;
      this.flag = enabled;
      this.callback = onClick;
      this.data = null;
      this.option = null;
   }

   @Override
   public final Object run()
   {
      boolean z = this.flag;
      switch (this.mode)
      {
         case 2:
            if (z) ((w5.a_2) this.callback).a();
            break;
         case 0:
            Function1 function1 = (Function1)this.callback;
            FaultTemplate faultTemplate = (FaultTemplate)this.data;
            ContactKind contactKind = (ContactKind)this.option;
            // The template itself is left as it is; the callback receives a new copy, where true
            // adds the kind to checkedFields and false removes it.
            function1.invoke(FaultTemplate.copy$default(faultTemplate, null, null, z ? SetOperations.plus(faultTemplate.checkedFields, contactKind) : SetOperations.minus(faultTemplate.checkedFields, contactKind), null, null, null, 247));
            break;
         default:
            ObservableList observableList = z ? (ObservableList)this.callback : (ObservableList)this.data;
            String str = (String)this.option;
            // If removing the string succeeds the step ends there; otherwise the string is added,
            // so two runs restore the original membership.
            if (!observableList.remove(str))
               observableList.add(str);
            break;
      }

      return Unit.INSTANCE;
   }
}
