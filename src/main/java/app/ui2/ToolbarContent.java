/*
 * Draws one decoration composable over a captured modifier, with kind choosing among a primary or
 * secondary glass backdrop, a horizontal divider, a box or a generic decoration.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.StateFactory;
import kotlin.Unit;
import compose.Modifier;
import w5.Function2;
import layout.BoxLayout;
import material.DecorationsKt;

public final class ToolbarContent implements Function2
{
   public final int kind;
   public final Modifier modifier;

   public ToolbarContent(Modifier modifier, int i, int i2)
   {
      // Only the third constructor argument is stored; the second int is not kept.
      this.kind = i2;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object obj, Object obj2)
   {
      int kind = this.kind;
      Composer composer = (Composer)obj;
      switch (kind)
      {
         case 0:
            // The backdrops and the box pass 1 through updateChangedFlags, while the divider and
            // the decoration pass 7.
            int flags = StateFactory.updateChangedFlags(1);
            GlassSurfaceKt.glassBackdropPrimary((n1.p_2) this.modifier, composer, flags);
            break;
         case 1:
            int flags2 = StateFactory.updateChangedFlags(1);
            GlassSurfaceKt.glassBackdropSecondary((n1.p_2) this.modifier, composer, flags2);
            break;
         case 2:
            int flags3 = StateFactory.updateChangedFlags(7);
            ComposeHelpersKt.HorizontalDivider(this.modifier, composer, flags3);
            break;
         case 3:
            int flags4 = StateFactory.updateChangedFlags(1);
            BoxLayout.Box(this.modifier, composer, flags4);
            break;
         // Any kind above 3 draws the generic decoration.
         default:
            int flags5 = StateFactory.updateChangedFlags(7);
            DecorationsKt.Decoration(this.modifier, composer, flags5);
            break;
      }

      return Unit.INSTANCE;
   }
}
