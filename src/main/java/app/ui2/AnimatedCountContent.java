/*
 * Content lambda for an AnimatedContent scope that shows an Integer count. A non-null count is
 * shown as decimal text with the stored color, style and font family. For a null count, the
 * display depends on LocalInspectionMode read from the composer: an absent value gives empty
 * styled text, true gives a fixed-size filled box, and false gives a dash.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedCountContent implements Function4 {
   public final long contentColor;
   public final x2.o0_2 textStyle;
   public final b3.t_2 fontFamily;

   public AnimatedCountContent(long contentColor, x2.o0_2 textStyle, b3.t_2 fontFamily) {
      this.contentColor = contentColor;
      this.textStyle = textStyle;
      this.fontFamily = fontFamily;
   }

   @Override
   public final Object invoke(Object scopeArg, Object countArg, Object composerArg, Object changedArg) {
      l.l_2 scope = (l.l_2) scopeArg;
      Integer count = (Integer) countArg;
      b1.t_2 $composer = (b1.t_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      Boolean staticPresent = (Boolean) $composer.j(AppLocals.LocalInspectionMode);
      // Each branch opens a distinct group key and closes it with p(false), so the composer can
      // tell the four shapes apart.
      if (count != null) {
         $composer.a0(650620684);
         FaultComposables.text(String.valueOf(count.intValue()), null, this.contentColor, this.textStyle, 0, false, 0L, this.fontFamily, 0L, null, 0L, 0, 0, $composer, 0, 0, 130802);
         $composer.p(false);
      } else if (staticPresent == null) {
         $composer.a0(-2057218597);
         // The copied style swaps in fontFamily, matching the font used when a count is present.
         OrderScreensKt.StyledText("", x2.o0_2.a(this.textStyle, 0L, 0L, this.fontFamily, null, 0L, 0, 0L, null, 16777211), this.contentColor, $composer, 6, 0);
         $composer.p(false);
      } else if (staticPresent) {
         $composer.a0(-2057216012);
         // The box is 36 by 22, filled with the G color read from x0.e1_2.a and clipped by the
         // d0.f_2.a shape.
         w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(n1.m_2.d, 36), 22), ((x0.c1_2) $composer.j(x0.e1_2.a)).G, d0.f_2.a), $composer, 0);
         $composer.p(false);
      } else {
         $composer.a0(650943890);
         x0.qa.b("—", null, ((x0.c1_2) $composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, $composer, 6, 0, 131066);
         $composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
