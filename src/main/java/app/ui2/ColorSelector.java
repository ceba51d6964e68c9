/*
 * Maps an item position to a colour wrapped in ColorValue: the accent colour for the item at index
 * when not selected, and the muted colour otherwise.
 */
package app.ui2;

import w5.Function1;
import graphics.ColorValue;
import material.AppDimens;

public final class ColorSelector implements Function1
{
   public final boolean selected;
   public final int index;
   public final AppDimens theme;

   public ColorSelector(boolean z, int i, AppDimens appDimens)
   {
      this.selected = z;
      this.index = i;
      this.theme = appDimens;
   }

   @Override
   public final Object invoke(Object obj)
   {
      int position = ((Number)obj).intValue();
      // Example: with index 2 and selected false, position 2 gives accent and position 1 gives
      // muted; when selected is true, every position is muted.
      long color = (this.selected || position != this.index) ? this.theme.muted : this.theme.accent;
      return new ColorValue(color);
   }
}
