/*
 * Stores the full argument list of SettingsComponents.showSearchBar and replays the call when
 * invoked with a composer.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function2;

public final class ButtonContent3 implements Function2 {
   public final String title;
   public final Function1 onClick;
   public final String subtitle;
   public final Function0 icon;
   public final n1.p_2 modifier;
   public final Function0 onLeft;
   public final Function0 onRight;
   public final int flags;
   public final int changed;

   /**
    * Nothing is checked here; null values reach showSearchBar unchanged and in the same positions.
    */
   public ButtonContent3(String title, Function1 onClick, String subtitle, Function0 icon, n1.p_2 modifier, Function0 onLeft, Function0 onRight, int flags, int changed) {
      super();
      this.title = title;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.icon = icon;
      this.modifier = modifier;
      this.onLeft = onLeft;
      this.onRight = onRight;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      b1.t_2 composer = (b1.t_2)p1;
      ((Integer)p2).intValue();
      // Bit 0 of the stored flags is forced on before conversion by b1.b_2.D. changed is forwarded
      // as it is, and the invocation's own change argument is ignored.
      int flags = b1.b_2.D(this.flags | 1);
      SettingsComponents
            .showSearchBar(this.title, this.onClick, this.subtitle, this.icon, this.modifier, this.onLeft, this.onRight, composer, flags, this.changed);
      return Unit.INSTANCE;
   }
}
