/*
 * Renders one entry of a lazy list of completed work orders. It looks up the order at the given
 * index and builds a finished-state card model from the order's task JSON. It then hands that card
 * to RecordPanel with an expand toggle, an optional open-process action and optional asset
 * content. The card model, the toggle and the process action are each cached in composer slots and
 * rebuilt only when their inputs change. Expansion state lives in the shared expandedStates
 * handler, keyed by the order's fault key, and is read fresh on every pass.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import app.task.CompletedOrder;
import app.task.JsonValue;
import app.task.WorkOrderData;
import base.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import compose.Modifier;
import composables.ComposableLambda;
import composables.ComposableLambda2;
import functions.Action;
import functions.ComposableRoute;
import w5.Function1;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import jvm.Intrinsics;
import orders.ResultKt;
import snapshots.ClickHandler;
import strings.StringUtils;
import workflow.ApprovalUtilsKt;

public final class TaskItemContent implements ComposableRoute
{
   /**
    * Indexed by the list position passed to invoke; each element is cast to CompletedOrder.
    */
   public final List items;
   /**
    * Shared lookup from fault key to expansion flag; it is read on every composition and handed to
    * each item's StateToggle.
    */
   public final ClickHandler expandedStates;
   public final Function1 onAction;
   public final Function1 onQueryAsset;
   public final Function1 onAssetAction;

   public TaskItemContent(List list, ClickHandler clickHandler, Function1 function1, Function1 function12, Function1 function13)
   {
      this.items = list;
      this.expandedStates = clickHandler;
      this.onAction = function1;
      this.onQueryAsset = function12;
      this.onAssetAction = function13;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
   {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
      int index = ((Number)obj2).intValue();
      Composer composer = (Composer)obj3;
      int changed = ((Number)obj4).intValue();
      int dirty;
      // Mark whether the item scope and the index changed since the last composition
      if ((changed & 6) == 0)
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      else
         dirty = changed;
      // The same scheme covers the index at bits 32 (changed) and 16 (unchanged); for example, an
      // unchanged index adds 16.
      if ((changed & 0x30) == 0)
         dirty |= composer.changedInt(index) ? 32 : 16;
      // The body is skipped only when the masked flags equal 146: scope unchanged (2), index
      // unchanged (16), bit 128 set and the low bit clear. Any change marker, or the low bit, lets
      // the body run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
      {
         CompletedOrder order = (CompletedOrder)this.items.get(index);
         // This group is closed by the final end call after RecordPanel; the branch groups below
         // open and close inside it.
         composer.startReplaceGroup(115818095);
         boolean orderChanged = composer.changed(order);
         Object cached = composer.rememberedValue();
         EmptyMarker emptyMarker = ComposerConstants.Empty;
         // The card is rebuilt when the order compares unequal to the last one, or when the slot
         // is still empty on first composition; otherwise the cached card is reused.
         if (orderChanged || cached == emptyMarker)
         {
            JsonValue task = order.task;
            CardModel todoItem = ComposeHelpersKt.buildTodoItem(task);
            String key = order.key;
            String title = todoItem.title;
            // The title falls back from the built card title, to the task's name field, to a fixed
            // placeholder, so the card never gets a blank title.
            if (StringUtils.isBlank(title))
            {
               title = task.child("name").asString();
               if (StringUtils.isBlank(title))
                  title = "\u5df2\u5b8c\u6210\u5de5\u5355"; // 已完成工单
            }

            WorkOrderData workOrderType = ResultKt.resolveType(task);
            // The Other type is treated like an unresolved type, so it also falls back to the task
            // name and then a fixed placeholder.
            if (workOrderType == WorkOrderData.Other)
               workOrderType = null;
            String typeLabel;
            if (workOrderType != null)
            {
               typeLabel = workOrderType.label;
            }
            else
            {
               typeLabel = task.child("name").asString();
               if (StringUtils.isBlank(typeLabel))
                  typeLabel = "\u5176\u4ed6\u5904\u7406"; // 其他处理
            }

            // finishedAt is converted to a Date for the shared formatter, which is called with
            // false as its second argument.
            Date finishedDate = Date.from(order.finishedAt);
            Intrinsics.checkNotNullExpressionValue(finishedDate, "from(...)");
            String formattedDate = ApprovalUtilsKt.formatDate(finishedDate, false);
            Iterable facts = todoItem.facts;
            // The list is presized to the facts count when it is known, otherwise to 10.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(facts, 10));
            Iterator it = facts.iterator();

            while (it.hasNext())
            {
               Pair fact = (Pair)it.next();
               String label = (String)fact.first;
               String value = (String)fact.second;
               // Only this label is replaced; every value and the order of the facts are kept, and
               // all other pairs are copied through unchanged.
               if (Intrinsics.areEqual(label, "\u5f53\u524d\u8282\u70b9")) // 当前节点
                  label = "\u5904\u7406\u8282\u70b9"; // 处理节点

               arrayList.add(new Pair(label, value));
            }

            // The copy sets the key, title, type label, a FINISHED status, the formatted date and
            // the relabelled facts; the last argument is the copy's default-parameter mask.
            Object finishedCard = CardModel.copy$default(todoItem, key, title, typeLabel, "FINISHED", null, formattedDate, arrayList, null, null, null, 3872);
            // Stores the card in the slot so later compositions reuse it until the order changes.
            composer.updateRememberedValue(finishedCard);
            cached = finishedCard;
         }

         CardModel cardModel = (CardModel)cached;
         // The process id is read on every composition, not cached; a blank id disables the open
         // action below.
         String processInstanceId = order.task.child("processInstanceId").asString();
         JsonValue asset = order.task.select("data.asset");
         String assetCode = asset.child("assetCode").asString();
         String faultKey = OrderScreensKt.buildFaultKey(order);
         ClickHandler expandedStates = this.expandedStates;
         // Only an explicit TRUE counts as expanded; a missing key or any other value leaves the
         // card collapsed.
         boolean expanded = Intrinsics.areEqual(expandedStates.get(faultKey), Boolean.TRUE);
         // Keyed on the order's identity rather than equality, so a new order object always gets a
         // new toggle bound to it.
         boolean orderInstanceChanged = composer.changedInstance(order);
         Object cachedToggle = composer.rememberedValue();
         if (orderInstanceChanged || cachedToggle == emptyMarker)
         {
            cachedToggle = new StateToggle(expandedStates, 2, order);
            composer.updateRememberedValue(cachedToggle);
         }

         Action toggle = (Action)cachedToggle;
         Modifier itemModifier = ComposeHelpersKt.createLazyListLayout(itemScope, false, 3);
         Action openProcess;
         // Each branch opens a replace group with its own key and closes it, so switching between
         // a blank and a non-blank id keeps the cached slots of the two branches apart.
         if (StringUtils.isBlank(processInstanceId))
         {
            composer.startReplaceGroup(117105523);
            composer.end(false);
            openProcess = null;
         }
         else
         {
            composer.startReplaceGroup(117117087);
            Function1 function1 = this.onAction;
            boolean dispatcherChanged = composer.changed(function1) | composer.changed(processInstanceId);
            Object cachedDispatcher = composer.rememberedValue();
            if (dispatcherChanged || cachedDispatcher == emptyMarker)
            {
               // Captures the current onAction and process id, and is rebuilt when either of them
               // changes.
               cachedDispatcher = new ValueDispatcher(function1, processInstanceId, 0);
               composer.updateRememberedValue(cachedDispatcher);
            }

            openProcess = (Action)cachedDispatcher;
            composer.end(false);
         }

         ComposableLambda assetContent;
         // Unlike the process branch, both asset branches leave their group open and share the
         // single end call that follows.
         if (StringUtils.isBlank(assetCode))
         {
            composer.startReplaceGroup(117211667);
            assetContent = null;
         }
         else
         {
            composer.startReplaceGroup(557971026);
            // The asset content composes a query button bound to the asset code, both asset
            // callbacks and the asset JSON.
            assetContent = ComposableLambda2.rememberComposableLambda(-555551853, new QueryButtonContent(this.onQueryAsset, assetCode, this.onAssetAction, asset), composer);
         }

         composer.end(false);
         // openProcess and assetContent are null here when the process id or asset code is blank.
         ComposeHelpersKt.RecordPanel(cardModel, expanded, toggle, itemModifier, openProcess, null, assetContent, composer, 0, 32);
         // Closes the outer group opened before the card cache.
         composer.end(false);
      }
      else
      {
         // Nothing relevant changed, so the item's previous output is kept.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
