/*
 * Re-invokes TaskPanel with the arguments captured at construction, taking only the composer from
 * invoke; the second invoke argument is ignored.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.StateFactory;
import app.task.JsonValue;
import kotlin.Unit;
import compose.Modifier;
import w5.Function1;
import w5.Function2;

public final class ContentWrapper2 implements Function2
{
   public final JsonValue task;
   public final Function1 onSelect;
   public final String title;
   public final Function1 onRefresh;
   public final Function1 onAction;
   public final Modifier modifier;
   /**
    * Passed to TaskPanel as an ordinary argument ahead of the composer.
    */
   public final int changed;
   public final int changedDefault;
   public final int bits;

   public ContentWrapper2(JsonValue jsonValue, Function1 function1, String str, Function1 function12, Function1 function13, Modifier modifier, int i, int i2, int i3)
   {
      this.task = jsonValue;
      this.onSelect = function1;
      this.title = str;
      this.onRefresh = function12;
      this.onAction = function13;
      this.modifier = modifier;
      this.changed = i;
      this.changedDefault = i2;
      this.bits = i3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2)
   {
      Composer composer = (Composer)obj;
      // Sets the low bit on the stored flags before passing them through updateChangedFlags; bits
      // is passed unchanged as TaskPanel's last argument.
      int flags = StateFactory.updateChangedFlags(this.changedDefault | 1);
      OrderScreensKt.TaskPanel(this.task, this.onSelect, this.title, this.onRefresh, this.onAction, this.modifier, this.changed, composer, flags, this.bits);
      return Unit.INSTANCE;
   }
}
