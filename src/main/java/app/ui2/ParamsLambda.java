/*
 * Holds every argument of one OrderScreensKt.TaskDetailScreen call so the call can be made again
 * later with a new composer. Each invoke casts the first argument to the composer type and ignores
 * the second. It then calls the screen with the same stored values and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {
   public final String label;
   public final Function0 onAction;
   public final Function1 onChange;
   public final Function1 content;
   public final Function0 enabled;
   public final Function0 hint;
   public final boolean selected;
   public final Function1 onSelected;
   public final boolean isEditable;
   public final Function1 onLongClick;
   public final Function1 trailing;
   /**
    * Mask from the first call. invoke sets its lowest bit and passes it through b1.b_2.D, and the
    * second argument to invoke is never used.
    */
   public final int changed;
   /**
    * Passed to the screen unchanged as its last argument every time the call runs.
    */
   public final int flags;

   public ParamsLambda(String label, Function0 onAction, Function1 onChange, Function1 content, Function0 enabled, Function0 hint, boolean selected, Function1 onSelected, boolean isEditable, Function1 onLongClick, Function1 trailing, int changed, int flags) {
      this.label = label;
      this.onAction = onAction;
      this.onChange = onChange;
      this.content = content;
      this.enabled = enabled;
      this.hint = hint;
      this.selected = selected;
      this.onSelected = onSelected;
      this.isEditable = isEditable;
      this.onLongClick = onLongClick;
      this.trailing = trailing;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      b1.t_2 composer = (b1.t_2) composerArg;
      int $changed = b1.b_2.D(this.changed | 1);
      OrderScreensKt.TaskDetailScreen(this.label, this.onAction, this.onChange, this.content, this.enabled, this.hint, this.selected, this.onSelected, this.isEditable, this.onLongClick, this.trailing, composer, $changed, this.flags);
      return Unit.INSTANCE;
   }
}
