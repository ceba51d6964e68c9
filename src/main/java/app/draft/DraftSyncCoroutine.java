/*
 * Packs fourteen independent suspend bodies into one class, selected by caseIndex. They launch
 * pointer and load jobs, save and look up drafts, merge a saved inspection draft into the latest
 * record, prepare a record for submission, restart a paged search, complete finished navigation
 * transitions and copy values after a first run. Each instance keeps up to three captured values
 * in receiver, argument and extra, and their types depend on caseIndex. invoke calls create to
 * make a fresh instance bound to the new continuation, then runs invokeSuspend on it. No body
 * suspends: each one runs to completion and either returns or throws.
 */
package app.draft;

import workflow.ApprovalUtilsKt;
import base.Pair;
import kotlin.Unit;
import app.coroutine2.SuspendBody;
import kotlin.coroutines.Continuation;
import coroutines.ActiveJob;
import coroutines.Callbacks;
import coroutines.ChildJob;
import coroutines.Coroutines;
import coroutines.StartMode;
import app.erp.ErpUtilsKt;
import flags.FirstRunFlag;
import functions.Action;
import w5.Function2;
import grouping.RecordGrouping;
import p0.z_2;
import app.job.CoroutineTask;
import jvm.Intrinsics;
import lists.ListFactory;
import navhost.ComposeNavigator;
import navigation.NavBackStackEntry;
import navigation.Navigator;
import ui.edge.ComposeNodeHelper;
import pointer.ActionSpec1;
import results.ResultKt;
import app.coroutine.MutableState;
import app.ui2.ActionDispatcher4;
import app.ui2.FaultFormModel;
import app.ui2.OrderFormState;
import app.ui2.SearchViewModel2;
import app.ui2.WorkDraftViewModel;
import snapshots.ObservableList;
import strings.StringChecks;
import strings.StringUtils;
import p5.SuspendLambda;
import app.task.BatchItem;
import app.task.DraftFilter;
import app.task.DraftStore;
import app.task.IdFilter;
import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.RepairDataUtils;
import app.task.SavedDraft;
import app.textinput.LoadCoroutine;
import o0.w0_2;
import util.CollectionUtils;
import util.CommonRes;
import util.EmptyLists;
import util.ListUtils;
import widgets.ValueSink;
import widgets.ValueSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All cases share one class, so for each caseIndex the casts of the three captured fields must
 * agree between create and invokeSuspend.
 */
public final class DraftSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 12 select the named cases. Any other value, including the 13 that create passes,
     * takes the default body.
     */
    public final int caseIndex;
    public final Object argument;
    public final Object extra;
    /**
     * This field is not final because create assigns it after construction for cases 0, 10 and 12,
     * where it becomes the scope passed to invoke.
     */
    public Object receiver;

    /**
     * This constructor always builds case 0 and leaves receiver unset until create assigns it.
     */
    public DraftSyncCoroutine(ActionSpec1 spec, PointerContext context, Continuation continuation) {
        super(2, continuation);
        caseIndex = 0;
        this.argument = spec;
        this.extra = context;
    }

    /**
     * Used for cases 10 and 12, where extra carries the holder or selection state and receiver is
     * assigned later by create.
     */
    public DraftSyncCoroutine(Object extra, ActionSpec1 spec, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = spec;
        this.extra = extra;
    }

    public DraftSyncCoroutine(Object receiver, Object argument, Object extra, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.extra = extra;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        Callbacks scope = (Callbacks) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Cases 0, 3, 4, 5, 6, 9 and 12 return the body's value, which is a job, a count, a draft
        // or a JSON object. The rest return Unit directly, and their bodies also end with Unit.
        switch (caseIndex) {
            case 0:
                return ((DraftSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                DraftSyncCoroutine main = (DraftSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                main.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DraftSyncCoroutine main = (DraftSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                main.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((DraftSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DraftSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DraftSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DraftSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                DraftSyncCoroutine main = (DraftSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                main.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                DraftSyncCoroutine main = (DraftSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                main.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((DraftSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                DraftSyncCoroutine main = (DraftSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                main.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                DraftSyncCoroutine main = (DraftSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                main.invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((DraftSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                DraftSyncCoroutine main = (DraftSyncCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                main.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch copies the captured values into a new instance with the same caseIndex, so
        // runs never share an instance. Only cases 0, 10 and 12 use the passed value, as their
        // receiver. The other cases keep their own receiver.
        switch (caseIndex) {
            case 0: {
                DraftSyncCoroutine main = new DraftSyncCoroutine((ActionSpec1) argument, (PointerContext) extra, continuation);
                main.receiver = value;
                return main;
            }
            case 1:
                return new DraftSyncCoroutine((DraftStore) receiver, (SavedDraft) argument, (String) extra, continuation, 1);
            case 2:
                return new DraftSyncCoroutine((JsonValue) receiver, (JsonValue) argument, (MutableState) extra, continuation, 2);
            case 3:
                return new DraftSyncCoroutine((DraftStore) receiver, (String) argument, (ApprovalUtilsKt) extra, continuation, 3);
            case 4:
                return new DraftSyncCoroutine((DraftStore) receiver, (String) argument, (FaultFormModel) extra, continuation, 4);
            case 5:
                return new DraftSyncCoroutine((JSONObject) receiver, (OrderFormState) argument, (SavedDraft) extra, continuation, 5);
            case 6:
                return new DraftSyncCoroutine((JsonValue) receiver, (OrderFormState) argument, (List) extra, continuation, 6);
            case 7:
                return new DraftSyncCoroutine((SearchViewModel2) receiver, (PrecisionQueryClient) argument, (MutableState) extra, continuation, 7);
            case 8:
                return new DraftSyncCoroutine((WorkDraftViewModel) receiver, (BatchItem) argument, (Action) extra, continuation, 8);
            case 9:
                return new DraftSyncCoroutine((WorkDraftViewModel) receiver, (String) argument, (BatchItem) extra, continuation, 9);
            case 10: {
                DraftSyncCoroutine main = new DraftSyncCoroutine((w0_2) extra, (ActionSpec1) argument, continuation, 10);
                main.receiver = value;
                return main;
            }
            case 11:
                return new DraftSyncCoroutine((MutableState) receiver, (ComposeNavigator) argument, (ObservableList) extra, continuation, 11);
            case 12: {
                DraftSyncCoroutine main = new DraftSyncCoroutine((z_2) extra, (ActionSpec1) argument, continuation, 12);
                main.receiver = value;
                return main;
            }
            default:
                // The default branch fixes caseIndex at 13, so any unlisted index becomes 13 after
                // one create.
                return new DraftSyncCoroutine((FirstRunFlag) receiver, (ValueSink) argument, (ValueSource) extra, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object extra = this.extra;
            switch (caseIndex) {
                case 0: {
                    // Every body first rethrows a failure carried by result, before it touches any
                    // captured state.
                    ResultKt.throwOnFailure(result);
                    Callbacks scope = (Callbacks) receiver;
                    StartMode mode = StartMode.UNDISPATCHED;
                    ActionSpec1 spec = (ActionSpec1) argument;
                    PointerContext ptr = (PointerContext) extra;
                    // Two PointerJob children, variants 1 and 2, are launched on the scope in that
                    // order, and only the second job is returned.
                    Coroutines.launch(scope, null, mode, new PointerJob(spec, ptr, null, 1), 1);
                    return Coroutines.launch(scope, null, mode, new PointerJob(spec, ptr, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ((DraftStore) receiver).saveDraft((SavedDraft) argument, (String) extra, true);
                    return unit;
                }
                case 2: {
                    JsonValue entry = (JsonValue) argument;
                    MutableState quantityInput = (MutableState) extra;
                    ResultKt.throwOnFailure(result);
                    JsonValue onhand = ((JsonValue) receiver).get("onhandQty");
                    // Nothing is corrected when the record has no onhandQty.
                    if (!onhand.isEmpty()) {
                        // Input that is empty or cannot be parsed counts as 0, so it never exceeds
                        // a non-negative on-hand quantity.
                        Double typed = StringUtils.toDoubleOrNull((String) quantityInput.getValue());
                        // Fall back to the entry quantity when the typed amount exceeds the on-hand quantity
                        if ((typed != null ? typed.doubleValue() : 0.0) > onhand.asDouble()
                                && entry.get("entryQuantity").asDouble() <= onhand.asDouble()) {
                            quantityInput.setValue(RepairDataUtils.formatNumber(entry.get("entryQuantity").asDouble()));
                        }
                    }
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    int size = ((DraftStore) receiver).listDrafts((String) argument, (ApprovalUtilsKt) extra).size();
                    // Only the number of drafts that match the captured filter is returned, boxed
                    // as an Integer.
                    return new Integer(size);
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // Scans all drafts for the key in order. The first draft whose id equals the
                    // form's draftId wins, and null means no draft matched.
                    Iterable drafts = ((DraftStore) receiver).listDrafts((String) argument, DraftFilter.ALL);
                    FaultFormModel form = (FaultFormModel) extra;
                    for (Object draft : drafts) {
                        if (Intrinsics.areEqual(((SavedDraft) draft).id, form.getFormId())) {
                            return draft;
                        }
                    }
                    return null;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    JsonValue latest = new JsonValue((JSONObject) receiver);
                    String type = ((OrderFormState) argument).pathPrefix;
                    JsonValue draft = new JsonValue(((SavedDraft) extra).data);
                    // The latest record must carry a non-blank orderId equal to the draft's.
                    // Otherwise the merge stops with an exception and returns nothing.
                    if (ComposeNodeHelper.isBlank(latest, "orderId")
                            || !Intrinsics.areEqual(latest.get("orderId").asString(), draft.get("orderId").asString())) {
                        throw new IllegalStateException("草稿属于另一条执行记录，请核对后继续");
                    }
                    // For the type "maintain", the keys become "maintainRecords", "maintainItem"
                    // and "maintainResult".
                    String recordsKey = type.concat("Records");
                    List draftRecords = draft.get(recordsKey).asList();
                    List latestRecords = latest.get(recordsKey).asList();
                    // Only the record count is checked here. Each record's identity is checked in
                    // the loop below.
                    if (draftRecords.size() != latestRecords.size()) {
                        throw new IllegalStateException("检查项目已变化，旧草稿已保留，请重新填写");
                    }
                    // How often each record id occurs among the latest records
                    Map idCounts = CommonRes.eachCount(new RecordGrouping(latestRecords));
                    // Draft records are grouped by recordId in the order ids are first seen. A
                    // blank id is treated as a key like any other.
                    LinkedHashMap draftById = new LinkedHashMap<>();
                    for (Object record : draftRecords) {
                        String recordId = ((JsonValue) record).get("recordId").asString();
                        Object group = draftById.get(recordId);
                        if (group == null) {
                            group = new ArrayList<>();
                            draftById.put(recordId, group);
                        }
                        ((List) group).add(record);
                    }
                    ArrayList mergedRecords = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(latestRecords, 10));
                    Iterator iterator = latestRecords.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after an int overflow, which is reported
                        // instead of continuing with a wrong position.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        JsonValue latestRecord = (JsonValue) next;
                        String recordId = latestRecord.get("recordId").asString();
                        Integer count;
                        JsonValue draftRecord;
                        // A unique record id is matched by id, anything else by position
                        if (!StringChecks.isBlank(recordId) && (count = (Integer) idCounts.get(recordId)) != null && count.intValue() == 1) {
                            List group = (List) draftById.get(recordId);
                            if (group != null) {
                                draftRecord = (JsonValue) ListUtils.singleOrNull(group);
                            } else {
                                draftRecord = null;
                            }
                        } else {
                            draftRecord = (JsonValue) ListUtils.getOrNull(index, draftRecords);
                            // A positional match must still pass hasValue on recordId against the
                            // latest id, so a different record at that index is rejected.
                            if (draftRecord == null || !ComposeNodeHelper.hasValue(draftRecord, "recordId", recordId)) {
                                draftRecord = null;
                            }
                        }
                        // A missing match, or a changed item name or item type, stops the merge
                        // with an exception. The saved draft itself is not modified.
                        if (draftRecord == null || !Intrinsics.areEqual(draftRecord.get(type.concat("Item")).get("itemName").asString(),
                                latestRecord.get(type.concat("Item")).get("itemName").asString()) || !Intrinsics.areEqual(draftRecord.get(type.concat("Item"))
                                .get("itemType").asString(), latestRecord.get(type.concat("Item")).get("itemType").asString())) {
                            throw new IllegalStateException("检查标准已变化，旧草稿已保留，请重新填写");
                        }
                        // The merge starts from the latest record, so any field the draft does not
                        // carry keeps its current value.
                        JSONObject merged = ErpUtilsKt.toJson(latestRecord);
                        for (String key : (List<String>) ListFactory.listOf(new String[]{"executeResult", type.concat("Result"),
                                "description"})) {
                            // Draft values override only when they are non-empty, so a field left
                            // empty in the draft never erases the latest value.
                            if (!draftRecord.get(key).isEmpty()) {
                                merged.put(key, draftRecord.get(key).value);
                            }
                        }
                        // The result is also copied into the nested item object, but only when
                        // that object exists.
                        if (!draftRecord.get(type.concat("Result")).isEmpty()) {
                            JSONObject item = merged.optJSONObject(type.concat("Item"));
                            if (item != null) {
                                item.put(type.concat("Result"), draftRecord.get(type.concat("Result")).value);
                            }
                        }
                        mergedRecords.add(merged);
                        index = nextIndex;
                    }
                    JSONObject resultObject = ErpUtilsKt.toJson(latest);
                    // Top-level fields are taken from the draft: times, content and albums always,
                    // and the two material fields only when the type is "maintain". Empty draft
                    // values again leave the latest ones in place.
                    ArrayList keys = ListUtils.plus(ListFactory.listOf(new String[]{"startTime", "endTime", "content", "albums"}),
                            type.equals("maintain")
                            ? ListFactory.listOf(new String[]{"erpMaintainMaterials", "pendingErpOutboundId"}) : EmptyLists.LIST);
                    int size = keys.size();
                    int keyIndex = 0;
                    while (keyIndex < size) {
                        Object key = keys.get(keyIndex);
                        keyIndex++;
                        String field = (String) key;
                        if (!draft.get(field).isEmpty()) {
                            resultObject.put(field, draft.get(field).value);
                        }
                    }
                    // The records array is replaced last, after every record has matched, so an
                    // earlier exception never yields a partial result.
                    resultObject.put(recordsKey, new JSONArray(mergedRecords));
                    return resultObject;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    JsonValue record = (JsonValue) receiver;
                    JSONObject resultObject = ErpUtilsKt.toJson(record);
                    String type = ((OrderFormState) argument).pathPrefix;
                    Iterable rows = (List) extra;
                    String startTime = record.get("startTime").asString();
                    // An empty startTime falls back to signTime. Only an exactly empty string
                    // triggers this; whitespace does not.
                    resultObject.put("startTime", startTime.length() == 0 ? record.get("signTime").asString() : startTime);
                    String endTime = record.get("endTime").asString();
                    // A missing endTime becomes the current time, formatted by
                    // ApprovalUtilsKt.formatDate with false.
                    resultObject.put("endTime", endTime.length() == 0 ? ApprovalUtilsKt.formatDate(new Date(), false) : endTime);
                    String recordsKey = type.concat("Records");
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows, 10));
                    for (JsonValue row : (Iterable<JsonValue>) rows) {
                        JSONObject rowObject = ErpUtilsKt.toJson(row);
                        // Rows still marked NOT are written out as EXECUTED.
                        if (ComposeNodeHelper.hasValue(row, "executeResult", "NOT")) {
                            rowObject.put("executeResult", "EXECUTED");
                        }
                        // Blank results on TEXT items get a fixed default text, while other item
                        // types keep their blank result.
                        if (StringChecks.isBlank(row.get(type.concat("Result")).asString())
                                && Intrinsics.areEqual(row.get(type.concat("Item")).get("itemType").asString(), "TEXT")) {
                            rowObject.put(type.concat("Result"), "正常处理");
                        }
                        list.add(rowObject);
                    }
                    // The output rows come from the captured list, not from the record's own
                    // records array.
                    resultObject.put(recordsKey, new JSONArray(list));
                    return resultObject;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    SearchViewModel2 viewModel = (SearchViewModel2) receiver;
                    // The query key is the pair of selected tab and current page, both boxed, so
                    // Pair equality compares their values.
                    int selectedTab = ((Number) ((MutableState) extra).getValue()).intValue();
                    int currentPage = ((Number) ((PrecisionQueryClient) argument).getRevisionState().getValue()).intValue();
                    LinkedHashMap jobs = viewModel.jobs;
                    Object queryKey = viewModel.lastResult;
                    Integer tabValue = selectedTab;
                    Integer pageValue = currentPage;
                    // Restart loading only when the tab or page changed
                    if (!Intrinsics.areEqual(queryKey, new Pair(tabValue, pageValue))) {
                        ActiveJob loadJob = viewModel.loadJob;
                        if (loadJob != null) {
                            // Running jobs are cancelled before the map is cleared, so none keeps
                            // running without being tracked.
                            loadJob.cancel(null);
                        }
                        for (ChildJob job : (Collection<ChildJob>) jobs.values()) {
                            job.cancel(null);
                        }
                        jobs.clear();
                        Integer newTab = selectedTab;
                        Integer newPage = currentPage;
                        // The key is stored before load runs, so a repeat with the same tab and
                        // page does nothing. Example: (0,1) followed by (0,1) loads once, and a
                        // later (0,2) reloads.
                        viewModel.lastResult = new Pair(newTab, newPage);
                        viewModel.setLoading(false);
                        viewModel.selectedItem.setValue(null);
                        viewModel.rowStates.clear();
                        viewModel.batchSizeState.i(20);
                        viewModel.refresh();
                    }
                    return unit;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    // The action runs only when the model is ready and no batch item was captured.
                    if ((Boolean) ((WorkDraftViewModel) receiver).getReady().getValue() && (BatchItem) argument == null) {
                        ((Action) extra).invoke();
                    }
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    IdFilter filter = new IdFilter(((BatchItem) extra).id);
                    // Returns the first draft for the key whose id matches the batch item's id, or
                    // null if none does.
                    return ListUtils.firstOrNull(((WorkDraftViewModel) receiver).drafts.listDrafts((String) argument, filter));
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    Callbacks scope = (Callbacks) receiver;
                    w0_2 selectionState = (w0_2) extra;
                    z_2 entity = (z_2) selectionState.state;
                    ActionSpec1 spec = (ActionSpec1) argument;
                    // One dispatcher instance is shared by the second and third launched jobs.
                    ActionDispatcher4 action = new ActionDispatcher4(entity, 27, selectionState);
                    StartMode mode = StartMode.UNDISPATCHED;
                    // The three jobs start in this order on the same scope. Unlike case 12, this
                    // case returns Unit rather than a job.
                    Coroutines.launch(scope, null, mode, new LoadCoroutine(entity, spec, null, 0), 1);
                    Coroutines.launch(scope, null, mode, new CoroutineTask(selectionState, entity, spec, action, null, 22), 1);
                    Coroutines.launch(scope, null, mode, new SuspendBody(entity, spec, action, null, 3), 1);
                    return unit;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // The set is read once. An entry is marked complete only if it is absent from
                    // both the navigator's back stack and visibleEntries.
                    Iterable entries = (Iterable) (Set) ((MutableState) receiver).getValue();
                    Navigator navigator = (ComposeNavigator) argument;
                    ObservableList visibleEntries = (ObservableList) extra;
                    for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) entries) {
                        if (!((List) navigator.getState().backStack.flow.getValue()).contains(backStackEntry)
                                && !visibleEntries.contains(backStackEntry)) {
                            navigator.getState().markTransitionComplete(backStackEntry);
                        }
                    }
                    return unit;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    Callbacks scope = (Callbacks) receiver;
                    StartMode mode = StartMode.UNDISPATCHED;
                    z_2 holder = (z_2) extra;
                    ActionSpec1 spec = (ActionSpec1) argument;
                    Coroutines.launch(scope, null, mode, new LoadCoroutine(holder, spec, null, 1), 1);
                    Coroutines.launch(scope, null, mode, new LoadCoroutine(holder, spec, null, 2), 1);
                    // The third LoadCoroutine uses a different constructor, with spec first, and
                    // its job is the one returned.
                    return Coroutines.launch(scope, null, mode, new LoadCoroutine(spec, holder, null), 1);
                }
                default: {
                    ValueSource source = (ValueSource) extra;
                    ValueSink sink = (ValueSink) argument;
                    ResultKt.throwOnFailure(result);
                    FirstRunFlag flag = (FirstRunFlag) receiver;
                    // seen may be null, and both null and false count as not yet seen.
                    Boolean previous = flag.seen;
                    Boolean seen = Boolean.TRUE;
                    // Values are only applied once the flag was already set
                    if (Intrinsics.areEqual(previous, seen)) {
                        sink.setFirst(source.first());
                        sink.setSecond(source.second());
                    }
                    // The flag is set after the check, so the first run only marks it. Example: a
                    // first call with null skips the copy, and the second call copies both values.
                    flag.seen = seen;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Its RuntimeException return type only lets this line end the
            // method for the compiler, so failures, including the merge checks, propagate
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
