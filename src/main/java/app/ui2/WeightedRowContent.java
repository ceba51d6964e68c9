/*
 * Lays out a full-width padded row with up to two buttons of equal weight. The first is an
 * optional surface button that runs trailingAction, and the second is a glass button that runs
 * content and shows label. Both are enabled only when isSelected is true and isDisabled is false,
 * and both share the weight and RowDimens.controlHeight. The row's measure policy, locals, hash
 * and modifier are written into the composer before either child is emitted.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedRowContent implements Function2 {
   public final Function0 trailingAction;
   public final boolean isSelected;
   public final boolean isDisabled;
   public final Function0 content;
   public final String label;

   public WeightedRowContent(Function0 trailingAction, boolean isSelected, boolean isDisabled, Function0 content, String label) {
      this.trailingAction = trailingAction;
      this.isSelected = isSelected;
      this.isDisabled = isDisabled;
      this.content = content;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      b1.t_2 composer = (b1.t_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The low two bits of changed decide whether composer.R lets the body run; if not,
      // composer.U() is called and nothing is emitted.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         // With both buttons present, each gets half of the width left after spacing. Alone, the
         // glass button takes all of it.
         float weight = 1.0F;
         n1.p_2 modifier = androidx.compose.foundation.layout.b_2.k(w.d_2.l(w.d_2.n(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F))), RowDimens.horizontalPadding, RowDimens.verticalPadding);
         w.h1_2 rowMeasurePolicy = w.f1_2.a(w.i_2.g(RowDimens.itemSpacing), n1.c_2.n, composer, 54);
         int hashCode = Long.hashCode(composer.T);
         b1.v1_2 locals = composer.l();
         n1.p_2 materialized = n1.a_2.c(composer, modifier);
         m2.i_2 factory = m2.j_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         b1.b_2.A(composer, rowMeasurePolicy, m2.j_2.f);
         b1.b_2.A(composer, locals, m2.j_2.e);
         m2.h_2 updateHash = m2.j_2.g;
         // The hash is written only while inserting or when the stored value differs from the
         // current hash.
         if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
            b.b_2.v(hashCode, composer, hashCode, updateHash);
         }

         b1.b_2.A(composer, materialized, m2.j_2.d);
         boolean enabled;
         // A null trailingAction emits no surface button. Each branch opens its own group key, and
         // the p(false) below closes whichever one was opened.
         if (this.trailingAction != null) {
            composer.a0(-1385383912);
            enabled = this.isSelected && !this.isDisabled;
            // This check always passes for weight 1.0. Weights above Float.MAX_VALUE are clamped
            // when the element is built.
            if (!(weight > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }
            SettingsComponents.showSurfaceButton(this.trailingAction, androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), RowDimens.controlHeight), enabled, 0L, ButtonContents.leadingContent, composer, 24576, 8);
         } else {
            composer.a0(-1404428452);
         }

         composer.p(false);
         enabled = this.isSelected && !this.isDisabled;
         if (!(weight > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         n1.p_2 weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), RowDimens.controlHeight);
         // The glass button's label comes from ActionButtonLambda, built with isDisabled, label
         // and kind 0.
         j1.e_2 labelContent = j1.k_2.d(792875918, new ActionButtonLambda(this.isDisabled, this.label, 0), composer);
         GlassSurfaceKt.glassButton((w5.a_2) this.content, weighted, enabled, null, null, null, null, null, null, labelContent, composer, 805306368, 504);
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
