/*
 * Builds the content for a page of check records, as a lambda run with a BoxWithConstraints
 * receiver and a composer. It picks one or two columns from the available width and reads the
 * record list for the check type from jsonValue. From that list it derives row chunks, per-record
 * labels and per-row keys, caching each result in the composer and rebuilding it only when its
 * inputs report a change. It then assembles the title, the busy and empty flags, a cached
 * StateCheckAction, a RepairScreenContent2 wrapper and a cached FormPageBody, and hands them all
 * to FormScreens.FormScreen. Most fields are inputs passed straight through to those objects.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import w5.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ChecksContent implements Function3 {
    public final OrderFormState maintenance;
    public final QuickRepairContext owner;
    public final PoolBatchStage session;
    public final boolean active;
    public final app.task.SessionClient client;
    public final String baseUrl;
    public final b1.g1_2 savedState;
    public final b1.g1_2 scrollState;
    public final b1.g1_2 pageState;
    public final String title;
    public final b1.g1_2 countState;
    public final AtomicInteger counter;
    public final b1.g1_2 checked;
    public final Function0 onCheck;
    public final Function0 onDismiss;
    public final x0.n9 database;
    public final String requestKey;
    public final b1.g1_2 pendingState;
    public final Object lock;
    public final String requestTag;
    public final b1.g1_2 filterState;
    public final b1.g1_2 itemsState;
    public final b1.g1_2 formState;
    public final b1.g1_2 sortState;
    public final b1.g1_2 dateState;
    public final b1.g1_2 typeState;
    public final b1.g1_2 busyState;
    public final b1.g1_2 loadingState;
    public final b1.g1_2 errorState;
    public final b1.g1_2 emptyState;
    public final b1.g1_2 doneState;
    public final b1.g1_2 flagState;
    public final b1.g1_2 expandState;
    public final b1.g1_2 valueState;
    public final b1.g1_2 toggleState;
    public final b1.g1_2 selectedState;
    public final b1.g1_2 tabState;
    public final h6.y_2 callbacks;
    public final app.task.DraftStore draftStore;
    public final app.task.JsonValue jsonValue;

    public ChecksContent(OrderFormState maintenance, QuickRepairContext owner, PoolBatchStage session, boolean active, Function0 onCheck, AtomicInteger counter, b1.g1_2 checked, String requestKey, 
                         String requestTag, b1.g1_2 formState, b1.g1_2 pendingState, h6.y_2 callbacks, Object lock, 
                         app.task.DraftStore draftStore, b1.g1_2 savedState, x0.n9 database, app.task.JsonValue jsonValue, 
                         app.task.SessionClient client, String baseUrl, b1.g1_2 busyState, b1.g1_2 loadingState, 
                         b1.g1_2 errorState, b1.g1_2 emptyState, b1.g1_2 doneState, 
                         b1.g1_2 selectedState, b1.g1_2 sortState, b1.g1_2 filterState, 
                         b1.g1_2 pageState, b1.g1_2 scrollState, String title, Function0 onDismiss, 
                         b1.g1_2 itemsState, b1.g1_2 countState, b1.g1_2 expandState, 
                         b1.g1_2 toggleState, b1.g1_2 tabState, b1.g1_2 typeState, 
                         b1.g1_2 dateState, b1.g1_2 valueState, b1.g1_2 flagState) {
        this.maintenance = maintenance;
        this.owner = owner;
        this.session = session;
        this.active = active;
        this.onCheck = onCheck;
        this.counter = counter;
        this.checked = checked;
        this.requestKey = requestKey;
        this.requestTag = requestTag;
        this.formState = formState;
        this.pendingState = pendingState;
        this.callbacks = callbacks;
        this.lock = lock;
        this.draftStore = draftStore;
        this.savedState = savedState;
        this.database = database;
        this.jsonValue = jsonValue;
        this.client = client;
        this.baseUrl = baseUrl;
        this.busyState = busyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.doneState = doneState;
        this.selectedState = selectedState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.title = title;
        this.onDismiss = onDismiss;
        this.itemsState = itemsState;
        this.countState = countState;
        this.expandState = expandState;
        this.toggleState = toggleState;
        this.tabState = tabState;
        this.typeState = typeState;
        this.dateState = dateState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * When neither bit in mask 6 of changedFlags is set yet, the result of f(boxScope) fills that
     * slot with 4 or 2. The body runs only when R returns true for these flags.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        w.p_2 boxScope = (w.p_2) scope;
        b1.t_2 composerValue = (b1.t_2) composer;
        int intValue = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int columns = 2;
        if ((intValue & 6) == 0) {
            intValue |= composerValue.f(boxScope) ? 4 : 2;
        }
        if (composerValue.R(intValue & 1, (intValue & 0x13) != 18)) {
            // The width is capped at 960 before 32 is subtracted for padding, so wider areas
            // behave as if they were 960 wide.
            float maxWidth = boxScope.a();
            j3.f_2 maxWidthDp = new j3.f_2(maxWidth);
            j3.f_2 limitDp = new j3.f_2(960);
            j3.f_2 clampedDp = maxWidthDp.compareTo(limitDp) > 0 ? limitDp : maxWidthDp;
            float padding = 32;
            float available = clampedDp.d - padding;
            float density = ((j3.c_2) composerValue.j(n2.n1_2.h)).u();
            // One column when the width left is below 320 scaled by the density (at least 1).
            if (Float.compare(available, 320 * (density < 1.0F ? 1.0F : density)) < 0) {
                // Example: a maxWidth of 400 leaves 368. With density 2 the threshold is 640, so
                // there is one column. With density 0.5 the factor is raised to 1 and the
                // threshold is 320, so 368 keeps two columns.
                columns = 1;
            }
            b1.g1_2 formStateLocal = this.formState;
            boolean formChanged = composerValue.f((JSONObject) formStateLocal.getValue());
            OrderFormState maintenanceLocal = this.maintenance;
            boolean recordsSourceChanged = formChanged | composerValue.d(maintenanceLocal.ordinal());
            Object cachedRecords = composerValue.O();
            b1.b1_2 empty = b1.n_2.a;
            app.task.JsonValue jsonValueLocal = this.jsonValue;
            // Each O() call returns the next cached slot, and l0 stores into that slot; b1.n_2.a
            // marks a slot that is not yet filled. The blocks below read their slots in the same
            // fixed order on every pass. Reordering them, or making one conditional, would hand
            // each block another block's value. Records are looked up under maintenance.key plus
            // "Records" and are reloaded when the form state's JSONObject or the check type
            // changes.
            if (recordsSourceChanged || cachedRecords == empty) {
                cachedRecords = jsonValueLocal.get(maintenanceLocal.key.concat("Records")).asList();
                composerValue.l0(cachedRecords);
            }
            List records = (List) cachedRecords;
            boolean chunkChanged = composerValue.f(records) | composerValue.d(columns);
            Object cachedChunks = composerValue.O();
            if (chunkChanged || cachedChunks == empty) {
                // Chunks depend on both records and columns, so switching between one and two
                // columns regroups the same records.
                cachedChunks = k5.o_2.k0(k4.b_2.B(records), columns);
                composerValue.l0(cachedChunks);
            }
            List chunks = (List) cachedChunks;
            boolean recordsChanged = composerValue.f(records);
            Object cachedLabels = composerValue.O();
            // Labels depend only on records. Each label is "check:", the zero-based position, ":"
            // and the record's recordId string, so a third record with recordId R7 becomes
            // check:2:R7. Every item must be a JsonValue, or the cast fails.
            if (recordsChanged || cachedLabels == empty) {
                Intrinsics.checkNotNullParameter(records, "records");
                ArrayList labels = new ArrayList<>(k5.p_2.d0(records, 10));
                cachedLabels = labels;
                Iterator iterator = records.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // Reached only if the index has wrapped past Integer.MAX_VALUE; k4.b_2.Y() is
                    // called and the loop then throws.
                    if (index < 0) {
                        k4.b_2.Y();
                        throw null;
                    }
                    labels.add("check:" + index + ":" + ((app.task.JsonValue) item).get("recordId").asString());
                    index = next;
                }
                composerValue.l0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            boolean keysChanged = composerValue.f(labels) | composerValue.d(columns);
            Object cachedKeys = composerValue.O();
            if (keysChanged || cachedKeys == empty) {
                Intrinsics.checkNotNullParameter(labels, "recordKeys");
                // Labels are split with the same k5.o_2.k0 call and the same columns as the
                // records, so each key lines up with one chunk. Each key is "checks:" plus the
                // result of k5.o_2.p0 on that chunk's labels.
                ArrayList keyChunks = k5.o_2.k0(labels, columns);
                ArrayList keys = new ArrayList<>(k5.p_2.d0(keyChunks, 10));
                cachedKeys = keys;
                int size = keyChunks.size();
                int index = 0;
                while (index < size) {
                    Object chunk = keyChunks.get(index);
                    index++;
                    keys.add("checks:" + k5.o_2.p0((List) chunk));
                }
                composerValue.l0(cachedKeys);
            }
            List keys = (List) cachedKeys;
            // The title starts with the first label for CheckType.Maintenance and with the second
            // for every other type.
            String doneLabel = maintenanceLocal == OrderFormState.Maintenance ? "完成保养" : "完成精度检查";
            QuickRepairContext ownerLocal = owner;
            PoolBatchStage sessionLocal = this.session;
            String subtitle;
            // The subtitle comes from the owner's name when there is an owner and o0.c1_2.e
            // returns non-null. Otherwise it comes from the session's count, and it is empty when
            // there is neither.
            if (ownerLocal == null || (subtitle = o0.c1_2.e(" ", ownerLocal.position)) == null) {
                if (sessionLocal != null) {
                    subtitle = b.b_2.i(sessionLocal.count, " · 批量 ", " 单");
                } else {
                    subtitle = "";
                }
            }
            String titleText = b.b_2.l(doneLabel, subtitle);
            boolean busy = (Boolean) busyState.getValue();
            b1.g1_2 loadingLocal = this.loadingState;
            b1.g1_2 errorLocal = this.errorState;
            // The busy indicator shows while busyState is true or while a loading or error state
            // is reported.
            boolean showBusy = busy || ComposeHelpersKt.isLoading(loadingLocal) || ComposeHelpersKt.readFlag(errorLocal);
            boolean loading = ComposeHelpersKt.isLoading(loadingLocal);
            b1.g1_2 emptyLocal = this.emptyState;
            // True only when none of the loading, empty or error conditions is reported.
            boolean showEmpty = !loading && !ComposeHelpersKt.readFlag(emptyLocal) && !ComposeHelpersKt.readFlag(errorLocal);
            boolean activeLocal = this.active;
            // The checks are chained with the non-short-circuit | operator, so every comparison
            // call runs on every pass rather than stopping at the first change. The action is
            // rebuilt if any captured input changed.
            boolean activeChanged = composerValue.g(activeLocal);
            Function0 onCheckLocal = this.onCheck;
            boolean onCheckChanged = activeChanged | composerValue.f(onCheckLocal);
            AtomicInteger counterLocal = this.counter;
            boolean counterChanged = onCheckChanged | composerValue.h(counterLocal);
            b1.g1_2 checkedLocal = this.checked;
            boolean checkedChanged = counterChanged | composerValue.f(checkedLocal);
            String requestKeyLocal = this.requestKey;
            boolean requestKeyChanged = checkedChanged | composerValue.f(requestKeyLocal);
            String requestTagLocal = this.requestTag;
            boolean requestTagChanged = requestKeyChanged | composerValue.f(requestTagLocal) | composerValue.f(formStateLocal);
            b1.g1_2 pendingLocal = this.pendingState;
            boolean pendingChanged = requestTagChanged | composerValue.f(pendingLocal);
            h6.y_2 callbacksLocal = this.callbacks;
            boolean callbacksChanged = pendingChanged | composerValue.h(callbacksLocal);
            Object lockLocal = this.lock;
            boolean lockChanged = callbacksChanged | composerValue.h(lockLocal);
            app.task.DraftStore draftStoreLocal = this.draftStore;
            boolean draftChanged = lockChanged | composerValue.h(draftStoreLocal) | composerValue.d(maintenanceLocal.ordinal()) | composerValue.h(ownerLocal);
            b1.g1_2 savedLocal = this.savedState;
            boolean savedChanged = draftChanged | composerValue.f(savedLocal);
            Object cachedAction = composerValue.O();
            x0.n9 databaseLocal = this.database;
            b1.g1_2 doneLocal = doneState;
            b1.g1_2 selectedLocal = selectedState;
            b1.g1_2 sortLocal = sortState;
            b1.g1_2 filterLocal = filterState;
            b1.g1_2 pageLocal = pageState;
            b1.g1_2 pageStateRef;
            b1.g1_2 loadingRef;
            // Both paths leave pageStateRef and loadingRef pointing at pageState and loadingState.
            // On the rebuild path, the assignments inside the constructor call are what set them.
            if (!savedChanged && cachedAction != empty) {
                pageStateRef = pageLocal;
                loadingRef = loadingLocal;
            } else {
                cachedAction = new StateCheckAction(activeLocal, ownerLocal, onCheckLocal, loadingRef = loadingLocal, emptyLocal, errorLocal, callbacksLocal, doneLocal, selectedLocal, counterLocal, requestKeyLocal, requestTagLocal, checkedLocal, formStateLocal, sortLocal, pendingLocal, databaseLocal, lockLocal, draftStoreLocal,
                        maintenanceLocal, filterLocal, pageStateRef = pageLocal, savedLocal, scrollState);
                composerValue.l0(cachedAction);
            }
            Function0 actionLocal = (Function0) cachedAction;
            String baseUrlLocal = this.baseUrl;
            app.task.SessionClient clientLocal = this.client;
            // A new RepairScreenContent2 is constructed on every pass and handed to j1.k_2.d
            // together with a fixed integer. The result becomes FormScreen's fourth argument.
            j1.e_2 composable = j1.k_2.d(-1555837908,
                    new RepairScreenContent2(ownerLocal, sessionLocal, onCheckLocal, counterLocal, checkedLocal, requestKeyLocal, requestTagLocal, formStateLocal, pendingLocal, callbacksLocal, lockLocal, draftStoreLocal, maintenanceLocal, jsonValueLocal,
                    baseUrlLocal, clientLocal, title, activeLocal, onDismiss, savedLocal, loadingRef, emptyLocal, errorLocal, doneLocal, itemsState, countState, pageStateRef, expandState, sortLocal, toggleState, tabState, selectedLocal, filterLocal, databaseLocal), composerValue);
            // The body is rebuilt when any of these inputs change, including the derived chunks,
            // keys, records and labels. A column switch or a new record list therefore always
            // produces a fresh FormPageBody.
            boolean contentChanged = composerValue.g(activeLocal) | composerValue.h(ownerLocal) | composerValue.h(callbacksLocal) | composerValue.f(savedLocal) | composerValue.f(pendingLocal);
            boolean listChanged = composerValue.d(maintenanceLocal.ordinal()) | contentChanged | composerValue.f(jsonValueLocal) | composerValue.f(formStateLocal) | composerValue.h(sessionLocal) | composerValue.h(clientLocal) | composerValue.h(chunks)
                    | composerValue.h(keys) | composerValue.h(records) | composerValue.h(labels) | composerValue.d(columns) | composerValue.f(baseUrlLocal);
            Object cachedContent = composerValue.O();
            if (listChanged || cachedContent == empty) {
                cachedContent = new FormPageBody(chunks, maintenanceLocal, doneLocal, activeLocal, ownerLocal, sessionLocal, jsonValueLocal, filterLocal, callbacksLocal, savedLocal, loadingRef, emptyLocal, databaseLocal, pageStateRef, pendingLocal,
                        toggleState, formStateLocal, tabState, selectedLocal, expandState, sortLocal, typeState, clientLocal, keys, columns, records, labels, dateState, baseUrlLocal, itemsState, errorLocal, valueState, flagState,
                        countState);
                composerValue.l0(cachedContent);
            }
            // Passes the title, the busy flag, the cached action, the composable wrapper,
            // showEmpty, the cached body and DefaultLazyContent.content, followed by fixed integer
            // flags.
            OrderScreensKt.FormScreen(titleText, showBusy, actionLocal, composable, null, databaseLocal, showEmpty, true, true, null, false, (Function1) cachedContent, DefaultLazyContent.content, composerValue, 113445888, 384, 1552);
        } else {
            // Reached when R returns false, so nothing is built on this pass.
            composerValue.U();
        }
        return Unit.INSTANCE;
    }
}
