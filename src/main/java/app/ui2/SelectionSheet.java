/*
 * Builds a sheet that previews a batch of fault rows. It shows a header row with a fixed title and
 * a count of distinct assets and rows, a scrolling list filled by a remembered LazyColumnContent,
 * and a bottom row of two equal-width buttons. Both buttons run a ToggleOnceAction built from the
 * same actions, selected state and dialogState; they differ only in the final callback, onConfirm
 * or onSubmit, and in the index 0 or 1. Nodes are opened in a fixed sequence and closed with
 * p(true) in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.BatchFaultRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionSheet implements Function3 {
   public final ArrayList items;
   public final FaultFormModel session;
   public final FaultForm host;
   public final x0.sb palette;
   public final long accent;
   public final x0.c1_2 metrics;
   /**
    * Holds the row currently opened from the list, or null; it is passed to LazyColumnContent.
    */
   public final b1.g1_2 sheetOpen;
   /**
    * A Boolean state shared by the list content and both button actions; while it is true, both
    * buttons are disabled.
    */
   public final b1.g1_2 selected;
   public final h6.y_2 actions;
   public final x0.r8 dialogState;
   public final Function0 onConfirm;
   public final Function0 onSubmit;

   public SelectionSheet(ArrayList items, FaultFormModel session, FaultForm host, x0.sb palette, long accent, x0.c1_2 metrics,
         b1.g1_2 sheetOpen, b1.g1_2 selected, h6.y_2 actions, x0.r8 dialogState, Function0 onConfirm, Function0 onSubmit) {
      this.items = items;
      this.session = session;
      this.host = host;
      this.palette = palette;
      this.accent = accent;
      this.metrics = metrics;
      this.sheetOpen = sheetOpen;
      this.selected = selected;
      this.actions = actions;
      this.dialogState = dialogState;
      this.onConfirm = onConfirm;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      w.s_2 card = (w.s_2)obj;
      b1.t_2 composer = (b1.t_2)obj2;
      int i = (Integer)obj3;
      Intrinsics.checkNotNullParameter(card, "$this$AppSheet");
      // The body is emitted only when composer.R accepts the flag bits; with i = 0x10 the second
      // argument is false. A false result calls composer.U() instead.
      if (composer.R(i & 1, (i & 0x11) != 0x10)) {
         n1.m_2 modifier = n1.m_2.d;
         float fraction = 0.88F;
         // The root modifier applies c_2.d at 1.0, then the 0.88 fraction through c_2.b, then
         // w.d_2.n, and finally Dimens.sheetPadding through b_2.l.
         n1.p_2 modifier2 = androidx.compose.foundation.layout.b_2.l(
            w.d_2.n(
               androidx.compose.foundation.layout.c_2.b(
                  androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                  fraction
               )
            ),
            Dimens.sheetPadding,
            0.0F,
            2
         );
         n1.f_2 vertical = n1.c_2.p;
         // The root uses arrangement w.i_2.c with alignment n1.c_2.p; every later child is emitted
         // into it until the final p(true).
         w.r_2 rowPolicy_1 = w.q_2.a(w.i_2.c, vertical, composer, 0);
         int int_ = Long.hashCode(composer.T);
         b1.v1_2 dataSource = composer.l();
         n1.p_2 modifier_3 = n1.a_2.c(composer, modifier2);
         m2.i_2 nodeFactory = m2.j_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         m2.h_2 setmeasurepolicy_1 = m2.j_2.f;
         b1.b_2.A(composer, rowPolicy_1, setmeasurepolicy_1);
         m2.h_2 setdatasource_1 = m2.j_2.e;
         b1.b_2.A(composer, dataSource, setdatasource_1);
         m2.h_2 setNode_1 = m2.j_2.g;
         // For a new node, or a changed hash of composer.T, b.b_2.v records the hash; otherwise
         // the stored value is kept.
         if (composer.S || Intrinsics.areEqual(composer.O(), int_) ^ true) {
            b.b_2.v(int_, composer, int_, setNode_1);
         }

         m2.h_2 setNode = m2.j_2.d;
         b1.b_2.A(composer, modifier_3, setNode);
         float float_ = 4;
         n1.p_2 modifier_4 = androidx.compose.foundation.layout.b_2.n(
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
            float_,
            0.0F,
            0.0F,
            12,
            6
         );
         // The header row spaces its two texts by 4, the same float_ value that later pads the
         // list content.
         w.r_2 rowPolicy_2 = w.q_2.a(w.i_2.g(float_), vertical, composer, 6);
         int int_2 = Long.hashCode(composer.T);
         b1.v1_2 dataSource_2 = composer.l();
         n1.p_2 modifier_5 = n1.a_2.c(composer, modifier_4);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         b1.b_2.A(composer, rowPolicy_2, setmeasurepolicy_1);
         b1.b_2.A(composer, dataSource_2, setdatasource_1);
         if (composer.S || Intrinsics.areEqual(composer.O(), int_2) ^ true) {
            b.b_2.v(int_2, composer, int_2, setNode_1);
         }

         b1.b_2.A(composer, modifier_5, setNode);
         // palette supplies both text styles: g for the title and l for the subtitle.
         final x0.sb context = this.palette;
         x0.qa.b(
            "预览报修",
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            context.g,
            composer,
            6,
            0,
            131070
         );
         // Distinct assets among the selected rows
         HashSet set = new HashSet();
         // Keeps the first row seen for each asset id, in list order. HashSet.add returns false
         // for repeats, so rows with asset ids A, A, B keep two rows.
         Collection distinctRows = new ArrayList();
         Iterator rows = this.items.iterator();

         while (rows.hasNext()) {
            Object row = rows.next();
            if (set.add(((BatchFaultRow)row).getAssetId())) {
               distinctRows.add(row);
            }
         }

         // For those three rows the subtitle reads "2 台 · 3 张报修单": the distinct asset count first,
         // then the total row count. An empty list gives 0 and 0.
         String string = "" + distinctRows.size() + " 台 · " + this.items.size() + " 张报修单";
         final x2.o0_2 subtitleStyle = context.l;
         final x0.c1_2 appDimens_3 = this.metrics;
         x0.qa.b(
            string,
            null,
            appDimens_3.s,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            composer,
            0,
            0,
            131066
         );
         // Closes the header row before the x0.x7.g element and the list are emitted into the
         // root.
         composer.p(true);
         x0.x7.g(null, 0.0F, 0L, composer, 0, 7);
         float float_2 = 1.0F;
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1.0 with fill lets the list take the free space of the root along its main axis,
         // with c_2.d at 1.0 applied on top.
         n1.p_2 modifier_7 = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
         float buttonHeight = Dimens.buttonHeight;
         w.b1_2 contentPadding = (w.b1_2) androidx.compose.foundation.layout.b_2.a(0.0F, float_, 1);
         // The list content is rebuilt when items, session, host, palette, accent or metrics
         // report a change, or when the slot holds the empty marker. sheetOpen and selected are
         // passed in but are not among these checks.
         boolean boolean_ = composer.h(this.items);
         FaultFormModel showFaultSheet$detail = this.session;
         boolean boolean_2 = boolean_ | composer.f(showFaultSheet$detail);
         FaultForm partViewModel$save = this.host;
         boolean boolean_3 = boolean_2 | composer.f(partViewModel$save);
         boolean boolean_4 = boolean_3 | composer.f(context);
         long l = this.accent;
         boolean boolean_5 = boolean_4 | composer.e(l);
         boolean boolean_6 = boolean_5 | composer.f(appDimens_3);
         Object object = composer.O();
         b1.g1_2 state = this.selected;
         b1.b1_2 empty = b1.n_2.a;
         Object object_2 = object;
         if (boolean_6 || object == empty) {
            object_2 = new LazyColumnContent(
               this.items,
               showFaultSheet$detail,
               partViewModel$save,
               context,
               l,
               appDimens_3,
               this.sheetOpen,
               state
            );
            composer.l0(object_2);
         }

         Function1 function1 = (Function1)object_2;
         ComposeHelpersKt.chartContainer(
            modifier_7,
            null,
            contentPadding,
            null,
            null,
            null,
            false,
            function1,
            composer,
            384,
            250
         );
         // The button row applies c_2.d at 1.0, then b_2.l with 0 and 10.
         n1.p_2 modifier_6 = androidx.compose.foundation.layout.b_2.l(
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
            0.0F,
            10,
            1
         );
         w.c_2 color = w.i_2.a;
         n1.g_2 alignment2 = n1.c_2.m;
         float fastAbs = Dimens.buttonSpacing;
         // The buttons are separated by Dimens.buttonSpacing and aligned with n1.c_2.m.
         w.h1_2 columnPolicy_1 = w.f1_2.a(w.i_2.g(fastAbs), alignment2, composer, 6);
         int int_3 = Long.hashCode(composer.T);
         b1.v1_2 dataSource_3 = composer.l();
         n1.p_2 modifier_2 = n1.a_2.c(composer, modifier_6);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         b1.b_2.A(composer, columnPolicy_1, setmeasurepolicy_1);
         b1.b_2.A(composer, dataSource_3, setdatasource_1);
         if (composer.S || Intrinsics.areEqual(composer.O(), int_3) ^ true) {
            b.b_2.v(int_3, composer, int_3, setNode_1);
         }

         b1.b_2.A(composer, modifier_2, setNode);
         h6.y_2 setFilterToggle_2 = this.actions;
         boolean boolean_7 = composer.h(setFilterToggle_2);
         x0.r8 dialogState = this.dialogState;
         boolean boolean_8 = boolean_7 | composer.f(dialogState);
         Function0 onConfirm = this.onConfirm;
         boolean boolean_10 = boolean_8 | composer.f(onConfirm);
         Object object_5 = composer.O();
         // The confirm action is rebuilt only when actions, dialogState or onConfirm change, or on
         // the empty marker; selected is handed to it but not checked.
         if (boolean_10 || object_5 == empty) {
            object_5 = new ToggleOnceAction(setFilterToggle_2, state, dialogState, (w5.a_2) onConfirm, 0);
            composer.l0(object_5);
         }

         Function0 action_4 = (Function0)object_5;
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         // The weight is clamped at Float.MAX_VALUE, so 1.0 stays 1.0. Both buttons use weight 1.0
         // and so split the row width equally, each with height Dimens.buttonHeight.
         LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // This first button is enabled while selected is false and shows
         // SheetButtons.secondaryContent.
         ListPickers.showSurfaceButton(
            action_4,
            androidx.compose.foundation.layout.c_2.h(element, buttonHeight, 0.0F, 2),
            !(Boolean)state.getValue(),
            0L,
            SheetButtons.secondaryContent,
            composer,
            24576,
            8
         );
         // Submitting is possible only with no row open and no pending action
         boolean submitEnabled = (BatchFaultRow)this.sheetOpen.getValue() == null && !(Boolean)state.getValue();
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         n1.p_2 modifier_9 = androidx.compose.foundation.layout.c_2.h(
            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : float_2, true),
            buttonHeight,
            0.0F,
            2
         );
         boolean boolean_9 = composer.h(setFilterToggle_2);
         boolean boolean_11 = boolean_9 | composer.f(dialogState);
         Function0 onSubmit = this.onSubmit;
         boolean boolean_12 = boolean_11 | composer.f(onSubmit);
         Object object_6 = composer.O();
         if (boolean_12 || object_6 == empty) {
            // Index 1 and onSubmit set this action apart from the confirm one; both share actions,
            // selected and dialogState.
            object_6 = new ToggleOnceAction(setFilterToggle_2, state, dialogState, (w5.a_2) onSubmit, 1);
            composer.l0(object_6);
         }

         GlassSurfaceKt.glassButton(
            (w5.a_2)object_6,
            modifier_9,
            submitEnabled,
            null,
            null,
            null,
            null,
            null,
            null,
            SheetButtons.primaryContent,
            composer,
            805306368,
            504
         );
         // Closes the button row and then the root, in reverse of the order they were opened.
         composer.p(true);
         composer.p(true);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
