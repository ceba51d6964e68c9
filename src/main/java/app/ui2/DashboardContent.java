/*
 * Renders one of three composable blocks, chosen by the kind field, from eight untyped references
 * stored on construction. Kind 0 lists saved accounts as clickable items that each run a
 * FetchTask. Kind 1 shows paging controls for an order list plus the inspection records of the
 * selected order. Any other kind renders one dashboard section picked by a string key. Each case
 * casts the same eight fields to different types, so callers must fill them in the order the
 * chosen case expects, and all rendering happens inside d.
 */
package app.ui2;

import android.content.Context;

import app.task.AccountStore;
import app.task.JsonValue;
import app.task.SavedAccount;
import app.task.SessionClient;
import app.ui.content.ScreenLambda;
import ui.edge.ComposeNodeHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance carries the inputs for one block; d reads kind on every call and never changes it,
 * so an instance always renders the same case.
 */
public final class DashboardContent implements w5.f_2 {
   public final int kind;
   /**
    * The meaning of each field depends on kind: pagerState is the account list state for kind 0,
    * the page index holder for kind 1 and the section key string otherwise.
    */
   public final Object pagerState;
   public final Object loadingState;
   public final Object finishedState;
   public final Object remarkState;
   public final Object checkResultState;
   public final Object orderIdState;
   public final Object ordersState;
   public final Object pageState;

   /**
    * Nothing is type-checked here; a value of the wrong type for the chosen kind only fails with a
    * ClassCastException when d casts it during rendering.
    */
   public DashboardContent(Object pagerState, Object loadingState, Object finishedState, Object remarkState, Object checkResultState, Object orderIdState, Object ordersState, Object pageState, int kind) {
      this.kind = kind;
      this.pagerState = pagerState;
      this.loadingState = loadingState;
      this.finishedState = finishedState;
      this.remarkState = remarkState;
      this.checkResultState = checkResultState;
      this.orderIdState = orderIdState;
      this.ordersState = ordersState;
      this.pageState = pageState;
   }

   /**
    * Parameters arrive in a different order from the fields, and kind is fixed at 1, so these
    * typed holders line up with the casts in case 1 of d.
    */
   public DashboardContent(b1.g1_2 orderIdState, b1.g1_2 ordersState, b1.g1_2 pageState, b1.m1_2 pagerState, b1.g1_2 loadingState, b1.g1_2 finishedState, b1.g1_2 remarkState, b1.g1_2 checkResultState) {
      this.kind = 1;
      this.orderIdState = orderIdState;
      this.ordersState = ordersState;
      this.pageState = pageState;
      this.pagerState = pagerState;
      this.loadingState = loadingState;
      this.finishedState = finishedState;
      this.remarkState = remarkState;
      this.checkResultState = checkResultState;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      // Every field is copied to a local once, and each case then casts the locals it needs under
      // its own names.
      int kind = this.kind;
      n1.m_2 modifierCompanion = n1.m_2.d;
      j5.o_2 unit = j5.o_2.a;
      b1.b1_2 empty = b1.n_2.a;
      Object page = this.pageState;
      Object orders = this.ordersState;
      Object orderId = this.orderIdState;
      Object checkResult = this.checkResultState;
      Object remark = this.remarkState;
      Object finished = this.finishedState;
      Object loading = this.loadingState;
      Object pager = this.pagerState;
      // Only 0 and 1 are matched explicitly; every other kind value, negative ones included, goes
      // to the dashboard section branch.
      switch (kind) {
         case 0: {
            // Card listing the saved accounts; clicking one runs a fetch task for it
            b1.c3_2 accountsState = (b1.c3_2)pager;
            Context context = (Context)loading;
            h6.y_2 scope = (h6.y_2)finished;
            SessionClient sessionClient = (SessionClient)remark;
            AccountStore accountStore = (AccountStore)checkResult;
            b1.g1_2 busyState = (b1.g1_2)orderId;
            b1.g1_2 resultState = (b1.g1_2)orders;
            b1.g1_2 pageHolder = (b1.g1_2)page;
            w.s_2 cardScope = (w.s_2)receiver;
            b1.t_2 composer = (b1.t_2)composerArg;
            int changed = ((Integer)changedArg).intValue();
            x5.j_2.h(cardScope, "$this$Card");
            // The body runs only when composer.R returns true for the low bit of changed and for
            // whether bits 0 and 4 differ from bit 4 alone; for changed = 16 the second argument
            // is false, and when R is false composer.U() runs instead.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               List accounts = (List)accountsState.getValue();
               Iterator iterator = accounts.iterator();
               // index is zero-based and advanced only at the end of each pass, so it stays equal
               // to the current account's position in the list.
               int index = 0;

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     k4.b_2.Y();
                     throw null;
                  }

                  SavedAccount account = (SavedAccount)next;
                  // The busy flag is read per item, so while it is true every account item is
                  // rendered with clicks disabled.
                  boolean enabled = !((Boolean)busyState.getValue()).booleanValue();
                  // Bitwise | is used instead of || so every composer.h and composer.f call runs
                  // on each pass, even once an earlier one has already returned true.
                  boolean inputsChanged = composer.h(context) | composer.h(scope) | composer.h(sessionClient) | composer.h(accountStore) | composer.f(account);
                  Object remembered = composer.O();
                  // A new FetchTask is built only when one of the five inputs changed or the value
                  // read back equals the empty marker; otherwise the task built earlier for this
                  // item is reused as the click handler.
                  if (inputsChanged || remembered == empty) {
                     FetchTask task = new FetchTask(account, context, scope, busyState, resultState, sessionClient, accountStore, pageHolder);
                     composer.l0(task);
                     remembered = task;
                  }

                  w5.a_2 onClick = (w5.a_2)remembered;
                  // The click handler and the enabled flag both go into the item's modifier, so a
                  // disabled item keeps its handler but does not respond.
                  n1.p_2 itemModifier = androidx.compose.foundation.a_2.e(n1.m_2.d, enabled, null, null, onClick, 14);
                  float listItemDefault = x0.e5_2.a;
                  x0.d5_2 itemColors = x0.e5_2.a(u1.s_2.g, composer);
                  // Both label lambdas wrap the same account and differ only in their second
                  // argument, 0 or 1, giving the item two separate text slots.
                  x0.i5_2.a(j1.k_2.d(-268102507, new LabelTextLambda(account, 0), composer), itemModifier, null, j1.k_2.d(-1105152654, new LabelTextLambda(account, 1), composer), Icons.leadingIcon, null, itemColors, 0.0F, 0.0F, composer, 27654, 420);
                  // Divider between items, not after the last one
                  if (index < k4.b_2.C((List)accountsState.getValue())) {
                     // Both branches call composer.a0 with their own constant and then fall
                     // through to the single composer.p(false) below, so each item makes exactly
                     // one a0 and one p call.
                     composer.a0(1413710625);
                     SettingsComponents.showDivider(0, composer);
                  } else {
                     composer.a0(866835695);
                  }

                  composer.p(false);
                  index = nextIndex;
               }
            } else {
               // When the body is skipped no account items are emitted on this pass.
               composer.U();
            }

            return unit;
         }
         case 1: {
            // Paging controls and inspection records of the selected order
            b1.g1_2 selectedOrderId = (b1.g1_2)orderId;
            // The fields hold here the selected order id, the record list, the total count, the
            // page index, the loading flag, the finished flag, the remark text and the check
            // result text.
            b1.g1_2 records = (b1.g1_2)orders;
            b1.c3_2 totalState = (b1.g1_2)page;
            b1.m1_2 pageIndex = (b1.m1_2)pager;
            b1.c3_2 loadingFlag = (b1.g1_2)loading;
            b1.c3_2 finishedFlag = (b1.g1_2)finished;
            b1.c3_2 remarkText = (b1.g1_2)remark;
            b1.c3_2 checkResultText = (b1.g1_2)checkResult;
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            b1.t_2 composer = (b1.t_2)composerArg;
            int changed = ((Integer)changedArg).intValue();
            x5.j_2.h(itemScope, "$this$item");
            // The same changed-bit test as in case 0 decides between rendering and composer.U().
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // A null total counts as 0 here, so the paging row is hidden until a total arrives.
               Integer total = (Integer)totalState.getValue();
               // Pages hold 20 entries; paging is only shown when there is more than one page
               if ((total != null ? total : 0) > 20) {
                  composer.a0(-1545813262);
                  n1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                  w.h1_2 rowPolicy = w.f1_2.a(w.i_2.f, n1.c_2.m, composer, 6);
                  // The key hash comes from composer.T and is written again below only when
                  // composer.S is true or the value read back differs from it.
                  int keyHash = Long.hashCode(composer.T);
                  b1.v1_2 localMap = composer.l();
                  n1.p_2 materializedModifier = n1.a_2.c(composer, rowModifier);
                  m2.k_2.c.getClass();
                  m2.i_2 nodeFactory = m2.j_2.b;
                  // The row policy, local map, key hash and modifier are all applied after this
                  // call and before the paging cards are emitted, in that order.
                  composer.e0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                  b1.b_2.A(composer, localMap, m2.j_2.e);
                  m2.h_2 keyHashSetter = m2.j_2.g;
                  if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                     ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                  }

                  b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                  boolean previousEnabled;
                  // Previous is enabled only past the first page and while not loading; with page
                  // index 0, or with the loading flag true, it is disabled.
                  if (pageIndex.h() > 0 && !((Boolean)loadingFlag.getValue()).booleanValue()) {
                     previousEnabled = true;
                  } else {
                     previousEnabled = false;
                  }

                  // The previous CounterStep is created only when the value read back equals the
                  // empty marker, with no input check, so the first instance built for pageIndex
                  // stays in use.
                  Object previousAction = composer.O();
                  if (previousAction == empty) {
                     previousAction = new CounterStep(pageIndex, 1);
                     composer.l0(previousAction);
                  }

                  OrderScreensKt.renderClickableCard((w5.a_2)previousAction, null, previousEnabled, null, null, null, FaultComposables.composableLambda30, composer, 100663302, 250);
                  // The page index is zero-based, so the label shows it plus one; index 2 is shown
                  // as page 3.
                  int shownPage = pageIndex.h() + 1;
                  Integer totalValue = (Integer)totalState.getValue();
                  // The label joins the one-based page number with the total, or with a dash when
                  // the total is still null.
                  FaultComposables.stateText(shownPage + "页 · 共" + String.valueOf(totalValue == null ? "—" : totalValue) + "单", null, 0L, ((x0.sb)composer.j(x0.tb.a)).l, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                  boolean nextEnabled;
                  // All three paths below build the same next card with a CounterStep of mode 2
                  // and differ only in whether nextEnabled is true.
                  if ((Integer)totalState.getValue() != null) {
                     // For total 45 the next card is enabled at index 0 (20 < 45) and index 1 (40
                     // < 45) but not at index 2 (60 >= 45), giving three pages.
                     int shownCount = (pageIndex.h() + 1) * 20;
                     totalValue = (Integer)totalState.getValue();
                     x5.j_2.e(totalValue);
                     // Loading also disables next, just as it disables previous.
                     if (shownCount < totalValue.intValue() && !((Boolean)loadingFlag.getValue()).booleanValue()) {
                        nextEnabled = true;
                        Object nextAction = composer.O();
                        if (nextAction == empty) {
                           CounterStep nextStep = new CounterStep(pageIndex, 2);
                           composer.l0(nextStep);
                           nextAction = nextStep;
                        }

                        OrderScreensKt.renderClickableCard((w5.a_2)nextAction, null, nextEnabled, null, null, null, FaultComposables.composableLambda31, composer, 100663302, 250);
                        composer.p(true);
                     } else {
                        nextEnabled = false;
                        Object nextAction = composer.O();
                        if (nextAction == empty) {
                           CounterStep nextStep = new CounterStep(pageIndex, 2);
                           composer.l0(nextStep);
                           nextAction = nextStep;
                        }

                        OrderScreensKt.renderClickableCard((w5.a_2)nextAction, null, nextEnabled, null, null, null, FaultComposables.composableLambda31, composer, 100663302, 250);
                        composer.p(true);
                     }
                  } else {
                     nextEnabled = false;
                     Object nextAction = composer.O();
                     if (nextAction == empty) {
                        CounterStep nextStep = new CounterStep(pageIndex, 2);
                        composer.l0(nextStep);
                        nextAction = nextStep;
                     }

                     OrderScreensKt.renderClickableCard((w5.a_2)nextAction, null, nextEnabled, null, null, null, FaultComposables.composableLambda31, composer, 100663302, 250);
                     composer.p(true);
                  }
               } else {
                  composer.a0(-682143918);
               }

               composer.p(false);
               // Any count other than one record goes to the chip list, including an empty list,
               // which yields no labels and a selected index of -1.
               if (((List)records.getValue()).size() != 1) {
                  composer.a0(-1545787705);
                  List recordList = (List)records.getValue();
                  ArrayList labels = new ArrayList(k5.p_2.d0(recordList, 10));
                  Iterator recordIterator = recordList.iterator();

                  while (recordIterator.hasNext()) {
                     JsonValue record = (JsonValue)recordIterator.next();
                     // The end time is preferred; when it formats to an empty string the creation
                     // time is used instead.
                     String endTime = record.child("endTime").formatDateTime();
                     String time = endTime;
                     if ((endTime.length() == 0 ? 1 : 0) != 0) {
                        time = record.child("createTime").formatDateTime();
                     }

                     String user = record.child("user").displayName();
                     // Each chip label is the time and the user's display name joined by a middle
                     // dot, in record order.
                     labels.add(time + " · " + user);
                  }

                  // Linear search for the first record whose orderId equals the selected id under
                  // x5.j_2.c; for ids A, B, C with B selected the index is 1, and -1 when none
                  // matches.
                  int selectedIndex = 0;
                  recordIterator = ((List)records.getValue()).iterator();

                  while (true) {
                     if (!recordIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                     }

                     JsonValue record = (JsonValue)recordIterator.next();
                     if (x5.j_2.c(record.child("orderId").asString(), (String)selectedOrderId.getValue())) {
                        break;
                     }

                     ++selectedIndex;
                  }

                  boolean orderIdChanged = composer.f(selectedOrderId);
                  boolean recordsChanged = composer.f(records);
                  Object rememberedSelect = composer.O();
                  Object onSelect = rememberedSelect;
                  // The select callback is rebuilt when either the id holder or the record holder
                  // changes; | again makes both composer.f calls run.
                  if (orderIdChanged | recordsChanged || rememberedSelect == empty) {
                     onSelect = new StateUpdateCallback(4, records, selectedOrderId);
                     composer.l0(onSelect);
                  }

                  // Labels and the selected index come from the same record list, so chip
                  // positions match record positions.
                  AssetSearchScreen.OptionChips(labels, selectedIndex, (w5.c_2)onSelect, null, false, false, 1, null, composer, 1572864, 184);
                  composer.p(false);
               } else {
                  composer.a0(-675034440);
                  // With exactly one record no chips are shown and its details are printed
                  // directly instead.
                  JsonValue record = (JsonValue)k5.o_2.p0((List)records.getValue());
                  String endTime = record.child("endTime").formatDateTime();
                  String time = endTime;
                  if ((endTime.length() == 0 ? 1 : 0) != 0) {
                     time = record.child("createTime").formatDateTime();
                  }

                  String user = record.child("user").displayName();
                  String inspector = user;
                  // An empty inspector name is replaced by a fixed placeholder string, while the
                  // time keeps the same end-then-create fallback as the chips.
                  if ((user.length() == 0 ? 1 : 0) != 0) {
                     inspector = "未记录";
                  }

                  // Time and inspector go into one text, separated by a newline.
                  x0.qa.b("检测时间：" + time + "\n检测人：" + inspector, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb)composer.j(x0.tb.a)).k, composer, 0, 0, 131070);
                  composer.p(false);
               }

               // The empty-records message shows only when all four hold: not finished, remark
               // non-empty, records empty and check result empty; any other combination takes the
               // first branch.
               if (((Boolean)finishedFlag.getValue()).booleanValue() || ((String)remarkText.getValue()).length() > 0 == false || ((List)records.getValue()).isEmpty() == false || ((String)checkResultText.getValue()).length() == 0 == false) {
                  composer.a0(-682143918);
               } else {
                  composer.a0(-1545774140);
                  x0.qa.b("该工单暂无检查执行记录。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               }

               composer.p(false);
               // The check result text is shown whenever it is non-empty, independent of how many
               // records exist.
               if (((String)checkResultText.getValue()).length() > 0) {
                  composer.a0(-1545771821);
                  FaultComposables.stateText((String)checkResultText.getValue(), null, ((x0.c1_2)composer.j(x0.e1_2.a)).w, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.a0(-682143918);
                  composer.p(false);
               }
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            // Dashboard section chosen by its key
            String section = (String)pager;
            w5.a_2 firstStatisticsAction = (w5.a_2)loading;
            w5.a_2 secondStatisticsAction = (w5.a_2)finished;
            w5.a_2 thirdStatisticsAction = (w5.a_2)remark;
            CardViewModel viewModel = (CardViewModel)checkResult;
            w5.c_2 onOpen = (w5.c_2)orderId;
            w5.e_2 onSearch = (w5.e_2)orders;
            w5.a_2 quickAction = (w5.a_2)page;
            w.s_2 sectionScope = (w.s_2)receiver;
            b1.t_2 composer = (b1.t_2)composerArg;
            int changed = ((Integer)changedArg).intValue();
            x5.j_2.h(sectionScope, "$this$DashboardSection");
            // Sections use the same changed-bit test; skipping runs composer.U() and emits no
            // section.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Switching on a String throws NullPointerException if the key is null. The assets,
               // statistics and erp cases return after their own composer.p(false), while quick
               // breaks to the shared composer.p(false) below, so any new case must end in one of
               // those two ways.
               switch (section) {
                  case "assets": {
                     composer.a0(-1964848458);
                     a2.h_2 factCheckIcon = u0.c_2.e;
                     // Build the icon once and cache it
                     if (factCheckIcon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                        a2.i_2 path = new a2.i_2();
                        path.i(20.0F, 3.0F);
                        path.e(4.0F);
                        path.b(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        path.m(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(5.0F);
                        path.b(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                        path.a();
                        path.i(10.0F, 17.0F);
                        path.e(5.0F);
                        path.m(-2.0F);
                        path.f(5.0F);
                        path.l(17.0F);
                        path.a();
                        path.i(10.0F, 13.0F);
                        path.e(5.0F);
                        path.m(-2.0F);
                        path.f(5.0F);
                        path.l(13.0F);
                        path.a();
                        path.i(10.0F, 9.0F);
                        path.e(5.0F);
                        path.l(7.0F);
                        path.f(5.0F);
                        path.l(9.0F);
                        path.a();
                        path.i(14.82F, 15.0F);
                        path.g(12.0F, 12.16F);
                        path.h(1.41F, -1.41F);
                        path.h(1.41F, 1.42F);
                        path.g(17.99F, 9.0F);
                        path.h(1.42F, 1.42F);
                        path.g(14.82F, 15.0F);
                        path.a();
                        a2.f_2.a(builder, path.e, 1, fill);
                        factCheckIcon = builder.b();
                        u0.c_2.e = factCheckIcon;
                     }

                     long iconColor = u1.j0_2.d(4280191205L);
                     // The count comes from the view model's map under the key assets; a missing
                     // key yields null, which is passed on to the button unchanged.
                     Map counts = (Map)viewModel.items.getValue();
                     PageTypeCompanion erpTypeCompanion = PageType.Companion;
                     Integer assetCount = (Integer)counts.get("assets");
                     boolean onOpenChanged = composer.f(onOpen);
                     Object rememberedOpen = composer.O();
                     Object openAssets = rememberedOpen;
                     // The open action is rebuilt only when onOpen changes, so the cached
                     // ActionRunner3 always wraps the current callback.
                     if (onOpenChanged || rememberedOpen == empty) {
                        openAssets = new ActionRunner3(onOpen, 10);
                        composer.l0(openAssets);
                     }

                     w5.a_2 openAction = (w5.a_2)openAssets;
                     WorkOrderComposablesKt.LabeledActionButton("资产台账", "全部资产", factCheckIcon, iconColor, assetCount, openAction, composer, 3126);
                     composer.p(false);
                     return unit;
                  }
                  case "statistics": {
                     composer.a0(-1967542389);
                     n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                     b1.d3_2 shapesLocal = x0.l8.a;
                     d0.a_2 shape = ((x0.k8)composer.j(shapesLocal)).d;
                     b1.d3_2 colorsLocal = x0.e1_2.a;
                     // The three rows share full width, the theme shape and one computed color;
                     // each row differs only in its click action and its content lambda.
                     AssetSearchScreen.ClickableRow(firstStatisticsAction, fullWidth, false, shape, x0.x7.o(((x0.c1_2)composer.j(colorsLocal)).J, composer), null, FaultComposables.composableLambda112, composer, 100663344, 228);
                     AssetSearchScreen.ClickableRow(secondStatisticsAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, ((x0.k8)composer.j(shapesLocal)).d, x0.x7.o(((x0.c1_2)composer.j(colorsLocal)).J, composer), null, FaultComposables.composableLambda113, composer, 100663344, 228);
                     AssetSearchScreen.ClickableRow(thirdStatisticsAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, ((x0.k8)composer.j(shapesLocal)).d, x0.x7.o(((x0.c1_2)composer.j(colorsLocal)).J, composer), null, FaultComposables.composableLambda114, composer, 100663344, 228);
                     composer.p(false);
                     return unit;
                  }
                  case "erp": {
                     composer.a0(-1964651081);
                     // The list always holds exactly these two ERP types, Outbound first and Stock
                     // second.
                     List erpTypes = k4.b_2.K(new PageType[]{PageType.Outbound, PageType.Stock});
                     Object keyMapper = composer.O();
                     // The key mapper has no inputs, so it is created only once, when the value
                     // read back equals the empty marker.
                     if (keyMapper == empty) {
                        keyMapper = new FunctionDispatcher(19);
                        composer.l0(keyMapper);
                     }

                     // Each list item is rendered by a ScreenLambda holding the view model and
                     // onOpen, so opening an ERP entry goes through the same callback as the
                     // assets section.
                     OrderScreensKt.HdrLazyList(erpTypes, (w5.c_2)keyMapper, j1.k_2.d(-802198472, new ScreenLambda(viewModel, 24, onOpen), composer), composer, 438);
                     composer.p(false);
                     return unit;
                  }
                  case "quick": {
                     composer.a0(-1964208401);
                     a2.h_2 machineIcon = u0.c_2.s();
                     long machineColor = u1.j0_2.d(4287505578L);
                     // Each search heading keeps its own handler and checks onSearch separately;
                     // both wrap the same callback and differ only in their first argument, 0 or
                     // 1.
                     boolean onSearchChanged = composer.f(onSearch);
                     Object rememberedMachine = composer.O();
                     Object machineSearch = rememberedMachine;
                     if (onSearchChanged || rememberedMachine == empty) {
                        machineSearch = new ValueChangeHandler(0, onSearch);
                        composer.l0(machineSearch);
                     }

                     AssetSearchScreen.Heading("按机台号查询", machineIcon, machineColor, "输入机台号", (w5.c_2)machineSearch, composer, 3462);
                     a2.h_2 qrCodeIcon = u0.b_2.k;
                     // Build the icon once and cache it
                     if (qrCodeIcon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = a2.l0_2.a;
                        u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                        a2.i_2 path = new a2.i_2();
                        path.i(15.0F, 21.0F);
                        path.f(-2.0F);
                        path.m(-2.0F);
                        path.f(2.0F);
                        path.l(21.0F);
                        path.a();
                        path.i(13.0F, 14.0F);
                        path.f(-2.0F);
                        path.m(5.0F);
                        path.f(2.0F);
                        path.l(14.0F);
                        path.a();
                        path.i(21.0F, 12.0F);
                        path.f(-2.0F);
                        path.m(4.0F);
                        path.f(2.0F);
                        path.l(12.0F);
                        path.a();
                        path.i(19.0F, 10.0F);
                        path.f(-2.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.l(10.0F);
                        path.a();
                        path.i(7.0F, 12.0F);
                        path.e(5.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.l(12.0F);
                        path.a();
                        path.i(5.0F, 10.0F);
                        path.e(3.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.l(10.0F);
                        path.a();
                        path.i(12.0F, 5.0F);
                        path.f(2.0F);
                        path.l(3.0F);
                        path.f(-2.0F);
                        path.l(5.0F);
                        path.a();
                        path.i(4.5F, 4.5F);
                        path.m(3.0F);
                        path.f(3.0F);
                        path.m(-3.0F);
                        path.e(4.5F);
                        path.a();
                        path.i(9.0F, 9.0F);
                        path.e(3.0F);
                        path.l(3.0F);
                        path.f(6.0F);
                        path.l(9.0F);
                        path.a();
                        path.i(4.5F, 16.5F);
                        path.m(3.0F);
                        path.f(3.0F);
                        path.m(-3.0F);
                        path.e(4.5F);
                        path.a();
                        path.i(9.0F, 21.0F);
                        path.e(3.0F);
                        path.m(-6.0F);
                        path.f(6.0F);
                        path.l(21.0F);
                        path.a();
                        path.i(16.5F, 4.5F);
                        path.m(3.0F);
                        path.f(3.0F);
                        path.m(-3.0F);
                        path.e(16.5F);
                        path.a();
                        path.i(21.0F, 9.0F);
                        path.f(-6.0F);
                        path.l(3.0F);
                        path.f(6.0F);
                        path.l(9.0F);
                        path.a();
                        path.i(19.0F, 19.0F);
                        path.m(-3.0F);
                        path.h(-4.0F, 0.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.m(3.0F);
                        path.f(4.0F);
                        path.m(-2.0F);
                        path.e(19.0F);
                        path.a();
                        path.i(17.0F, 12.0F);
                        path.h(-4.0F, 0.0F);
                        path.m(2.0F);
                        path.f(4.0F);
                        path.l(12.0F);
                        path.a();
                        path.i(13.0F, 10.0F);
                        path.e(7.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.m(2.0F);
                        path.f(2.0F);
                        path.m(-2.0F);
                        path.f(2.0F);
                        path.l(10.0F);
                        path.a();
                        path.i(14.0F, 9.0F);
                        path.l(7.0F);
                        path.f(-2.0F);
                        path.l(5.0F);
                        path.f(-2.0F);
                        path.m(4.0F);
                        path.g(14.0F, 9.0F);
                        path.a();
                        path.i(6.75F, 5.25F);
                        path.f(-1.5F);
                        path.m(1.5F);
                        path.f(1.5F);
                        path.l(5.25F);
                        path.a();
                        path.i(6.75F, 17.25F);
                        path.f(-1.5F);
                        path.m(1.5F);
                        path.f(1.5F);
                        path.l(17.25F);
                        path.a();
                        path.i(18.75F, 5.25F);
                        path.f(-1.5F);
                        path.m(1.5F);
                        path.f(1.5F);
                        path.l(5.25F);
                        path.a();
                        a2.f_2.a(builder, path.e, 0, fill);
                        qrCodeIcon = builder.b();
                        u0.b_2.k = qrCodeIcon;
                     }

                     long codeColor = u1.j0_2.d(4279592384L);
                     boolean onSearchChangedAgain = composer.f(onSearch);
                     Object rememberedCode = composer.O();
                     Object codeSearch = rememberedCode;
                     if (onSearchChangedAgain || rememberedCode == empty) {
                        codeSearch = new ValueChangeHandler(1, onSearch);
                        composer.l0(codeSearch);
                     }

                     AssetSearchScreen.Heading("按资产编码查询", qrCodeIcon, codeColor, "输入编码的尾号或中间一段", (w5.c_2)codeSearch, composer, 3462);
                     // The quick action is rendered after both search headings, as the last
                     // element of this section.
                     AssetSearchScreen.FullScreenPage(quickAction, composer, 0);
                     break;
                  }
                  default:
                     // An unknown key emits nothing beyond this a0 call and is balanced by the
                     // shared composer.p(false) below.
                     composer.a0(-1975135653);
               }

               composer.p(false);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
