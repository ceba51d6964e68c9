/*
 * Supplies the bodies of many small composable slots from one class. A caller creates an instance
 * with an id, and each call of d casts its three untyped arguments and emits the UI chosen by that
 * id into the given composer. Most ids emit a single text label inside a row scope. Id 13 emits a
 * picker item, and ids 24 and 26 emit nothing. Ids 27, 28 and every other value build the same
 * card: an icon badge, a two-line column and a trailing arrow. The only state is the final id, so
 * one instance always takes the same branch.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Implements w5.f_2 through the three-argument d. The receiver type expected depends on id, and a
 * receiver of the wrong type fails with ClassCastException at the first cast of the chosen branch.
 */
public final class ScreenContentLambda2 implements w5.f_2 {
   /**
    * Selects the branch of d. Values 0 to 28 have their own cases, and any other value, negatives
    * included, falls to the default card.
    */
   public final int id;

   /**
    * No range check is made; an out-of-range id only shows up as the default branch when d runs.
    */
   public ScreenContentLambda2(int id) {
      this.id = id;
   }

   // Maintenance work order card: icon badge, a weighted title/subtitle column and a trailing arrow.
   private final Object maintenanceCardContent(Object receiver, Object composerArg, Object changedArg) {
      // Called only from case 28 of d, with d's arguments passed on unchanged, so the same
      // failures apply. A receiver that is not w.s_2 throws ClassCastException, and a null
      // changedArg throws NullPointerException when unboxed to int.
      w.s_2 columnScope = (w.s_2) receiver;
      b1.t_2 composer = (b1.t_2) composerArg;
      int changed = (Integer) changedArg;
      // The receiver is handed to x5.j_2.h with a label naming the scope it is written for, before
      // any UI is emitted.
      x5.j_2.h(columnScope, "$this$PressCard");
      // Worked mask: changed = 16 gives 16 & 0x11 = 16, so the second argument is false and the
      // first is 0. changed = 17 gives 17, so the second is true and the first is 1. changed = 0
      // gives true and 0. When R returns false, only U is called and nothing below runs.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
         // The value 16 is used twice, as the padding argument and as the w.i_2.g argument of the
         // row policy, so changing one without the other makes the padding and the gap between
         // children differ.
         float spacing = 16;
         n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing);
         // The row uses the spacing arrangement with alignment n1.c_2.n; the column below uses
         // w.i_2.c and n1.c_2.p instead.
         w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), n1.c_2.n, composer, 54);
         // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); for T =
         // 0x100000002 this gives 1 ^ 2 = 3.
         int rowKeyHash = Long.hashCode(composer.T);
         b1.v1_2 rowLocals = composer.l();
         // Policy, key hash, locals and modifier are all computed before e0. They are only written
         // into the node after k or o0 has run.
         n1.p_2 rowModifier = n1.a_2.c(composer, padded);
         // The same node factory is reused for the inner column, so both nodes are created the
         // same way.
         m2.i_2 nodeFactory = m2.j_2.b;
         composer.e0();
         // Exactly one of k(nodeFactory) or o0 runs, depending on S. The writes that follow run in
         // both cases, so they must stay after this branch.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         // The four setters read from m2.j_2 are held in locals and reused for the column's writes
         // as well.
         m2.h_2 setPolicy = m2.j_2.f;
         b1.b_2.A(composer, rowPolicy, setPolicy);
         m2.h_2 setLocals = m2.j_2.e;
         b1.b_2.A(composer, rowLocals, setLocals);
         m2.h_2 setKeyHash = m2.j_2.g;
         // The key hash is written only when S is true or x5.j_2.c returns false for O() and the
         // hash. Otherwise b.b_2.v is not called and the stored value is left in place.
         if (composer.S || !x5.j_2.c(composer.O(), rowKeyHash)) {
            b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         // The modifier is written last, after policy, locals and key hash; the column repeats
         // this order.
         m2.h_2 setModifier = m2.j_2.d;
         b1.b_2.A(composer, rowModifier, setModifier);
         // The badge is the first child of the row and carries no weight. Its icon source and
         // colour constant are the badge inputs that vary between the three card copies.
         WorkOrderComposablesKt.IconBadge(u0.a_2.d(), u1.j0_2.d(4278225275L), composer, 48);
         // The weight must stay above zero. With the constant 1.0F this test is false and x.a_2.a
         // is not reached, but a weight of zero or below would take this branch.
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }

         // With weight 1.0 and fill set to true, the column takes all the row width left after the
         // badge and the arrow.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         // composer.T and l() are read again after the row node is open, giving the column its own
         // key hash and locals.
         w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         b1.v1_2 columnLocals = composer.l();
         // The weight element is the column's whole modifier, passed through n1.a_2.c like the
         // row's padded chain.
         n1.p_2 columnModifier = n1.a_2.c(composer, weight);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         // Same write order as for the row: policy, locals, key hash when needed, then modifier.
         b1.b_2.A(composer, columnPolicy, setPolicy);
         b1.b_2.A(composer, columnLocals, setLocals);
         if (composer.S || !x5.j_2.c(composer.O(), columnKeyHash)) {
            b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         b1.b_2.A(composer, columnModifier, setModifier);
         // Title and subtitle read two fields of the same value taken from x0.tb.a: h for the
         // title and l for the subtitle.
         b1.d3_2 typographyLocal = x0.tb.a;
         x0.qa.b("\u4fdd\u517b\u5de5\u5355\u7edf\u8ba1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
         x2.o0_2 subtitleStyle = ((x0.sb) composer.j(typographyLocal)).l;
         b1.d3_2 colorsLocal = x0.e1_2.a;
         // Only the subtitle passes an explicit colour, field s of the value read from x0.e1_2.a;
         // the title passes 0L in that position.
         x0.qa.b("\u63a5\u5355\u4eba\u5f85\u5904\u7406\u91cf\u4e0e\u4fdd\u517b\u5904\u7406\u8d8b\u52bf", null, ((x0.c1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
         // This p(true) pairs with the column's e0, so it must follow both text calls. The arrow
         // emitted next then becomes the row's third child rather than part of the column.
         composer.p(true);
         // The trailing arrow reuses colour s, the same colour as the subtitle, and passes a fixed
         // label string.
         x0.v4_2.a(k5.n_2.z(), "\u8fdb\u5165", null, ((x0.c1_2) composer.j(colorsLocal)).s, composer, 48, 4);
         // Closes the row opened by the first e0. The number of p(true) calls must match the
         // number of e0 calls.
         composer.p(true);
      } else {
         composer.U();
      }

      // Every path, skipped or not, returns the same j5.o_2.a value.
      return j5.o_2.a;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      // Each case casts its own receiver type, so the caller must pass the scope that matches the
      // id.
      switch (this.id) {
      // Ids 0 to 23 and 25, except 13, share one shape: cast a w.i1_2 row scope, run the mask
      // check, then emit one text label.
      case 0: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         // The label names the scope this slot targets: GlassActionButton, GlassTextButton,
         // PressTextButton or SoftButton. The body is the same in every one of these cases.
         x5.j_2.h(rowScope, "$this$GlassActionButton");
         // With changed = 16 this test is false and only U runs, so the label is not emitted on
         // that pass.
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // No style, colour or size is passed: every optional argument is null, 0L, 0 or false,
            // and only the string changes between cases.
            x0.qa.b("\u4fdd\u5b58\u5e76\u8fd4\u56de", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Same shape as case 0, now in a GlassTextButton scope.
      case 1: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u8df3\u8fc7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Differs from case 1 only in the label string.
      case 2: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u5c31\u6b64\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Together with case 0, one of the two GlassActionButton labels.
      case 3: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassActionButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u590d\u5236\u56de\u590d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Cases 4 to 10 all fill PressTextButton scopes.
      case 4: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u4ece\u526a\u8d34\u677f\u7c98\u8d34", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 5: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u4f7f\u7528\u6838\u5bf9\u7ed3\u679c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 6: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 7: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u6062\u590d\u81ea\u52a8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Cases 8 and 20 pass the same label string, so both ids show identical text, and editing
      // one does not change the other.
      case 8: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 9: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 10: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u53d6\u6d88\u6807\u8bb0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Cases 11 and 12 both target GlassTextButton and differ only in text.
      case 11: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u6682\u505c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 12: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u7ee7\u7eed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Case 13 alone takes a lazy item scope, androidx.compose.foundation.lazy.a_2, as receiver;
      // a row scope passed here fails the cast.
      case 13: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(itemScope, "$this$item");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Emits a picker item with a null first argument and the static
            // DefaultLazyContent.pickerContent, so every instance with id 13 shows the same
            // content.
            ListPickers.PickerItem(null, DefaultLazyContent.pickerContent, composer, 48);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Cases 14, 15 and 16 return to the GlassTextButton shape.
      case 14: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u6a2a\u5c4f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 15: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 16: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Cases 17 to 20 are PressTextButton labels again.
      case 17: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u6dfb\u52a0\u6761\u4ef6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 18: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u5e94\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 19: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 20: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$PressTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Cases 21 to 23 target SoftButton scopes.
      case 21: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$SoftButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u6307\u6d3e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 22: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$SoftButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u5173\u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      case 23: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$SoftButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u9000\u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Case 24 takes a w.o_2 box scope and emits nothing. When R is true the body is empty, and
      // when R is false only U runs.
      case 24: {
         w.o_2 boxScope = (w.o_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(boxScope, "$this$PullToRefreshBox");
         // The test is inverted because there is nothing to emit on the true path.
         if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Sits between the two empty box cases and is an ordinary GlassTextButton label.
      case 25: {
         w.i1_2 rowScope = (w.i1_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(rowScope, "$this$GlassTextButton");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x0.qa.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Repeats case 24 exactly, so the box content stays empty for both ids.
      case 26: {
         w.o_2 boxScope = (w.o_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(boxScope, "$this$PullToRefreshBox");
         if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Written inline, the same card layout as maintenanceCardContent and the default branch. A
      // layout change must be made in all three copies to keep the cards alike.
      case 27: {
         // Personnel work order card: icon badge, a weighted title/subtitle column and a trailing arrow.
         w.s_2 columnScope = (w.s_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(columnScope, "$this$PressCard");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Row setup matches maintenanceCardContent step for step, including the single spacing
            // of 16 used for both padding and gap.
            n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
            float spacing = 16;
            n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing);
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), n1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.v1_2 rowLocals = composer.l();
            n1.p_2 rowModifier = n1.a_2.c(composer, padded);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            m2.h_2 setPolicy = m2.j_2.f;
            b1.b_2.A(composer, rowPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer, rowLocals, setLocals);
            m2.h_2 setKeyHash = m2.j_2.g;
            // The key hash is written only on the S path or when x5.j_2.c returns false for the
            // stored O() and the hash.
            if (composer.S || !x5.j_2.c(composer.O(), rowKeyHash)) {
               b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, rowModifier, setModifier);
            // Uses the same icon source, u0.a_2.d(), as case 28; only the colour constant passed
            // to u1.j0_2.d differs.
            WorkOrderComposablesKt.IconBadge(u0.a_2.d(), u1.j0_2.d(4292361072L), composer, 48);
            if (!(1.0F > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }

            // Weighted column between badge and arrow, as in the other card copies.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.v1_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            b1.b_2.A(composer, columnPolicy, setPolicy);
            b1.b_2.A(composer, columnLocals, setLocals);
            if (composer.S || !x5.j_2.c(composer.O(), columnKeyHash)) {
               b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            b1.b_2.A(composer, columnModifier, setModifier);
            b1.d3_2 typographyLocal = x0.tb.a;
            // Title and subtitle strings are the only other inputs that differ from case 28.
            x0.qa.b("\u4eba\u5458\u5de5\u5355\u7edf\u8ba1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            x2.o0_2 subtitleStyle = ((x0.sb) composer.j(typographyLocal)).l;
            b1.d3_2 colorsLocal = x0.e1_2.a;
            x0.qa.b("\u67e5\u770b\u7ef4\u4fee\u5f85\u5904\u7406\u4e0e\u4eba\u5458\u8d8b\u52bf", null, ((x0.c1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
            // Closes the column before the arrow is emitted, matching the second e0.
            composer.p(true);
            x0.v4_2.a(k5.n_2.z(), "\u8fdb\u5165", null, ((x0.c1_2) composer.j(colorsLocal)).s, composer, 48, 4);
            // Closes the row, matching the first e0.
            composer.p(true);
         } else {
            composer.U();
         }

         return j5.o_2.a;
      }
      // Id 28 delegates to the private method with the untouched arguments instead of repeating
      // the layout inline.
      case 28:
         return maintenanceCardContent(receiver, composerArg, changedArg);
      // Every id outside 0 to 28 lands here, negative values included, and builds the third card.
      default: {
         // Precision check card: icon badge, a weighted title/subtitle column and a trailing arrow.
         w.s_2 columnScope = (w.s_2) receiver;
         b1.t_2 composer = (b1.t_2) composerArg;
         int changed = (Integer) changedArg;
         x5.j_2.h(columnScope, "$this$PressCard");
         if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
            float spacing = 16;
            n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing);
            w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), n1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.v1_2 rowLocals = composer.l();
            n1.p_2 rowModifier = n1.a_2.c(composer, padded);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            m2.h_2 setPolicy = m2.j_2.f;
            b1.b_2.A(composer, rowPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.b_2.A(composer, rowLocals, setLocals);
            m2.h_2 setKeyHash = m2.j_2.g;
            if (composer.S || !x5.j_2.c(composer.O(), rowKeyHash)) {
               b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            m2.h_2 setModifier = m2.j_2.d;
            b1.b_2.A(composer, rowModifier, setModifier);
            // This copy takes its icon from u0.b_2.p() instead of u0.a_2.d(), and passes its own
            // colour constant.
            WorkOrderComposablesKt.IconBadge(u0.b_2.p(), u1.j0_2.d(4290283019L), composer, 48);
            if (!(1.0F > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.v1_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            b1.b_2.A(composer, columnPolicy, setPolicy);
            b1.b_2.A(composer, columnLocals, setLocals);
            if (composer.S || !x5.j_2.c(composer.O(), columnKeyHash)) {
               b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            b1.b_2.A(composer, columnModifier, setModifier);
            b1.d3_2 typographyLocal = x0.tb.a;
            x0.qa.b("\u7cbe\u5bc6\u5ea6\u68c0\u67e5\u770b\u677f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            x2.o0_2 subtitleStyle = ((x0.sb) composer.j(typographyLocal)).l;
            b1.d3_2 colorsLocal = x0.e1_2.a;
            // The subtitle literal is passed as is, with the same colour s and style l as the
            // other cards.
            x0.qa.b("017CNC \u00b7 \u8fdb\u5ea6\u4e0e\u54c1\u724c\u7b49\u7ea7", null, ((x0.c1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
            // Same closing order as the other copies: column first, then the arrow inside the row,
            // then the row.
            composer.p(true);
            x0.v4_2.a(k5.n_2.z(), "\u8fdb\u5165", null, ((x0.c1_2) composer.j(colorsLocal)).s, composer, 48, 4);
            composer.p(true);
         } else {
            composer.U();
         }

         // Returns the same value as every other branch.
         return j5.o_2.a;
      }
      }
   }
}
