/*
 * Runs one of many small UI and data actions from a single callable object. The int kind picked at
 * construction selects a branch of a(), and that branch casts target and payload to the types it
 * needs. Branches update state holders on view and form models, forward values to w5.c_2
 * callbacks, start jobs through h6.b0_2.s, write to the clipboard, open an activity or edit stored
 * accounts. Each instance reads only the two objects it was built with, so a kind paired with
 * arguments of the wrong types fails with a ClassCastException when a() runs. Most branches return
 * the shared j5.o_2.a value; cases 0, 3, 5 and 26 return a computed object.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.task.AccountStore;
import app.task.SessionClient;
import app.task.BatchFailure;
import app.task.BatchFaultRule;
import app.task.BatchItem;
import app.task.MaintenanceType;
import app.task.PrecisionQueryClient;
import app.task.RepairWorkflow;
import app.task.SavedAccount;
import app.task.StatusPalette;
import app.task.TaskEntry;
import app.task.DocumentPhase;
import app.task.WorkflowLookup;
import app.ui2.AccountManager;
import app.ui2.ActivityHost;
import app.ui2.FaultForm;
import app.ui2.AuditViewModel;
import app.ui2.CardPresenter;
import app.ui2.FaultFormModel;
import app.ui2.FaultTemplate;
import app.ui2.FlagCallRunner;
import app.ui2.ItemStatus;
import app.ui2.MachineLookup;
import app.ui2.OrderFormState;
import app.ui2.RecordPredicates;
import app.ui2.StatusLocals;
import app.ui2.TaskRecord;
import app.ui2.WorkDraftViewModel;
import app.work.CoroutineBlock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public final class ActionRunner2 implements w5.a_2 {
    /**
     * Selects the branch of a(). Kinds 0 to 28 have their own cases, and any other value falls
     * through to the saved-account removal branch.
     */
    public final int kind;
    /**
     * Main object the chosen branch casts and acts on; its expected type depends entirely on kind.
     */
    public final Object target;
    /**
     * Second argument, cast per kind. Cases 14 and 24 accept null here and skip the step that
     * would use it.
     */
    public final Object payload;

    /**
     * Nothing is validated here, so a mismatched argument shows up only when a() casts it.
     */
    public ActionRunner2(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind to 4 and stores range as target and callback as payload. The scope argument is
     * not kept.
     */
    public ActionRunner2(e0.a3_2 scope, x2.e_2 range, n2.w0_2 callback) {
        this.kind = 4;
        this.target = range;
        this.payload = callback;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        j5.o_2 unit = j5.o_2.a;
        // Shared empty list. Case 6 publishes it as the cleared results, and case 15 uses it when
        // the span list is null.
        List emptyList = k5.v_2.d;
        switch (kind) {
            case 0:
                {
                    k1.f_2 source = (k1.f_2) this.target;
                    k1.c_2 owner = (k1.c_2) this.payload;
                    // Every entry built here gets the same static k5.w_2.d map instance as its
                    // middle argument.
                    k5.w_2 emptyMap = k5.w_2.d;
                    return new SaveableStateHolder(source, emptyMap, owner);
                }
            case 1:
                {
                    j.j0_2 set = (j.j0_2) this.target;
                    b1.a0_2 scope = (b1.a0_2) this.payload;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The last metadata word is never read. For example, with 3 words lastIndex is
                    // 1, so only groups 0 and 1 are scanned.
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied slot of the hash set, eight slots per metadata word
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Words that fail this mask test are skipped whole; any other word has
                            // its eight bytes checked one by one.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For the last group, group - lastIndex is 0, ~0 is -1 and -1 >>>
                                // 31 is 1, so count is 7. Any earlier group gives a negative
                                // difference whose complement shifts to 0, so count is 8.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot. Its element
                                    // sits at group * 8 + slot in the elements array and is handed
                                    // to scope.A.
                                    if ((slots & 255) < 128) {
                                        scope.A(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // Only the final group has a count other than 8, so this ends the
                                // scan once that group's bytes are done.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also stops the scan when the final word was skipped by the mask test
                            // and the inner loop never ran.
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    c3.a0_2 editValue = (c3.a0_2) this.target;
                    b1.g1_2 mutableState = (b1.g1_2) this.payload;
                    // The state is written only when the b_3 or c field check reports a
                    // difference, which avoids a write when both parts already match.
                    if (!x2.n0_2.c(editValue.b_3, ((c3.a0_2) mutableState.getValue()).b_3)
                            || !x5.j_2.c(editValue.c, ((c3.a0_2) mutableState.getValue()).c)) {
                        mutableState.setValue(editValue);
                    }
                    return unit;
                }
            case 3:
                {
                    e0.a3_2 receiver = (e0.a3_2) this.target;
                    x2.g_2 property = (x2.g_2) this.payload;
                    // With a null receiver, the incoming property is returned unchanged.
                    if (receiver != null) {
                        l1.q_2 observableList = receiver.c;
                        x2.g_2 item;
                        // With no pending callbacks, the receiver's current b_3 is reused as it
                        // is.
                        if (observableList.isEmpty()) {
                            item = receiver.b_3;
                        } else {
                            // Each callback in the list is applied in order to one builder seeded
                            // with b_3, and the builder's b becomes the receiver's new b_3.
                            e0.b2_2 builder = new e0.b2_2(receiver.b_3);
                            int size = observableList.size();
                            for (int i = 0; i < size; i++) {
                                ((w5.c_2) observableList.get(i)).f(builder);
                            }
                            item = builder.b;
                        }
                        receiver.b_3 = item;
                        // A null result keeps the original property as the return value, even
                        // though b_3 is still overwritten with null.
                        if (item != null) {
                            property = item;
                        }
                    }
                    return property;
                }
            case 4:
                {
                    x2.e_2 item2 = (x2.e_2) this.target;
                    n2.w0_2 stack = (n2.w0_2) this.payload;
                    x2.n_2 annotation = (x2.n_2) item2.a;
                    if (annotation instanceof x2.m_2) {
                        // Only an x2.m_2 annotation reaches the callback. An
                        // IllegalArgumentException from it is swallowed, so this branch always
                        // returns normally.
                        try {
                            stack.a(((x2.m_2) annotation).a);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return unit;
                }
            case 5:
                // The only branch that returns whatever its delegate produces instead of the
                // shared unit value.
                return ((f6.i_2) this.target).a((CharSequence) this.payload);
            case 6:
                {
                    WorkDraftViewModel viewModel = (WorkDraftViewModel) this.target;
                    b1.m1_2 counter = (b1.m1_2) viewModel.getRevision();
                    AccountManager accountManager = (AccountManager) this.payload;
                    // While a save or submit is in progress, nothing is removed and the model is
                    // only marked ready.
                    if (!viewModel.isSaving() && !viewModel.isSubmitting()) {
                        // The account is removed even when requeueing is disabled, in which case
                        // the branch stops right after this call.
                        accountManager.removeAccount(viewModel.getQuickKey());
                        l1.q_2 records = viewModel.getQueue();
                        // Saving and submitting are checked again after removeAccount before any
                        // records are touched.
                        if (!viewModel.isSaving() && !viewModel.isSubmitting() && viewModel.getActive()) {
                            LinkedHashSet reviewedKeys = viewModel.getKeys();
                            ArrayList reviewed = new ArrayList<>();
                            ListIterator it = records.listIterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((TaskRecord) next).getState() == ItemStatus.Review) {
                                    reviewed.add(next);
                                }
                            }
                            // The d0 result is used only as the initial capacity of the id list.
                            ArrayList reviewedIds = new ArrayList<>(k5.p_2.d0(reviewed, 10));
                            int reviewedCount = reviewed.size();
                            int index = 0;
                            while (index < reviewedCount) {
                                Object next = reviewed.get(index);
                                index++;
                                reviewedIds.add(((TaskRecord) next).item.cacheKey());
                            }
                            // Review keys are gathered before the records list is filtered, so
                            // records dropped by the next step still have their keys passed to f0.
                            k5.t_2.f0(reviewedKeys, reviewedIds);
                            // Records are filtered with predicate 27 after the review keys have
                            // been captured.
                            k5.t_2.g0(records, new RecordPredicates(27));
                            // The refresh tick is bumped by one; for example, 4 becomes 5.
                            counter.i(counter.h() + 1);
                            viewModel.items.setValue(emptyList);
                            viewModel.setSelection(0);
                            viewModel.getVariableValues().clear();
                            viewModel.getSessions().clear();
                            viewModel.getSkipped().clear();
                            viewModel.getCache().clear();
                            viewModel.getStaged().clear();
                            b1.p1_2 dialogState = (b1.p1_2) viewModel.cancelConfirmationVisible;
                            Boolean off = Boolean.FALSE;
                            dialogState.setValue(off);
                            viewModel.setLoading(true);
                            viewModel.getLastError().setValue(null);
                            viewModel.orderPromptVisible.setValue(off);
                            viewModel.setReady(false);
                            // Active keys are computed after the filter, so only records that
                            // survived it and are Queued, Running or Review are included.
                            ArrayList active = new ArrayList<>();
                            ListIterator it2 = records.listIterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                ItemStatus state = ((TaskRecord) next).getState();
                                b1.g0_2 local = StatusLocals.localStatus;
                                if (state != ItemStatus.Queued && state != ItemStatus.Running && state != ItemStatus.Review) {
                                    continue;
                                }
                                active.add(next);
                            }
                            ArrayList activeIds = new ArrayList<>(k5.p_2.d0(active, 10));
                            int activeCount = active.size();
                            int index2 = 0;
                            while (index2 < activeCount) {
                                Object next = active.get(index2);
                                index2++;
                                activeIds.add(((TaskRecord) next).item.cacheKey());
                            }
                            // The active ids go through O0 to produce the Set handed to the
                            // refresh job.
                            Set activeKeys = k5.o_2.O0(activeIds);
                            // The job is stored in refreshJob and runs a CoroutineBlock with the
                            // view model and the active keys.
                            viewModel.setRefreshJob(h6.b0_2.s(androidx.lifecycle.i0_2.h(viewModel), null, null,
                                    new CoroutineBlock(viewModel, activeKeys, null, 15), 3).job);
                            return unit;
                        }
                    } else {
                        viewModel.setReady(true);
                    }
                    return unit;
                }
            case 7:
                {
                    n4.e0_2 navHostController = (n4.e0_2) this.target;
                    n4.l_2 navBackStackEntry = (n4.l_2) this.payload;
                    // The controller pops only when the given entry matches its current entry and
                    // that entry is RESUMED. A stale or not-yet-resumed entry leaves the stack as
                    // it is.
                    if (x5.j_2.c((n4.l_2) navHostController.g.g(), navBackStackEntry)
                            && navBackStackEntry.k.c == androidx.lifecycle.p_2.RESUMED) {
                        navHostController.p();
                    }
                    return unit;
                }
            // Stores the payload client on the ApiClient's summaryHolder field, replacing any
            // earlier value.
            case 8:
                ((SessionClient) this.target).setQuery((PrecisionQueryClient) this.payload);
                return unit;
            case 9:
                {
                    h6.y_2 launcher = (h6.y_2) this.target;
                    ActivityHost activityHost = (ActivityHost) this.payload;
                    // Starts a FlagCallRunner for the activity host on the given launcher and does
                    // not keep the returned job.
                    h6.b0_2.s(launcher, null, null, new FlagCallRunner(activityHost, null, 0), 3);
                    return unit;
                }
            case 10:
                {
                    ((w5.c_2) this.target).f(((FaultFormModel) this.payload).createAssetPicker());
                    return unit;
                }
            case 11:
                {
                    FaultFormModel form = (FaultFormModel) this.target;
                    MachineLookup lookup = (MachineLookup) this.payload;
                    // A new list from z0 is stored in lookupsState rather than changing the list
                    // the form already holds.
                    ArrayList lookups = k5.o_2.z0(form.lookups(), lookup);
                    form.lookupsState.setValue(lookups);
                    return unit;
                }
            case 12:
                {
                    FaultFormModel form = (FaultFormModel) this.target;
                    String code = (String) this.payload;
                    // The code is added to codes, and its entry is then dropped from the drafts
                    // map, so the two states are written one after the other.
                    ArrayList codes = k5.o_2.z0(form.codes(), code);
                    form.codesState.setValue(codes);
                    b1.p1_2 draftsState = (b1.p1_2) form.codeDrafts;
                    Map value = (Map) draftsState.getValue();
                    // Removal happens on the LinkedHashMap from e0, and the result of X on it is
                    // written back to codeDrafts.
                    LinkedHashMap map = k5.a0_2.e0(value);
                    map.remove(code);
                    draftsState.setValue(k5.a0_2.X(map));
                    return unit;
                }
            case 13:
                {
                    ArrayList items = (ArrayList) this.target;
                    b1.g1_2 itemsState = (b1.g1_2) this.payload;
                    // The new list is written only when the check against the current value
                    // reports a difference.
                    if (!x5.j_2.c((List) itemsState.getValue(), items)) {
                        itemsState.setValue(items);
                    }
                    return unit;
                }
            case 14:
                {
                    CardPresenter operation = (CardPresenter) this.target;
                    AccountManager manager = (AccountManager) this.payload;
                    // The pending action is cleared first, whatever the state of the selection.
                    operation.pendingAction.setValue(null);
                    // The operation is reset only when nothing is selected.
                    if (operation.getSelected().isEmpty()) {
                        operation.reset();
                    }
                    // A null manager skips account removal but still clears the pending action.
                    if (manager != null) {
                        manager.removeAccount(operation.batchId);
                    }
                    return unit;
                }
            case 15:
                {
                    n2.j1_2 clipboard = (n2.j1_2) this.target;
                    BatchFailure failure = (BatchFailure) this.payload;
                    // The clip text is built by o0.c1_2.f from the failure title, a full-width
                    // colon and the message.
                    String text = o0.c1_2.f(failure.name, "：", failure.message);
                    CharSequence clipText = text;
                    x2.g_2 annotated = new x2.g_2(text);
                    ClipboardManager manager = ((n2.j_2) clipboard).a;
                    ArrayList spanStyles = annotated.f;
                    // With no span styles the plain string is copied. Otherwise each style range
                    // is written as an annotation span on a SpannableString.
                    if (!(spanStyles == null ? emptyList : spanStyles).isEmpty()) {
                        // Each span style is written to a parcel and stored Base64-encoded in an annotation span
                        SpannableString spannable = new SpannableString(clipText);
                        // The parcel obtained here is recycled at the top of the first range,
                        // before anything is written to it.
                        n2.r1_2 encoder = new n2.r1_2(0);
                        encoder.b = Parcel.obtain();
                        List ranges = spanStyles != null ? spanStyles : emptyList;
                        int size = ranges.size();
                        for (int i = 0; i < size; i++) {
                            x2.e_2 range = (x2.e_2) ranges.get(i);
                            x2.f0_2 style = (x2.f0_2) range.a;
                            int start = range.b_3;
                            int end = range.c;
                            // A fresh parcel per range makes each annotation hold only that
                            // range's style.
                            encoder.b.recycle();
                            encoder.b = Parcel.obtain();
                            i3.o_2 foreground = style.a;
                            long background = style.l;
                            long letterSpacing = style.h;
                            long fontSize = style.b_3;
                            long color = foreground.a();
                            long unspecifiedColor = u1.s_2.h;
                            // Each attribute is written as a tag byte followed by its value.
                            // Unspecified colours and units and null fields are omitted entirely,
                            // so a style with only a font size produces just tag 2 and its value.
                            if (!u1.s_2.c(color, unspecifiedColor)) {
                                encoder.c((byte) 1);
                                encoder.f(style.a.a());
                            }
                            long unspecifiedUnit = j3.o_2.c;
                            if (!j3.o_2.a(fontSize, unspecifiedUnit)) {
                                encoder.c((byte) 2);
                                encoder.e(fontSize);
                            }
                            b3.t_2 fontWeight = style.c;
                            if (fontWeight != null) {
                                encoder.c((byte) 3);
                                // Tag 3 is followed by the raw int weight.
                                int weight = fontWeight.d;
                                encoder.b.writeInt(weight);
                            }
                            b3.p_2 fontStyle = style.d;
                            if (fontStyle != null) {
                                int value = fontStyle.a;
                                encoder.c((byte) 4);
                                // The expression reduces to value != 1, so 1 is written only for
                                // style value 1; for example, 0 and 5 both write 0.
                                encoder.c(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                            }
                            b3.q_2 fontSynthesis = style.e;
                            if (fontSynthesis != null) {
                                int value = fontSynthesis.a;
                                encoder.c((byte) 5);
                                int synthesisCode;
                                // The synthesis value is mapped to a small code: 0 gives 0, 65535
                                // gives 1, 1 gives 2, 2 gives 3, and anything else gives 0.
                                if (value != 0) {
                                    if (value == 65535) {
                                        synthesisCode = 1;
                                    } else if (value == 1) {
                                        synthesisCode = 2;
                                    } else if (value == 2) {
                                        synthesisCode = 3;
                                    } else {
                                        synthesisCode = 0;
                                    }
                                } else {
                                    synthesisCode = 0;
                                }
                                encoder.c((byte) synthesisCode);
                            }
                            String fontFeatures = style.g;
                            if (fontFeatures != null) {
                                encoder.c((byte) 6);
                                encoder.b.writeString(fontFeatures);
                            }
                            // Letter spacing uses the same unspecified-unit test as font size.
                            if (!j3.o_2.a(letterSpacing, unspecifiedUnit)) {
                                encoder.c((byte) 7);
                                encoder.e(letterSpacing);
                            }
                            i3.a_2 baselineShift = style.i;
                            if (baselineShift != null) {
                                float shift = baselineShift.a;
                                encoder.c((byte) 8);
                                encoder.d(shift);
                            }
                            i3.p_2 transform = style.j;
                            if (transform != null) {
                                encoder.c((byte) 9);
                                encoder.d(transform.a);
                                encoder.d(transform.b_3);
                            }
                            // The background colour uses tag 10 and the same unspecified-colour
                            // test as the foreground.
                            if (!u1.s_2.c(background, unspecifiedColor)) {
                                encoder.c((byte) 10);
                                encoder.f(background);
                            }
                            i3.l_2 decoration = style.m;
                            if (decoration != null) {
                                encoder.c((byte) 11);
                                int mask = decoration.a;
                                encoder.b.writeInt(mask);
                            }
                            u1.m0_2 shadow = style.n;
                            if (shadow != null) {
                                encoder.c((byte) 12);
                                encoder.f(shadow.a);
                                long offset = shadow.b_3;
                                // The packed offset keeps x in the high 32 bits and y in the low
                                // 32. Each half is reinterpreted as float bits, not converted
                                // numerically.
                                encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                                encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                encoder.d(shadow.c);
                            }
                            // The marshalled parcel bytes are Base64-encoded with flags 0, giving
                            // one text value per range.
                            String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                            // Each annotation covers the range's start and end in the copied text.
                            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                        }
                        // The spannable replaces the plain string only after every range has been
                        // written.
                        clipText = spannable;
                    }
                    // The clip is created with newPlainText and the label "plain text", so any
                    // styling travels only as annotation spans.
                    manager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                    return unit;
                }
            case 16:
                {
                    ((w5.c_2) this.target).f((List) this.payload);
                    return unit;
                }
            case 17:
                {
                    CardPresenter operation = (CardPresenter) this.target;
                    List candidates = (List) ((w5.a_2) this.payload).a();
                    l1.q_2 selected = operation.getSelected();
                    // The target group comes from the current selection first. When that is null,
                    // it comes from the first candidate whose group has a workflow.
                    String group = operation.commonCode();
                    if (group == null) {
                        // Take the group of the first candidate that belongs to a known workflow
                        Iterator iterator = candidates.iterator();
                        Object found;
                        String itemGroup;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            itemGroup = ((BatchItem) found).group;
                        } while (WorkflowLookup.find(itemGroup) == null);
                        BatchItem first = (BatchItem) found;
                        if (first != null) {
                            group = first.group;
                        } else {
                            group = null;
                        }
                    }
                    if (!selected.isEmpty()) {
                        String currentGroup = operation.commonCode();
                        RepairWorkflow workflow;
                        if (currentGroup != null) {
                            workflow = WorkflowLookup.find(currentGroup);
                        } else {
                            workflow = null;
                        }
                        // A selection whose shared group has no workflow, while selectedValues is
                        // not empty, drops the group filter so candidates of any group can
                        // qualify.
                        if (workflow == null && !operation.selectedValues().isEmpty()) {
                            group = null;
                        }
                    }
                    // Without a target group, at least one candidate must pass canBatch. Otherwise
                    // the fixed message is set and nothing is added.
                    if (group == null) {
                        if (candidates.isEmpty()) {
                            operation.setMessage("\u6ca1\u6709\u53ef\u6279\u91cf\u64cd\u4f5c\u7684\u5355\u636e");
                            return unit;
                        }
                        Iterator iterator = candidates.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                operation.setMessage("\u6ca1\u6709\u53ef\u6279\u91cf\u64cd\u4f5c\u7684\u5355\u636e");
                                return unit;
                            }
                        } while (!operation.canBatch((BatchItem) iterator.next()));
                    }
                    // Keys of items already selected seed the set, so no candidate already in the
                    // selection is added twice.
                    HashSet keys = new HashSet<>();
                    ListIterator selectedIterator = selected.listIterator();
                    while (selectedIterator.hasNext()) {
                        keys.add(((BatchItem) selectedIterator.next()).cacheKey());
                    }
                    ArrayList added = new ArrayList<>();
                    String sharedGroup = operation.commonCode();
                    // Stays true for an empty selection, which lets batchable candidates through
                    // even when their group has no workflow.
                    boolean allBatchable = true;
                    if (!selected.isEmpty()) {
                        ListIterator checkIterator = selected.listIterator();
                        while (checkIterator.hasNext()) {
                            if (!operation.canBatch((BatchItem) checkIterator.next())) {
                                allBatchable = false;
                                break;
                            }
                        }
                    }
                    for (BatchItem item : (List<BatchItem>) candidates) {
                        String id = item.id;
                        String itemGroup = item.group;
                        // Candidates with an empty id are skipped, and so are candidates outside
                        // the target group when one is set.
                        if (id.length() == 0 || group != null && !x5.j_2.c(itemGroup, group)) {
                            continue;
                        }
                        boolean batchable = operation.canBatch(item);
                        // keys.add runs only when the eligibility test passes, and its false
                        // result for a duplicate key skips the item.
                        if ((WorkflowLookup.find(itemGroup) != null && (keys.isEmpty() || x5.j_2.c(sharedGroup, itemGroup))
                                || allBatchable && batchable) && keys.add(item.cacheKey())) {
                            // The first added item sets sharedGroup to its own group. A later item
                            // from another group makes it null, and from then on only the
                            // allBatchable route can add items.
                            if (keys.size() != 1 && !x5.j_2.c(sharedGroup, itemGroup)) {
                                sharedGroup = null;
                            } else {
                                sharedGroup = itemGroup;
                            }
                            // One non-batchable addition turns off the batchable route for all
                            // later candidates.
                            allBatchable = allBatchable && batchable;
                            added.add(item);
                        }
                    }
                    // Items are collected first and appended in one addAll, so the selection does
                    // not change while candidates are being checked.
                    selected.addAll(added);
                    return unit;
                }
            case 18:
                {
                    FaultFormModel ruleColumns = (FaultFormModel) this.target;
                    BatchFaultRule candidate = (BatchFaultRule) this.payload;
                    // The rules state gets a new list from z0 built from the current rules and the
                    // candidate.
                    ArrayList rules = k5.o_2.z0(ruleColumns.getRules(), candidate);
                    ruleColumns.rulesState.setValue(rules);
                    return unit;
                }
            case 19:
                {
                    AuditViewModel viewModel = (AuditViewModel) this.target;
                    DocumentPhase phase = (DocumentPhase) this.payload;
                    b1.p1_2 expandedPhases = viewModel.selectedPhases;
                    // Picks d0 when the phase is already in the set and g0 when it is not, then
                    // writes the result back.
                    expandedPhases.setValue(((Set) expandedPhases.getValue()).contains(phase)
                            ? k5.e0_2.d0((Set) expandedPhases.getValue(), phase)
                            : k5.e0_2.g0((Set) expandedPhases.getValue(), phase));
                    return unit;
                }
            case 20:
                {
                    FaultForm greeting = (FaultForm) this.target;
                    w5.a_2 reload = (w5.a_2) this.payload;
                    // The reload callback is skipped while a reload is already in progress.
                    if (!greeting.getReloading()) {
                        reload.a();
                    }
                    return unit;
                }
            case 21:
                {
                    Context context = (Context) this.target;
                    Uri uri = Uri.parse((String) this.payload);
                    // The string is parsed and opened with ACTION_VIEW. If no activity can handle
                    // it, startActivity throws and this branch does not catch it.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return unit;
                }
            case 22:
                {
                    FaultTemplate picker = (FaultTemplate) this.target;
                    ((b1.g1_2) this.payload).setValue(picker);
                    return unit;
                }
            case 23:
                {
                    ((w5.c_2) this.target).f((TaskEntry) this.payload);
                    return unit;
                }
            case 24:
                {
                    s1.p_2 focusOwner = (s1.p_2) this.target;
                    n2.l2_2 keyboard = (n2.l2_2) this.payload;
                    // Focus is handled before the keyboard, and a null keyboard skips only the
                    // second step.
                    s1.p_2.b(focusOwner);
                    if (keyboard != null) {
                        ((n2.o1_2) keyboard).b();
                    }
                    return unit;
                }
            case 25:
                {
                    c.l_2 recorder = (c.l_2) this.target;
                    w5.c_2 onError = (w5.c_2) this.payload;
                    try {
                        // Any exception from t0 is reported through onError instead of being
                        // thrown. When the exception has no message, a fixed fallback text is
                        // appended to the prefix instead.
                        recorder.t0("image/*");
                    } catch (Exception ex) {
                        String errorValue = ex.getMessage();
                        onError.f("打不开相册："
                                .concat(errorValue == null ? "没有可用的相册应用" : errorValue));
                    }
                    return unit;
                }
            case 26:
                {
                    w5.a_2 innerValue = (w5.a_2) this.target;
                    w5.a_2 outerValue = (w5.a_2) this.payload;
                    z4.a_2 defaults = z4.a_2.e;
                    // A null innerValue gives alpha 1. Otherwise its value is passed through
                    // z5.a_2.m with 0 and 1.
                    float alpha = innerValue != null ? z5.a_2.m(((Number) innerValue.a()).floatValue(), 0.0F, 1.0F) : 1.0F;
                    // The outer value is read on every call, so the result reflects its value at
                    // that moment.
                    z4.e_2 scope = new z4.e_2(((Number) outerValue.a()).floatValue(), 5);
                    float first = defaults.a;
                    float second = defaults.b_3;
                    return new z4.a_2(first, second, alpha, scope);
                }
            case 27:
                {
                    w5.e_2 paramSet = (w5.e_2) this.target;
                    MaintenanceType maintenanceType = (MaintenanceType) this.payload;
                    // The maintenance type's value is stored under the Maintenance key of the
                    // parameter set.
                    paramSet.e(OrderFormState.Maintenance, maintenanceType.value);
                    return unit;
                }
            case 28:
                {
                    ((w5.c_2) this.target).f(((StatusPalette) this.payload).label);
                    return unit;
                }
            default:
                {
                    AccountStore params = (AccountStore) this.target;
                    String username = ((SavedAccount) this.payload).username;
                    try {
                        JSONArray existing = params.loadAccounts();
                        JSONArray jsonArray = new JSONArray();
                        int length = existing.length();
                        for (int i = 0; i < length; i++) {
                            // Every stored object whose "u" equals the username is dropped, so
                            // duplicates are all removed, and a missing "u" compares as
                            // optString's default.
                            if (!x5.j_2.c(existing.getJSONObject(i).optString("u"), username)) {
                                jsonArray.put(existing.get(i));
                            }
                        }
                        // An empty list is saved as null rather than as an empty JSON array
                        // string.
                        params.store.write(jsonArray.length() == 0 ? null : jsonArray.toString());
                    } catch (JSONException ex) {
                        // JSON errors leave a() as unchecked exceptions, and the flow update below
                        // is then skipped.
                        throw sneakyThrow(ex);
                    }
                    // The flow is given the freshly read account list, so observers see the
                    // removal only after it has been saved.
                    k6.a0_2 flow = (k6.a0_2) params.accountsLazy.getValue();
                    List options = params.listAccounts();
                    ((k6.p0_2) flow).l(null, options);
                    return unit;
                }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so a checked exception can leave without
        // a throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(ex), and the method never returns normally.
        throw (T) thrown;
    }
}
