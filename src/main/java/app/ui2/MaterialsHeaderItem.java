/*
 * Composes a collapsible header for ERP material picks. Its title shows how many entries the
 * source JSON holds under erpMaintainMaterials, and its body is MaterialsContent. This class only
 * counts the entries and frames the body: every state, the session, the coroutine scope and the
 * label are passed straight through to MaterialsContent.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.MutableState;
import app.task.JsonValue;
import app.task.SessionClient;
import kotlin.Unit;
import coroutines.Callbacks;
import functions.ComposeFunction3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import ui.edge.ComposeNodeHelper;

public final class MaterialsHeaderItem implements ComposeFunction3 {
   public final JsonValue source;
   public final PoolBatchStage content;
   public final MutableState filterState;
   public final Callbacks coroutineScope;
   public final String label;
   public final SessionClient searchState;
   public final MutableState pageState;
   public final MutableState sortState;
   public final MutableState viewModel;
   public final MutableState state;
   public final MutableState text;
   public final MutableState title;
   public final MutableState scope;
   public final MutableState visible;
   public final MutableState first;
   public final MutableState second;
   public final MutableState third;

   public MaterialsHeaderItem(MutableState filterState, MutableState pageState, MutableState sortState, MutableState viewModel, MutableState state, MutableState text, MutableState title, MutableState scope, MutableState visible, MutableState first, MutableState second, MutableState third, JsonValue source, SessionClient searchState, PoolBatchStage content, Callbacks coroutineScope, String label) {
      this.source = source;
      this.content = content;
      this.filterState = filterState;
      this.coroutineScope = coroutineScope;
      this.label = label;
      this.searchState = searchState;
      this.pageState = pageState;
      this.sortState = sortState;
      this.viewModel = viewModel;
      this.state = state;
      this.text = text;
      this.title = title;
      this.scope = scope;
      this.visible = visible;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the changed bits show nothing needs redrawing, the whole group is skipped. Otherwise
      // the count is read again from source on each composition.
      if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
         JsonValue source = this.source;
         // The entry count is placed between a fixed prefix and suffix; for example, 3 entries
         // give the prefix, then 3, then the suffix.
         String header = ComposeNodeHelper.surround(source.get("erpMaintainMaterials").asList().size(), "ERP 领料（", " 项）");
         // The body lambda uses a fixed key so the composer can match it across recompositions.
         ComposableLambda body = ComposableLambda2.composableLambda(-501450557, new MaterialsContent((b1.g1_2) this.filterState, (b1.g1_2) this.pageState, (b1.g1_2) this.sortState, (b1.g1_2) this.viewModel, (b1.g1_2) this.state, (b1.g1_2) this.text, (b1.g1_2) this.title, (b1.g1_2) this.scope, (b1.g1_2) this.visible, (b1.g1_2) this.first, (b1.g1_2) this.second, (b1.g1_2) this.third, source, this.searchState, this.content, this.coroutineScope, this.label), composer);
         ComposeHelpersKt.PoolDisclosure(header, true, body, composer, 432, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
