/*
 * Stores the arguments of one of five composable calls and makes that call when invoked with a
 * composer. The constructor used fixes kind. Fields are shared across kinds with different
 * meanings, so invoke casts each one back to the type its constructor took. The second argument is
 * read but ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
   public final int kind;
   public final Object primary;
   public final boolean enabled;
   public final Object content;
   public final Object secondary;
   public final Object onAction;
   public final Object modifier;
   public final Function2 extra;
   /**
    * In kind 0 this is passed as RecordPanel's last argument. In every other kind it also forms
    * the mask, with its lowest bit set.
    */
   public final int flags;

   /**
    * The changed argument is not stored. Kind 0 always passes b1.b_2.D(1) as its mask instead.
    */
   public ComposableWrapper(CardModel primary, boolean enabled, Function0 content, n1.p_2 secondary, Function0 onAction, ToggleControls modifier, Function2 extra, int changed, int flags) {
      this.kind = 0;
      this.primary = primary;
      this.enabled = enabled;
      this.content = content;
      this.secondary = secondary;
      this.onAction = onAction;
      this.modifier = modifier;
      this.extra = extra;
      this.flags = flags;
   }

   public ComposableWrapper(n1.p_2 secondary, Function0 content, boolean enabled, u1.n0_2 primary, x0.t4_2 onAction, u.l_2 modifier, Function2 extra, int flags) {
      this.kind = 1;
      this.secondary = secondary;
      this.content = content;
      this.enabled = enabled;
      this.primary = primary;
      this.onAction = onAction;
      this.modifier = modifier;
      this.extra = extra;
      this.flags = flags;
   }

   /**
    * Kind 2 keeps the three j1.e_2 values in primary, secondary and modifier, logoOverride in
    * extra, hasInput in enabled, onConnect in content and onCreate in onAction.
    */
   public ComposableWrapper(j1.e_2 jc1, j1.e_2 jc2, j1.e_2 jc3, Function2 logoOverride, boolean hasInput, Function0 onConnect, Function0 onCreate, int flags) {
      this.kind = 2;
      this.primary = jc1;
      this.secondary = jc2;
      this.modifier = jc3;
      this.extra = logoOverride;
      this.enabled = hasInput;
      this.content = onConnect;
      this.onAction = onCreate;
      this.flags = flags;
   }

   public ComposableWrapper(x0.g9 primary, n1.p_2 secondary, boolean enabled, x0.t8 content, u.l_2 onAction, j1.e_2 modifier, j1.e_2 extra, int flags) {
      this.kind = 3;
      this.primary = primary;
      this.secondary = secondary;
      this.enabled = enabled;
      this.content = content;
      this.onAction = onAction;
      this.modifier = modifier;
      this.extra = extra;
      this.flags = flags;
   }

   /**
    * Kind 4 keeps modifier in secondary, contentAlignment in onAction and indicator in modifier,
    * and invoke reads them back from those fields.
    */
   public ComposableWrapper(boolean enabled, Function0 content, n1.p_2 modifier, z0.i_2 primary, n1.d_2 contentAlignment, Function3 indicator, j1.e_2 extra, int flags) {
      this.kind = 4;
      this.enabled = enabled;
      this.content = content;
      this.secondary = modifier;
      this.primary = primary;
      this.onAction = contentAlignment;
      this.modifier = indicator;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int $changed;

      // Each constructor sets kind and the field types together, so every branch's casts match
      // what was stored.
      switch (this.kind) {
         case 0: {
            b1.t_2 it = (b1.t_2) composerArg;
            ((Number) changedArg).intValue();
            // For flags 4, kinds 1 to 4 pass b1.b_2.D(5). Kind 0 passes b1.b_2.D(1) and hands 4 to
            // RecordPanel unchanged.
            $changed = b1.b_2.D(1);
            AssetSearchScreen.RecordPanel((CardModel) this.primary, this.enabled, (Function0) this.content, (n1.p_2) this.secondary, (Function0) this.onAction, (ToggleControls) this.modifier, this.extra, it, $changed, this.flags);
            break;
         }
         case 1: {
            b1.t_2 it1 = (b1.t_2) composerArg;
            ((Number) changedArg).intValue();
            $changed = b1.b_2.D(this.flags | 1);
            x0.x7.i((n1.p_2) this.secondary, (Function0) this.content, this.enabled, (u1.n0_2) this.primary, (x0.t4_2) this.onAction, (u.l_2) this.modifier, this.extra, it1, $changed);
            break;
         }
         case 2: {
            b1.t_2 it2 = (b1.t_2) composerArg;
            ((Number) changedArg).intValue();
            $changed = b1.b_2.D(this.flags | 1);
            x0.s6.c((j1.e_2) this.primary, (j1.e_2) this.secondary, (j1.e_2) this.modifier, this.extra, this.enabled, (Function0) this.content, (Function0) this.onAction, it2, $changed);
            break;
         }
         case 3: {
            b1.t_2 it3 = (b1.t_2) composerArg;
            ((Number) changedArg).intValue();
            $changed = b1.b_2.D(this.flags | 1);
            x0.f9.c((x0.g9) this.primary, (n1.p_2) this.secondary, this.enabled, (x0.t8) this.content, (u.l_2) this.onAction, (j1.e_2) this.modifier, (j1.e_2) this.extra, it3, $changed);
            break;
         }
         // Any kind other than 0 to 3 lands here, and only the kind 4 constructor produces such a
         // value.
         default: {
            b1.t_2 it4 = (b1.t_2) composerArg;
            ((Number) changedArg).intValue();
            $changed = b1.b_2.D(this.flags | 1);
            z0.b_2.a(this.enabled, (Function0) this.content, (n1.p_2) this.secondary, (z0.i_2) this.primary, (n1.d_2) this.onAction, (Function3) this.modifier, (j1.e_2) this.extra, it4, $changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
