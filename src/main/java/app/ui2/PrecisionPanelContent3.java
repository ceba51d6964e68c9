/*
 * Two composables in one class, chosen by kind. Any kind other than 0 is a lazy-list item that
 * renders PrecisionPanel and gives it a kind 0 instance built from the same session, query client
 * and loader. Kind 0 is the panel body. It shows a fixed heading, the account name, and a line
 * built from labels.resultCount(session) and the full name. Below that is a row with the last
 * update text and a refresh button, then an optional loading placeholder and an optional message.
 * All of it is read from AssetLoader holders, so changes to those holders decide what appears on
 * the next pass.
 */
package app.ui2;

import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import kotlin.Unit;
import w5.Function0;
import w5.Function3;
import x5.Intrinsics;

public final class PrecisionPanelContent3 implements Function3 {
   public final int kind;
   public final SessionClient scope;
   public final PrecisionQueryClient labels;
   public final SearchViewModel2 model;

   public PrecisionPanelContent3(SessionClient scope, PrecisionQueryClient labels, SearchViewModel2 model, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.labels = labels;
      this.model = model;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            SearchViewModel2 loader = this.model;
            b1.p1_2 messageState = loader.statusText;
            w.s_2 column = (w.s_2)arg1;
            b1.t_2 composer = (b1.t_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.checkNotNullParameter(column, "$this$PrecisionPanel");
            // The body runs unless the flags show nothing changed and bit 1 is clear; in that case
            // composer.U() is called instead.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               b1.d3_2 typographyLocal = x0.tb.a;
               x0.qa.b("\u793a\u4f8b\u5de5\u574a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, ((x0.sb)composer.j(typographyLocal)).g, composer, 6, 0, 131070);
               SessionClient session = this.scope;
               x0.qa.b(session.getAccountName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               // The summary is built by b.b_2.n from two fixed strings, the result count and the
               // full name. It is shown in the l style with a 20-unit value passed to x2.o0_2.a.
               x0.qa.b(b.b_2.n("\u67e5\u8be2\uff1a", this.labels.displayName(session), " \u00b7 \u767b\u5f55\uff1a", session.getFullName()), null,
                  0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  x2.o0_2.a(((x0.sb)composer.j(typographyLocal)).l, 0L, 0L, null, null, 0L, 0, e2.c_2.F(20), null, 16646143),
                  composer, 0, 0, 131070);
               n1.m_2 companion = n1.m_2.d;
               n1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
               n1.g_2 verticalAlignment = n1.c_2.n;
               w.h1_2 rowPolicy = w.f1_2.a(w.i_2.f, verticalAlignment, composer, 54);
               // The row node is opened here and closed by composer.p(true) below. In between, its
               // policy, locals, composite key and modifier are written into it.
               int compositeKey = Long.hashCode(composer.T);
               b1.v1_2 locals = composer.l();
               n1.p_2 materialized = n1.a_2.c(composer, rowModifier);
               m2.i_2 nodeFactory = m2.j_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               b1.b_2.A(composer, rowPolicy, m2.j_2.f);
               b1.b_2.A(composer, locals, m2.j_2.e);
               m2.h_2 setCompositeKey = m2.j_2.g;
               // The composite key is written only when composer.S is set or the slot no longer
               // holds the same key.
               if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                  b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
               }

               b1.b_2.A(composer, materialized, m2.j_2.d);
               String value = (String)loader.updatedAtState.getValue();
               int length = value.length();
               String label = null;
               // An empty update time becomes null, so no label is built and an empty string is
               // shown. A value such as "10:30" is shown after the fixed prefix.
               if (length <= 0) {
                  value = null;
               }

               if (value != null) {
                  label = "\u66f4\u65b0\uff1a".concat(value);
               }

               String updatedText = label == null ? "" : label;
               x0.qa.b(updatedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  x2.o0_2.a(((x0.sb)composer.j(typographyLocal)).l, 0L, 0L, null, null, 0L, 0, e2.c_2.F(20), null, 16646143),
                  composer, 0, 0, 131070);
               // The button is disabled while loading. Its refresh reference stays cached until
               // the loader instance changes.
               boolean enabled = !loader.isLoading();
               boolean loaderChanged = composer.h(loader);
               Object remembered = composer.O();
               if (loaderChanged || remembered == b1.n_2.a) {
                  b.i0_2 refresh = new b.i0_2(0, loader, SearchViewModel2.class, "refresh", "refresh()V", 0, 0, 10);
                  composer.l0(refresh);
                  remembered = refresh;
               }

               ComposeHelpersKt.ActionButton((Function0)remembered, null, enabled, null, null, null,
                  j1.k_2.d(476573767, new ListItemContent2(loader, 1), composer), composer, 100663296, 250);
               composer.p(true);
               // The placeholder appears only when loading with no detail yet, so refreshing over
               // existing detail keeps the old content on screen.
               if (loader.isLoading() && loader.snapshot.getValue() == null) {
                  composer.a0(-693990497);
                  ComposeHelpersKt.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 6);
               } else {
                  composer.a0(-41634249);
               }

               composer.p(false);
               // The message line is shown only when the message is non-empty, coloured with the w
               // colour from x0.e1_2.a.
               if (((String)messageState.getValue()).length() > 0) {
                  composer.a0(-693987166);
                  x0.qa.b((String)messageState.getValue(), null, ((x0.c1_2)composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L,
                     0, false, 0, 0, null, null, composer, 0, 0, 262138);
               } else {
                  composer.a0(-41634249);
               }

               composer.p(false);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg1;
            b1.t_2 composer = (b1.t_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ComposeHelpersKt.PrecisionPanel(
                  j1.k_2.d(973578411, new PrecisionPanelContent3(this.scope, this.labels, this.model, 0), composer), composer, 6);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
