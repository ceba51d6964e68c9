/*
 * Draws a card's content: a row holding two columns. The first column shows a tinted icon above
 * the card's text. The second shows an outlined text field bound to valueState and a submit item
 * that is enabled by the field's contents. Edits and submission both reach onValueChange through
 * small callback objects, which are kept in the composer and rebuilt only when valueState or
 * onValueChange change. The row and each column are opened with the same node sequence and closed
 * with composer.p(true) in reverse order, so every open needs its matching close.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with the card scope, the composer and an integer flag word; all six constructor values
 * are read during that one call.
 */
public final class InputCard implements Function3 {
   public final a2.h_2 theme;
   public final long accent;
   public final String text;
   /**
    * Holds the field's current String. It is read for the text field value and for the submit
    * item's enabled test, and it is handed to each callback object.
    */
   public final b1.g1_2 valueState;
   public final Function1 onValueChange;
   public final String label;

   public InputCard(a2.h_2 theme, long accent, String text, b1.g1_2 valueState, Function1 onValueChange, String label) {
      this.theme = theme;
      this.accent = accent;
      this.text = text;
      this.valueState = valueState;
      this.onValueChange = onValueChange;
      this.label = label;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      w.s_2 card = (w.s_2)obj;
      b1.t_2 composer = (b1.t_2)obj2;
      int i = (Integer)obj3;
      Intrinsics.checkNotNullParameter(card, "$this$Card");
      // The body runs only when composer.R returns true for the low flag bit and for whether bits
      // 0x01 and 0x10 differ from exactly 0x10; with i = 0x10 the second argument is false. When R
      // returns false, composer.U() is called instead and nothing is emitted.
      if (composer.R(i & 1, (i & 0x11) != 0x10)) {
         n1.m_2 modifier = n1.m_2.d;
         // The outer row gets padding 16 through b_2.j, and spaceSnap 12 sets the gap both between
         // the row's children and inside the first column.
         n1.p_2 modifier2 = androidx.compose.foundation.layout.b_2.j(modifier, 16);
         float spaceSnap = 12;
         n1.g_2 vertical = n1.c_2.n;
         w.r_2 rowPolicy_1 = w.q_2.a(w.i_2.g(spaceSnap), n1.c_2.p, composer, 6);
         // This hash of composer.T is compared further down with the value from composer.O(). A
         // mismatch, or composer.S being true, makes b.b_2.v store it with setNode_1.
         int int_ = Long.hashCode(composer.T);
         b1.v1_2 dataSource = composer.l();
         n1.p_2 modifier2_2 = n1.a_2.c(composer, modifier2);
         m2.i_2 nodeFactory = m2.j_2.b;
         composer.e0();
         // When composer.S is true a new node is made from nodeFactory; otherwise o0 is called
         // instead.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         m2.h_2 setmeasurepolicy_1 = m2.j_2.f;
         // Measure policy, data source, the conditional hash update and the modifier are applied
         // in this order for every node opened in this method.
         b1.b_2.A(composer, rowPolicy_1, setmeasurepolicy_1);
         m2.h_2 setdatasource_1 = m2.j_2.e;
         b1.b_2.A(composer, dataSource, setdatasource_1);
         m2.h_2 setNode_1 = m2.j_2.g;
         if (composer.S || Intrinsics.areEqual(composer.O(), int_) ^ true) {
            b.b_2.v(int_, composer, int_, setNode_1);
         }

         m2.h_2 setNode = m2.j_2.d;
         b1.b_2.A(composer, modifier2_2, setNode);
         w.h1_2 columnPolicy_1 = w.f1_2.a(w.i_2.g(spaceSnap), vertical, composer, 54);
         int int_2 = Long.hashCode(composer.T);
         b1.v1_2 dataSource_2 = composer.l();
         n1.p_2 modifier_3 = n1.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         b1.b_2.A(composer, columnPolicy_1, setmeasurepolicy_1);
         b1.b_2.A(composer, dataSource_2, setdatasource_1);
         if (composer.S || (Intrinsics.areEqual(composer.O(), int_2) ^ true)) {
            b.b_2.v(int_2, composer, int_2, setNode_1);
         }

         b1.b_2.A(composer, modifier_3, setNode);
         // TintedIcon and the card text are the two children of the first column, separated by the
         // 12 gap.
         TintedIcon.draw(this.theme, this.accent, composer, 0);
         final x0.sb context_2 = (x0.sb)composer.j(x0.tb.a);
         final x2.o0_2 textStyle_2 = context_2.h;
         FaultComposables.stateText(
            this.text,
            null,
            0L,
            textStyle_2,
            0,
            false,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            0,
            composer,
            0,
            0,
            131062
         );
         // Closes the first column, so the next column becomes its sibling inside the row.
         composer.p(true);
         // The second column uses an 8 gap and the same alignment as the first.
         w.h1_2 columnPolicy_2 = w.f1_2.a(w.i_2.g(8), vertical, composer, 54);
         int int_3 = Long.hashCode(composer.T);
         b1.v1_2 dataSource_3 = composer.l();
         n1.p_2 modifier_4 = n1.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         b1.b_2.A(composer, columnPolicy_2, setmeasurepolicy_1);
         b1.b_2.A(composer, dataSource_3, setdatasource_1);
         if (composer.S || Intrinsics.areEqual(composer.O(), int_3) ^ true) {
            b.b_2.v(int_3, composer, int_3, setNode_1);
         }

         b1.b_2.A(composer, modifier_4, setNode);
         x0.ca outlinedTextFieldColors = OrderScreensKt.defaultTextColors(true, composer, 0);
         d0.a_2 shape = ((x0.k8)composer.j(x0.l8.a)).c;
         String string = (String)this.valueState.getValue();
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1.0 with fill set lets the field take the free space of its parent along that
         // parent's main axis; withOptionalBorder then adds the shape read from x0.l8.a.
         n1.p_2 modifier_5 = OrderScreensKt.withOptionalBorder(
            new LayoutWeightElement(1.0F, true),
            ((x0.k8)composer.j(x0.l8.a)).c,
            composer,
            0
         );
         e0.r1_2 keyboardOptions1 = new e0.r1_2(0, 3, 119);
         boolean boolean_ = composer.f(this.valueState);
         Function1 function1 = this.onValueChange;
         boolean boolean_2 = boolean_ | composer.f(function1);
         Object object = composer.O();
         b1.b1_2 nativeComposerCompanion = b1.n_2.a;
         Object object_2 = object;
         // The edit callback is reused from the composer slot. A new FieldCallback is stored with
         // l0 only if valueState or onValueChange reported a change, or if the slot still holds
         // the b1.n_2.a marker.
         if (boolean_2 || object == nativeComposerCompanion) {
            Object object_3 = new FieldCallback((w5.c_2) function1, this.valueState, 4);
            composer.l0(object_3);
            object_2 = object_3;
         }

         Function1 function1_2 = (Function1)object_2;
         // fieldActions wraps that remembered callback and is handed to the text field together
         // with keyboardOptions1.
         e0.q1_2 fieldActions = new e0.q1_2(null, function1_2, 47);
         boolean boolean_3 = composer.f(this.valueState);
         Object object_4 = composer.O();
         Object object_5 = object_4;
         // This value-change lambda depends only on valueState, so only a change there or the
         // empty marker rebuilds it.
         if (boolean_3 || object_4 == nativeComposerCompanion) {
            Object object_6 = new StateSetterLambda(15, this.valueState);
            composer.l0(object_6);
            object_5 = object_6;
         }

         Function1 function1_3 = (Function1)object_5;
         // The label reaches the field as a lambda that j1.k_2.d builds around an
         // ItemOperationAction holding this.label; shape and colors are the values read above.
         x0.ka.a(
            string,
            function1_3,
            modifier_5,
            false,
            null,
            null,
            j1.k_2.d(1161456137, new ItemOperationAction(this.label, 19, (byte)0), composer),
            null,
            null,
            null,
            keyboardOptions1,
            fieldActions,
            true,
            0,
            0,
            shape,
            outlinedTextFieldColors,
            composer,
            12582912,
            12779520,
            1867640
         );
         boolean boolean_4 = composer.f(this.valueState) | composer.f(function1);
         Object object_7 = composer.O();
         Object object_8 = object_7;
         // The submit action is remembered with the same two dependencies as the edit callback.
         if (boolean_4 || object_7 == nativeComposerCompanion) {
            Object object_9 = new FieldResetAction((w5.c_2) function1, this.valueState, 4);
            composer.l0(object_9);
            object_8 = object_9;
         }

         // Enabled only while the field holds non-blank text
         GlassSurfaceKt.glassNavItem(
            (Function0)object_8,
            null,
            !f6.k_2.D0((String)this.valueState.getValue()),
            null,
            FaultComposables.submitButtonContent,
            composer,
            196608,
            26
         );
         // These two closes end the second column and then the outer row, matching the opens in
         // reverse order.
         composer.p(true);
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
