/*
 * Packs many small no-argument actions into one Function0. The kind chosen at construction selects
 * a case in invoke, and the three untyped slots hold that case's captured values, which are cast
 * back to their real types only inside the case. Most cases write to state holders, call a view
 * model or forward to a callback, then return Unit. A few compute and return a value: a rectangle,
 * a merged list, a wrapped JSON string, or a filtered list. Callers must pair each kind with
 * values of the types its case casts to, or invoke fails with a ClassCastException.
 */
package app.repair;

import app.ui.h0_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.task.PrecisionQueryClient;
import app.task.AndroidRelease;
import app.task.BatchItem;
import app.task.DateSpan;
import app.task.JsonValue;
import app.task.RepairType;
import app.task.SessionClient;
import app.task.SourceData;

import app.ui2.AccountManager;
import app.ui2.Callbacks;
import app.ui2.FaultFormModel;
import app.ui2.FaultTemplate;
import app.ui2.ItemStatus;
import app.ui2.OrderFormState;
import app.ui2.OrderScreensKt;
import app.ui2.QueryViewModel;
import app.ui2.QuickFormPage;
import app.ui2.WorkOrderPresenter;
import app.ui2.RecordScreens;
import app.ui2.ReferenceLambda;
import app.ui2.RepairPendingViewModel;
import app.ui2.RepairViewModel;
import app.ui2.ReplyPreset;
import app.ui2.RuleEntries;
import app.ui2.RuleEntry;
import app.ui2.SearchViewModel;
import app.ui2.SyncCoroutine;
import app.ui2.TaskRecord;
import app.ui2.UpdateChecker;
import app.ui2.WorkDraftViewModel;

import app.coroutine.c3_2;
import app.coroutine.g1_2;
import app.coroutine.n2_2;
import app.coroutine.p1_2;
import app.coroutine.r2_2;
import app.coroutine.t_2;

import c1.k0_2;

import f6.k_2;

import h6.b0_2;
import h6.y_2;

import j3.l_2;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import k5.n_2;
import k5.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.q_2;

import s1.i_2;

import ui.edge.ComposeNodeHelper;

import x0.t3_2;

public class RepairTaskRunnable implements w5.Function0 {
    /**
     * Selects the case run by invoke. Any value from 29 upward, and any negative value, falls to
     * the default case.
     */
    public final int kind;
    /**
     * The type and meaning of the three slots depend on kind; the casts at the top of each case
     * show them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1 and stores the composer, scope and parent layout in the slot order that case
     * 1 reads them.
     */
    public RepairTaskRunnable(t_2 composer, c1.a_2 composerScope, n2_2 parentLayout, b1.f1_2 layoutScope) {
        this.kind = 1;
        this.first = composer;
        this.second = composerScope;
        this.third = parentLayout;
    }
    /**
     * General constructor. The caller supplies the kind and must order the three values exactly as
     * that case casts them.
     */
    public RepairTaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                m2.f1_2 layoutCoordinates = (m2.f1_2) this.second;
                // The rectangle comes from the same BringIntoViewNode.w1 call that
                // RepairBoundAction kind 0 returns directly; here a null rectangle makes the
                // action return null.
                t1.c_2 rect = BringIntoViewNode.w1(bringIntoViewNode, layoutCoordinates, (g2.d_2) this.third);
                if (rect != null) {
                    s.g_2 requesterState = bringIntoViewNode.r;
                    // When l_2.a(requesterState.y, 0L) holds, v.a_2.c is called with the message
                    // and the code then still goes on to build the result.
                    if (l_2.a(requesterState.y, 0L)) {
                        v.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The value from A1 is XORed with a fixed constant before being passed to
                    // rect.k, and that call's result is what the action returns.
                    return rect.k(-9223372034707292160L ^ requesterState.A1(requesterState.y, rect));
                }
                return null;
            }
            case 1: {
                t_2 composer = (t_2) this.first;
                c1.a_2 composerScope = (c1.a_2) this.second;
                n2_2 parentLayout = (n2_2) this.third;

                c1.b_2 composerStack = composer.M;
                c1.a_2 previousScope = composerStack.b;

                // The innermost step always ends in a NullPointerException; the saved composer state is put back on the way out.
                try {
                    // The given scope replaces composerStack.b only for this call; the outermost
                    // finally puts previousScope back.
                    composerStack.b = composerScope;
                    n2_2 localComposer = composer.G;
                    int[] localCompositionChangeIndices = composer.o;
                    j.x_2 localInsertTable = composer.v;
                    // o and v are cleared for the duration and restored, together with G, by the
                    // middle finally in the same order they were saved.
                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = parentLayout;
                        boolean found = composerStack.e;

                        try {
                            // e is forced to false inside and restored first by the innermost
                            // finally. Because the body always throws, control never falls through
                            // into case 2.
                            composerStack.e = false;
                            throw null;
                        } finally {
                            composerStack.e = found;
                        }
                    } finally {
                        composer.G = localComposer;
                        composer.o = localCompositionChangeIndices;
                        composer.v = localInsertTable;
                    }
                } finally {
                    composerStack.b = previousScope;
                }
            }
            case 2: {
                r2_2 scope = (r2_2) this.second;
                k0_2 loader = (k0_2) this.third;
                b1.a_2 anchor = (b1.a_2) this.first;
                // With a non-null anchor, scope.a is first called with scope.c(anchor) minus
                // scope.t. take is read only after this call, so it sees any change that call
                // makes to t.
                if(anchor != null)
                    scope.a(scope.c(anchor) - scope.t);
                int take = scope.t;
                List snap = n_2.k(scope, null, take, null);
                // As the check shows, this may be null; only then do lastKey and the appended-list
                // rewrite get skipped.
                m1.a_2 lastItem = (m1.a_2) o_2.x0(snap);
                Integer lastKey = lastItem != null ? lastItem.a : null;
                List apd = loader.d(lastKey);
                // When a key exists and the loader returned items, the loaded list is rebuilt: a
                // new m1.a_2 holding null and lastKey is joined through o_2.A0 with o_2.n0(apd).
                // The final result is snap joined with that list.
                if (lastKey != null && !apd.isEmpty()) {
                    m1.a_2 firstItem = (m1.a_2) o_2.p0(apd);
                    List rest = o_2.n0(apd);
                    List anchorList = k4.b_2.J(new m1.a_2(null, lastKey));
                    apd = o_2.A0(anchorList, rest);
                }

                return o_2.A0(snap, apd);
            }
            case 3: {
                PrecisionQueryClient svc = (PrecisionQueryClient) this.first;
                SessionClient actor = (SessionClient) this.second;
                String captured = (String) this.third;
                // Runs only when queryAccount for this actor still returns the captured account.
                // That account is recorded as rejected, and a notice says the query account is
                // invalid or lacks permission, so the login account is now used for queries.
                if (Intrinsics.areEqual(svc.buildKey(actor), captured)) {
                    svc.lastOwnerKey = captured;
                    svc.notice.setValue("查询账号失效或无权限，已自动使用登录账号查询");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onTextChange = (Function1)this.first;
                c3_2 isClearing = (g1_2) this.second;
                c3_2 draftText = (g1_2) this.third;

                // Passes null while clearing is set; otherwise it passes the draft text run
                // through k_2.R0 and toString. isClearing must hold a non-null Boolean because the
                // value is unboxed.
                onTextChange.invoke(((Boolean) isClearing.getValue()).booleanValue()
                    ? null
                    : k_2.R0((String) draftText.getValue()).toString());
                break;
            }
            case 5: {
                String selection = (String)this.first;
                g1_2 selectedName = (g1_2) this.second;
                g1_2 requestRefresh = (g1_2) this.third;

                // The selection is written before the refresh flag is raised, so anything reading
                // the name after the flag changes gets the new value.
                selectedName.setValue(selection);
                requestRefresh.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                Function2 onSelected = (Function2)this.first;
                String name = (String)this.second;
                List selectedLabelItem = (List)this.third;

                // Forwards the captured name and label list unchanged to the selection callback.
                onSelected.invoke(name, selectedLabelItem);
                break;
            }
            case 7: {
                WorkOrderPresenter vm = (WorkOrderPresenter) this.first;
                Object loaded = this.second;
                g1_2 query = (g1_2) this.third;

                // Searches with the query text as it is when invoked, then calls i_2.a with
                // loaded.
                vm.search((String)query.getValue());
                i_2.a(loaded);
                break;
            }
            case 8: {
                Function0 action = (Function0)this.first;
                AccountManager vm = (AccountManager) this.second;
                String account = (String)this.third;

                // The action runs before the account is stored, so anything it reads from
                // selectedAccount is still the previous value.
                action.invoke();
                vm.getActiveKey().setValue(account);
                break;
            }
            case 9: {
                BigDecimal value = (BigDecimal)this.first;
                Function1 onSelected = (Function1)this.second;
                BigDecimal options = (BigDecimal)this.third;
                // A null value skips the call. Otherwise the value is passed as both first and
                // third argument of selectAmount, with options between them.
                if (value != null)
                    OrderScreensKt.selectAmount(value, options, value, onSelected);
                return Unit.INSTANCE;
            }
            case 10: {
                FaultFormModel form = (FaultFormModel)this.first;
                g1_2 error = (g1_2) this.second;
                g1_2 saved = (g1_2) this.third;

                // Clears the error first and then stores the form's current draft in saved.
                error.setValue(null);
                saved.setValue(form.joinSelections());
                break;
            }
            case 11: {
                y_2 job = (y_2)this.first;
                FaultFormModel vm = (FaultFormModel) this.second;
                SessionClient actor = (SessionClient) this.third;
                // Hands b0_2.s the job and a new SyncCoroutine for this form and actor; the nulls,
                // the 1 and the 3 are passed through as written.
                b0_2.s(job, null, null, new SyncCoroutine(vm, actor, null, 1), 3);
                break;
            }
            case 12: {
                String newValue = (String)this.first;
                app.ui2.FaultForm job = (app.ui2.FaultForm) this.second;
                g1_2 error = (g1_2) this.third;
                // A null value changes nothing. Otherwise the error is cleared before the value is
                // written to the faultName field.
                if(newValue != null){
                    error.setValue(null);
                    job.putDraftField(newValue, "faultName");
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String faultName = (String)this.first;
                Context job = (Context) this.second;
                String userName = (String)this.third;
                // k_2.D0 picks the branch. When it returns false, the templates loaded for
                // userName are searched for the first one whose name equals faultName, giving null
                // if none matches. When it returns true, a FaultTemplate built from nulls and 255
                // is used.
                FaultTemplate template = !k_2.D0(faultName)
                        ? (FaultTemplate) OrderScreensKt.loadTemplates(job, userName)
                        .stream()
                        .filter(item -> Intrinsics.areEqual(((FaultTemplate)item).templateName, faultName))
                        .findFirst()
                        .orElse(null)
                        : new FaultTemplate((String)null, (String)null, (java.util.Map)null, 255);
                // The template's JSON text, or null when no template matched, is wrapped by
                // b1.b_2.w and returned.
                return b1.b_2.w(template != null ? template.toJson().toString() : null);
            }
            case 14: {
                Function2 value = (Function2)this.first;
                String caller = (String)this.second;
                n0.h_2 state = (n0.h_2) this.third;
                // Wraps the state in a ReferenceLambda and passes it to the callback together with
                // the caller string.
                value.invoke(caller, new ReferenceLambda(state));
                break;
            }
            case 15: {
                t3_2 datePickerField = (t3_2)this.first;
                g1_2 event = (g1_2) this.second;
                g1_2 e2 = (g1_2) this.third;

                // The start comes from d(), which must be non-null or checkNotNull throws. The end
                // uses c() and falls back to d() when c() is null. So a single pick of 86400000 ms
                // gives 1970-01-02 as both start and end.
                Long selectedDateMillis = datePickerField.d();
                Intrinsics.checkNotNull(selectedDateMillis);
                Instant start = Instant.ofEpochMilli(selectedDateMillis);
                // Both instants are converted in UTC, so the chosen millis map to calendar days
                // without applying the device time zone.
                ZoneOffset finalCount = ZoneOffset.UTC;
                LocalDate finalStartDate= start.atZone(finalCount).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(finalStartDate, "MaintenanceStatisticsScr\u2026bda$31$0$0$0$1$0$day(...)");

                Long event1 = datePickerField.c();
                if(event1 == null){
                    Long e3 = datePickerField.d();
                    Intrinsics.checkNotNull(e3);
                    event1 = e3;
                }
                LocalDate end = Instant.ofEpochMilli(event1).atZone(finalCount).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(end, "MaintenanceStatisticsScr\u2026bda$31$0$0$0$1$0$day(...)");
                DateSpan finalDateSpan = new DateSpan(finalStartDate,end);

                // The span is published before the second flag is set to false.
                event.setValue(finalDateSpan);
                e2.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                AndroidRelease release = (AndroidRelease)this.first;
                UpdateChecker checker = (UpdateChecker) this.second;
                g1_2 state = (g1_2) this.third;

                // Stores the release in state first and closes the checker only afterwards.
                state.setValue(release);
                checker.close();
                break;
            }
            case 17: {
                RepairViewModel vm = (RepairViewModel)this.first;
                String sn = (String)this.second;
                Object e2 = this.third;

                // Selects the serial in the view model, then calls i_2.a with e2.
                vm.select(sn);
                i_2.a(e2);
                break;
            }
            case 18: {
                SearchViewModel vm = (SearchViewModel) this.first;
                Object e2 = this.second;
                g1_2 query = (g1_2) this.third;

                // Same two steps as kind 7, but with a SearchViewModel and the holder taken from
                // the second slot.
                vm.search((String)query.getValue());
                i_2.a(e2);
                break;
            }
            case 19: {
                SearchViewModel vm = (SearchViewModel) this.first;
                OrderFormState tab = (OrderFormState) this.second;
                RepairType localizedLabel = (RepairType) this.third;

                // Each result node is converted using the tab and label. Nodes for which
                // toBatchItem returns null are dropped, so the list can be shorter than the
                // results and is empty when there are none.
                Iterable results = vm.results().items;
                ArrayList list = new ArrayList();
                for (JsonValue node : (Iterable<JsonValue>) results) {
                    BatchItem converted = RecordScreens.toDisplayRecord(tab, localizedLabel, node);
                    if (converted != null) {
                        list.add(converted);
                    }
                }
                return list;
            }
            case 20: {
                OrderFormState tab = (OrderFormState) this.first;
                c3_2 selected = (g1_2) this.second;
                g1_2 modeState = (g1_2) this.third;

                JsonValue routingEndpoint = (JsonValue) selected.getValue();

                // With nothing selected, category is null. A null category never equals either
                // literal, so the mode becomes FLOW.
                Object category = (routingEndpoint != null ? ComposeNodeHelper.stringAt(routingEndpoint, "taskInfo", "category") : null);

                // The Maintenance tab expects MAINTAINED and every other tab expects PRECISED. For
                // example, category PRECISED gives EDIT on a non-Maintenance tab but FLOW on
                // Maintenance.
                final boolean maintenance = tab == OrderFormState.Maintenance;
                modeState.setValue(Intrinsics.areEqual(category,
                        maintenance ? "MAINTAINED" : "PRECISED") ? "EDIT" : "FLOW");

                break;
            }
            case 21: {
                PrecisionQueryClient svc = (PrecisionQueryClient) this.first;
                g1_2 statusMessage = (g1_2) this.second;
                g1_2 statusKind = (g1_2) this.third;

                // Any Exception from deleteQueryCredential skips the two writes that follow.
                // statusKind is written in both outcomes, but statusMessage is emptied only on
                // success.
                try{
                    svc.clearCredentials();
                    statusMessage.setValue("");
                    statusKind.setValue("\u5df2\u5220\u9664\u72ec\u7acb\u67e5\u8be2\u51ed\u636e\uff0c\u6539\u7528\u5f53\u524d\u767b\u5f55\u8d26\u53f7");
                }
                catch (Exception e2){
                    String error = e2.getMessage();
                    // Shows the exception's own message, or a fixed fallback text when that
                    // message is null.
                    statusKind.setValue(error != null ? error : "\u65e0\u6cd5\u5220\u9664\u67e5\u8be2\u51ed\u636e");
                }
                return Unit.INSTANCE;
            }
          case 22: {
              WorkDraftViewModel vm = (WorkDraftViewModel)this.first;
              SessionClient actor = (SessionClient) this.second;
              Function0 onReady = (Function0)this.third;
              Intrinsics.checkNotNullParameter(actor, "actor");
              Intrinsics.checkNotNullParameter(onReady, "onReady");
              p1_2 isSyncing = vm.pendingStart;
              // A run starts only when a start is pending, the model is not busy and it is
              // enabled. pendingStart must hold a non-null Boolean because it is unboxed.
              if ((Boolean) isSyncing.getValue() && !vm.isBusy() && vm.getActive()) {
                  // pendingStart is cleared before launching, so a repeat invocation finds it
                  // false and does not start a second run.
                  isSyncing.setValue(Boolean.FALSE);
                  vm.running.setValue(Boolean.TRUE);
                  vm.setDirty(true);
                  // The result of o_2.K0 applied to tasks() is captured for Callbacks, and the
                  // launched job is kept in vm.job.
                  final List tasks = o_2.K0(vm.getItems());
                  vm.job = b0_2.s(ViewModelKt.getViewModelScope(vm), null, null, new Callbacks(tasks, vm, actor, onReady, null), 3);
              }
              return Unit.INSTANCE;
          }
          case 23: {
              WorkDraftViewModel plan = (WorkDraftViewModel)this.first;
              TaskRecord task = (TaskRecord) this.second;
              SessionClient actor = (SessionClient) this.third;
              Intrinsics.checkNotNullParameter(task, "job");
              Intrinsics.checkNotNullParameter(actor, "actor");
              // Only a Failed, uncancelled task of an enabled plan is retried. It takes the given
              // actor, returns to Queued, the plan is marked dirty and scheduleSave starts the
              // queue's submission (RepairSubmitCoroutine.submitRepair), which works through the
              // Queued tasks. Any other task is left untouched.
              if (task.getState() == ItemStatus.Failed && !task.dirty && plan.getActive()) {
                  task.actor = actor;
                  task.stateHolder.setValue(ItemStatus.Queued);
                  plan.setDirty(true);
                  plan.scheduleSave();
              }
              return Unit.INSTANCE;
          }
          case 24: {
              WorkDraftViewModel plan = (WorkDraftViewModel)this.first;
              Function1 openTask = (Function1)this.second;
              TaskRecord local = (TaskRecord) this.third;

              // The queue panel is hidden before the task is opened by its id.
              plan.showQueue(false);
              openTask.invoke(local.taskId);
              break;
          }
          case 25: {
              WorkDraftViewModel plan = (WorkDraftViewModel)this.first;
              QuickFormPage option = (QuickFormPage) this.second;
              Object panelActive = this.third;
              BatchItem available = plan.currentItem();
              String activeId = available != null ? available.id : null;
              // Acts only when the option refers to the plan's current item. With no current item,
              // activeId is null, so this matches only an item whose id is also null.
              if (Intrinsics.areEqual(activeId, option.item.id)) {
                  i_2.a(panelActive);
                  final q_2 local = plan.doneIds;
                  BatchItem available2 = plan.currentItem();
                  if (available2 != null) {
                      // The id is added to doneIds only when absent, so repeated invocations never
                      // duplicate it.
                      if (!local.contains(available2.id)) {
                          local.add(available2.id);
                      }
                      // k5.t_2.g0 is called on the queue with an h0_2 of kind 27 that wraps the
                      // current item.
                      k5.t_2.g0(plan.getQueue(), new h0_2(27, available2));
                  }

                  final androidx.compose.runtime.MutableIntState counter = plan.getSelection();
                  // Advances by one only while h() is below k4.b_2.C(tasks()). For example, with
                  // h() at 2 and C returning 2, the index stays where it is.
                  if (counter.getIntValue() < k4.b_2.C(plan.getItems())) {
                      plan.setSelection(counter.getIntValue() + 1);
                  }
              }
              return Unit.INSTANCE;
          }
          case 26: {
              List groups = (List) this.first;
              SourceData rules = (SourceData) this.second;
              q_2 local = (q_2) this.third;

              // Builds rule entries for the groups and rules and keeps only the checked ones.
              l5.b_2 entries = RuleEntries.build(groups, rules, k5.x_2.d, true);
              ArrayList checked = new ArrayList();
              ListIterator iterator = entries.listIterator(0);
              while (iterator.hasNext()) {
                  Object entry = iterator.next();
                  if (((RuleEntry) entry).checked) {
                      checked.add(entry);
                  }
              }
              int size = checked.size();
              // Adds each checked key to local unless it is already there. Existing keys are not
              // duplicated, and keys of unchecked entries are never removed.
              for (int i = 0; i < size; i++) {
                  RuleEntry ruleEntry = (RuleEntry) checked.get(i);
                  if (!local.contains(ruleEntry.key)) {
                      local.add(ruleEntry.key);
                  }
              }
              return Unit.INSTANCE;
          }
          case 27: {
              t3_2 datePickerField = (t3_2)this.first;
              RepairPendingViewModel vm = (RepairPendingViewModel) this.second;
              g1_2 event = (g1_2) this.third;

              // Builds the range with the same UTC conversion and end fallback as kind 15,
              // including the non-null requirement on d().
              Long selectedDateMillis = datePickerField.d();
              Intrinsics.checkNotNull((Object)selectedDateMillis);
              Instant fStart = Instant.ofEpochMilli(selectedDateMillis);
              ZoneOffset finalCount = ZoneOffset.UTC;
              LocalDate fStartDate = fStart.atZone(finalCount).toLocalDate();

              Long finalEventMillis = datePickerField.c();
              if(finalEventMillis == null){
                  Long e3 = datePickerField.d();
                  Intrinsics.checkNotNull(e3);
                  finalEventMillis = e3;
              }
              Instant end = Instant.ofEpochMilli(finalEventMillis);
              LocalDate finalStartDate = end.atZone(finalCount).toLocalDate();
              DateSpan range = new DateSpan(fStartDate, finalStartDate);

              p1_2 selection = vm.selectedId;
              p1_2 dateRange = vm.dateRange;
              // Reload only when the range changed, a selection is open or filters are set.
              if (!Intrinsics.areEqual((DateSpan) dateRange.getValue(), range) || (Integer) selection.getValue() != null || vm.hasFilters()) {
                  // reset runs before the selection, range and loading flag are written, so these
                  // new values are not undone by the model's own reset.
                  vm.reset();
                  selection.setValue(null);
                  dateRange.setValue(range);
                  vm.loading.setValue(Boolean.FALSE);
              }

              // The picker flag is set to false every time, whether or not a reload happened.
              event.setValue(Boolean.FALSE);
              break;
          }
          case 28: {
              ReplyPreset preset = (ReplyPreset)this.first;
              String item = (String)this.second;
              g1_2 editablePresets = (g1_2) this.third;

              // The clicked item is taken out of the preset's items by o_2.z0 (minus), and a copy
              // with that body that keeps the preset's name (mask 2) replaces the editable preset.
              List body = o_2.z0(preset.children, item);
              ReplyPreset updated = ReplyPreset.copy$default(preset, null, body, 2);
              editablePresets.setValue(updated);
              break;
          }
         default: {
              Function1 setSelected = (Function1) this.first;
              ReplyPreset group = (ReplyPreset)this.second;
              ReplyPreset local = (ReplyPreset)this.third;

              // Acts as a toggle. Picking the group that is already selected passes an empty
              // string; any other pick passes its name. With no group, selectedId is null, so only
              // a preset with a null id counts as selected.
              String selectedId = (group != null ? group.id : null);
              setSelected.invoke((Intrinsics.areEqual(selectedId, local.id) ? "" : local.name));
              break;
         }
        }

       // Every case that ends with break arrives here and returns Unit.
       return Unit.INSTANCE;
    }
}
