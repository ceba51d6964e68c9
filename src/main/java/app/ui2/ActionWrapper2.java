/*
 * Composable wrapper that emits one of three clickable components with the same modifier, onClick
 * and enabled values. Each constructor fixes the kind according to its parameter order. invoke
 * maps kind 0 to FaultComposables.overlayPanel, kind 1 to SettingsComponents.showClickableSection
 * and any other kind to ComposeHelpersKt.showExpandChevron.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function2;

public final class ActionWrapper2 implements Function2 {
   public final int kind;
   public final Function0 onClick;
   public final n1.p_2 modifier;
   public final boolean enabled;

   /**
    * The id argument is not stored. Since kind is fixed per constructor, callers choose the
    * component only through argument order.
    */
   public ActionWrapper2(Function0 onClick, n1.p_2 modifier, boolean enabled, int id) {
      super();
      this.kind = 1;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
   }

   public ActionWrapper2(boolean enabled, n1.p_2 modifier, Function0 onClick, int id) {
      super();
      this.kind = 0;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   public ActionWrapper2(boolean enabled, Function0 onClick, n1.p_2 modifier, int id) {
      super();
      this.kind = 2;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The caller's change value is ignored. Kinds 0 and 2 pass b1.b_2.D(1), and kind 1 passes
      // b1.b_2.D(49).
      int kind = this.kind;
      b1.t_2 composer = (b1.t_2)p1;
      ((Integer)p2).intValue();
      switch (kind) {
         case 0:
            FaultComposables
                  .overlayPanel(b1.b_2.D(1), composer, this.modifier, this.onClick, this.enabled);
            break;
         case 1:
            SettingsComponents
                  .showClickableSection(b1.b_2.D(49), composer, this.modifier, this.onClick, this.enabled);
            break;
         default:
            ComposeHelpersKt
                  .showExpandChevron(b1.b_2.D(1), composer, this.modifier, this.onClick, this.enabled);
            break;
      }

      return Unit.INSTANCE;
   }
}
