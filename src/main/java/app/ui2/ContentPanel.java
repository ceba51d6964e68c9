/*
 * Composable body that takes the inner padding, a composer and change flags, and lays out a
 * GradientCard. The card uses 16-unit gaps, a 24-unit bottom padding and the padding-applied
 * modifier. The card's content lambda is a ScrollableListContent built from all fifteen captured
 * holders and services. That lambda is cached in the composer's slot and rebuilt only when a
 * compared input changes, so an unchanged pass reuses the same instance.
 */
package app.ui2;

import app.task.DateSpan;
import app.task.MaintenanceReport;
import app.task.SessionClient;
import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import w5.Function3;
import x5.Intrinsics;

public final class ContentPanel implements Function3 {
   public final SessionClient repository;
   public final b1.m1_2 padding;
   public final QueryViewModel header;
   public final b1.m1_2 footer;
   public final DateSpan filterState;
   public final MaintenanceReport sortState;
   public final Function1 contentBuilder;
   public final List items;

   public final b1.g1_2 title;
   public final LinkedHashMap itemMap;
   public final b1.g1_2 subtitle;
   public final b1.g1_2 caption;
   public final b1.g1_2 status;
   public final b1.g1_2 message;
   public final b1.m1_2 actions;

   public ContentPanel(
      b1.g1_2 title,
      b1.g1_2 subtitle,
      b1.g1_2 caption,
      b1.g1_2 status,
      b1.g1_2 message,
      b1.m1_2 padding,
      b1.m1_2 footer,
      b1.m1_2 actions,
      DateSpan filterState,
      MaintenanceReport sortState,
      SessionClient repository,
      QueryViewModel header,
      LinkedHashMap itemMap,
      List items,
      Function1 contentBuilder
   ) {
      this.repository = repository;
      this.padding = padding;
      this.header = header;
      this.footer = footer;
      this.filterState = filterState;
      this.sortState = sortState;
      this.contentBuilder = contentBuilder;
      this.items = items;
      this.title = title;
      this.itemMap = itemMap;
      this.subtitle = subtitle;
      this.caption = caption;
      this.status = status;
      this.message = message;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      w.a1_2 innerPadding = (w.a1_2)arg1;
      b1.t_2 composer = (b1.t_2)arg2;
      int changed = (Integer)arg3;
      Intrinsics.checkNotNullParameter(innerPadding, "padding");
      // When bits 6 are clear the caller gave no change information for the padding, so the
      // composer is asked: 4 marks it changed and 2 marks it unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.f(innerPadding) ? 4 : 2;
      }

      // The body runs unless the flags show unchanged padding and bit 1 is clear; in that case
      // composer.U() is called instead.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         n1.p_2 modifier = androidx.compose.foundation.layout.b_2.i(n1.m_2.d, innerPadding)
            .X0(androidx.compose.foundation.layout.c_2.c);
         float gap = 16;
         w.b1_2 contentPadding = new w.b1_2(gap, gap, gap, 24);
         w.g_2 arrangement = w.i_2.g(gap);
         // Only these eleven inputs are compared. caption, status, message and actions are passed
         // into the content but do not force a rebuild on their own.
         boolean invalid = composer.h(this.repository);
         invalid = invalid | composer.f(this.padding);
         invalid = invalid | composer.h(this.header);
         invalid = invalid | composer.f(this.footer);
         invalid = invalid | composer.h(this.filterState);
         invalid = invalid | composer.h(this.sortState);
         invalid = invalid | composer.f(this.contentBuilder);
         invalid = invalid | composer.h(this.items);
         invalid = invalid | composer.f(this.title);
         invalid = invalid | composer.h(this.itemMap);
         invalid = invalid | composer.f(this.subtitle);
         Object remembered = composer.O();
         // The content is rebuilt when any compared input differs or when the slot still holds
         // b1.n_2.a.
         if (invalid || remembered == b1.n_2.a) {
            ScrollableListContent content = new ScrollableListContent(
               this.caption,
               this.status,
               this.message,
               this.title,
               this.subtitle,
               this.padding,
               this.footer,
               this.actions,
               this.filterState,
               this.sortState,
               this.repository,
               this.header,
               this.itemMap,
               this.items,
               this.contentBuilder
            );
            // The new lambda is stored in the slot so the next pass reads it back through
            // composer.O().
            composer.l0(content);
            remembered = content;
         }

         ComposeHelpersKt.GradientCard(
            modifier,
            null,
            contentPadding,
            arrangement,
            null,
            null,
            false,
            (Function1)remembered,
            composer,
            24576,
            234
         );
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
