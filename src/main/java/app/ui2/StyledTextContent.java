/*
 * Captures every argument of FaultComposables.annotatedText so the same call can be replayed later
 * through the two-argument entry point.
 */
package app.ui2;

import j5.Unit;
import w5.Function2;

public final class StyledTextContent implements Function2 {
   public final x2.g_2 text;
   public final n1.Modifier modifier;
   public final long color;
   public final x2.o0_2 style;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int changed;
   public final int defaults;

   public StyledTextContent(x2.g_2 text, n1.Modifier modifier, long color, x2.o0_2 style, int overflow, boolean softWrap, int maxLines, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.style = style;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      b1.t_2 composer = (b1.t_2) composerArg;
      ((Integer) changedArg).getClass();
      // The stored changed flags, with the lowest bit forced on, go through D; the incoming
      // changedArg is only unboxed. defaults is forwarded unchanged.
      int updatedChanged = b1.b_2.D(this.changed | 1);
      FaultComposables.annotatedText(this.text, this.modifier, this.color, this.style, this.overflow, this.softWrap, this.maxLines, composer, updatedChanged, this.defaults);
      return Unit.a;
   }
}
