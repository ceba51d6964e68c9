/*
 * Holds the state behind an audit screen that reads pending-repair documents page by page, and
 * keeps enough progress to resume a query that was stopped part-way. Observable MutableState2
 * holders carry the snapshot, range choice, flags and texts; plain fields carry the request
 * counter, the last queried range and the running job. The constructor restores saved progress and
 * starts three prefetch coroutines. startQuery, maybeStartQuery and refresh launch a
 * RetryReadTask, while pause and reset cancel it. saveSnapshot and loadSnapshot move the progress
 * to and from the session's summary store as JSON, and the two must agree on its field names and
 * shape.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections.Lists;
import app.coroutine.MutableState2;
import app.coroutine.StateFactory;
import kotlin.jvm.functions.Function2;
import coroutines.ActiveJob;
import coroutines.Coroutines;
import coroutines.Job;
import app.lang.Failure;
import app.lang.Pair;
import app.result.Results;
import app.string.StringMatcher;
import app.string.StringUtils;
import app.task.AccountTotals;
import app.task.DateSpan;
import app.task.DocumentKind;
import app.task.DocumentPhase;
import app.task.JsonValue;
import app.task.ManagedDocument;
import app.task.PersonWorkload;
import app.task.PrecisionQueryClient;
import app.task.RepairPendingPage;
import app.task.RepairPendingSnapshot;
import app.task.RepairReadEstimate;
import app.task.SessionClient;
import app.ui.SessionTaskCoroutine;
import app.util.CollectionUtils;
import app.util.EmptyLists;
import app.util.EmptySets;
import app.util.ListUtils;
import app.util.MapUtil;
import app.util.SetUtils;
import ui.edge.ComposeNodeHelper;
import workflow.ApprovalUtilsKt;

/**
 * ViewModel whose two modes are chosen by fromApi: in API mode every page follows
 * AccountTotals.DONE_STATUSES and documents must be in phase Processed, otherwise the pages must
 * be SIGNED and REPAIRED and documents must be in phase Sign or Finish.
 */
public final class AuditViewModel extends screens.ReadProgressModel {
    /**
     * Incremented by every startQuery and every pause, so after a pause it no longer equals the
     * requestId that the running RetryReadTask was given.
     */
    public int requestCounter;
    /**
     * Range used by the last query; saveSnapshot writes it as the start, end and range-label
     * fields, and loadSnapshot sets it from the saved start and end.
     */
    public DateSpan lastRange;
    public RepairPendingSnapshot pendingSnapshot;
    /**
     * Handle of the coroutine launched by startQuery; pause cancels it, and it stays null until
     * the first query.
     */
    public ActiveJob queryJob;
    public final SessionClient session;
    public final boolean fromApi;
    public final MutableState2<Long> elapsedMillis;
    public final MutableState2<RepairPendingSnapshot> snapshot;
    public final MutableState2<Integer> daysBack;
    public final MutableState2<DateSpan> customRange;
    public final MutableState2<Boolean> useCurrentMonth;
    public final MutableState2<Boolean> hasLoaded;
    public final MutableState2<Object> lastResult;
    public final MutableState2<RepairReadEstimate> pageStatus;
    public int retryLimit = 3;
    public final MutableState2<Boolean> isRunning;
    public final MutableState2<Boolean> isBusy;
    public final MutableState2<Boolean> isReady;
    public final MutableState2<Boolean> isLoaded;
    public final MutableState2<String> statusText;
    public final MutableState2<String> timeText;
    public final MutableState2<JsonValue> stateJson;
    public final MutableState2<Boolean> isFinished;
    /**
     * Starts as the shared empty list; saveSnapshot builds its people array from a local list of
     * the same name, not from this field.
     */
    public List people = EmptyLists.INSTANCE;
    /**
     * Summary key captured at construction; saveSnapshot writes nothing once the session reports a
     * different key, so progress is not stored under another login.
     */
    public String sessionKey;
    /**
     * Phase filter, defaulting to Sign plus Finish; reset restores the same default.
     */
    public final MutableState2<Set<DocumentPhase>> selectedPhases;
    /** The workload list's order: ascending by count when true (the review list's sort selector). */
    public final MutableState2<Boolean> sortAscending = StateFactory.mutableStateOf(false);

    public AuditViewModel(SessionClient session, boolean fromApi) {
        super();
        this.session = session;
        this.fromApi = fromApi;
        this.elapsedMillis = StateFactory.mutableStateOf(0L);
        // Seeded with an empty snapshot whose shape matches fromApi, so readers such as
        // getTotalCount never see a null snapshot before loadSnapshot runs.
        this.snapshot = StateFactory.mutableStateOf(this.emptySnapshot());
        this.daysBack = StateFactory.mutableStateOf(null);
        this.customRange = StateFactory.mutableStateOf(null);
        this.useCurrentMonth = StateFactory.mutableStateOf(false);
        this.hasLoaded = StateFactory.mutableStateOf(false);
        this.lastResult = StateFactory.mutableStateOf(null);
        this.pageStatus = StateFactory.mutableStateOf(null);
        this.isRunning = StateFactory.mutableStateOf(false);
        this.isBusy = StateFactory.mutableStateOf(false);
        this.isReady = StateFactory.mutableStateOf(false);
        this.isLoaded = StateFactory.mutableStateOf(false);
        this.statusText = StateFactory.mutableStateOf("");
        this.timeText = StateFactory.mutableStateOf("");
        this.stateJson = StateFactory.mutableStateOf(JsonValue.EMPTY);
        this.isFinished = StateFactory.mutableStateOf(false);
        this.queryTime = this.timeText;
        this.estimate = this.pageStatus;
        this.allMatched = fromApi;
        // Must be read before loadSnapshot and before any save, because saveSnapshot compares the
        // live key against this value.
        this.sessionKey = this.session.getSummaryKey();
        this.selectedPhases = StateFactory.mutableStateOf(SetUtils.setOf(new DocumentPhase[]{DocumentPhase.Sign, DocumentPhase.Finish}));
        // Runs synchronously before the prefetch coroutines launch, so any restored state is
        // already set when they start.
        this.loadSnapshot();
        // Three PrefetchRunner coroutines differ only by the index 0, 1 or 2 and share the
        // viewModelScope, so they are cancelled when the ViewModel is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new PrefetchRunner(this, null, 0), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new PrefetchRunner(this, null, 1), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new PrefetchRunner(this, null, 2), 3);
    }

    public final void setElapsedMillis(long l) {
        this.elapsedMillis.setValue(Long.valueOf(l));
    }

    public final void setRunning(boolean z) {
        this.isRunning.setValue(Boolean.valueOf(z));
    }

    public final void setReady(boolean z) {
        this.isReady.setValue(Boolean.valueOf(z));
    }

    public final void setSnapshot(RepairPendingSnapshot repairPendingSnapshot) {
        this.snapshot.setValue(repairPendingSnapshot);
    }

    /**
     * Saves progress when the ViewModel is destroyed; saveSnapshot decides for itself whether
     * anything is written.
     */
    @Override
    public final void onCleared() {
        this.saveSnapshot();
    }

    /**
     * In API mode builds one page per status in AccountTotals.DONE_STATUSES, each at offset 0 with
     * no expected count, not ended and with no warnings, for example two pages for two statuses;
     * otherwise it builds a snapshot with no pages given.
     */
    public final RepairPendingSnapshot emptySnapshot() {
        if (this.fromApi) {
            Iterable statuses = AccountTotals.DONE_STATUSES;
            ArrayList txStatuses = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(statuses, 10));
            for (String status : (Iterable<String>) statuses) {
                txStatuses.add(new RepairPendingPage(status, 0, null, false, EmptySets.INSTANCE));
            }
            return new RepairPendingSnapshot(14, txStatuses);
        }
        return new RepairPendingSnapshot(15, null);
    }

    public final boolean isBusy() {
        return isBusy.getValue();
    }

    /**
     * Counts check results whose text contains the fixed marker string; an empty check map returns
     * 0 at once, and the counter is guarded against int overflow.
     */
    public final int countFailed() {
        Iterable failed = this.getSnapshot().executorChecks.values();
        int count = 0;
        if (failed instanceof Collection && ((Collection) failed).isEmpty()) {
            return 0;
        }
        for (String text : (Iterable<String>) failed) {
            if (StringMatcher.contains(text, "失败") && ++count < 0) {
                Lists.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Sums the expected item count of every page, using the estimate in pageStatus for pages
     * without one, and returns null if any page still has no count.
     */
    public final Long getTotalCount() {
        Iterable pages = this.getSnapshot().pages;
        ArrayList memoizedCount = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pages, 10));
        Iterator iterator = pages.iterator();
        while (iterator.hasNext()) {
            RepairPendingPage page = (RepairPendingPage) iterator.next();
            Integer count = null;
            // A page with no expected count looks up its own state in countsByState; a missing
            // estimate, map or entry leaves the count null.
            if (page.expected == null) {
                // Fall back to the estimated count for this page's state
                RepairReadEstimate estimate = pageStatus.getValue();
                if (estimate != null) {
                    Map typeCounts = estimate.counts;
                    if (typeCounts != null) {
                        count = (Integer) typeCounts.get(page.state);
                    }
                }
            } else {
                count = page.expected;
            }
            memoizedCount.add(count);
        }
        // First pass checks for an unknown count; for example counts 40 and 25 give 65, while 40
        // and null give null; no pages gives 0.
        boolean empty = memoizedCount.isEmpty();
        long result = 0L;
        if (!empty) {
            int size = memoizedCount.size();
            for (int i = 0; i < size; i++) {
                if (((Integer) memoizedCount.get(i)) == null) {
                    return null;
                }
            }
        }
        int size = memoizedCount.size();
        for (int i2 = 0; i2 < size; i2++) {
            Integer count = (Integer) memoizedCount.get(i2);
            // Each count is widened to long before adding, so many large pages cannot overflow an
            // int total.
            result = result + (long) count.intValue();
        }
        return result;
    }

    /**
     * True when a finished state was restored but the stored JSON has no snapshot object, so there
     * is no page progress to resume from.
     */
    public final boolean isSnapshotPending() {
        return this.isFinished() && !(this.getStateJson().child("snapshot").value instanceof JSONObject);
    }

    public final boolean isRunning() {
        return isRunning.getValue();
    }

    @Override
    public final boolean isReading() {
        return isRunning();
    }

    @Override
    public final String statusMessage() {
        return getStatusText();
    }

    @Override
    public final int failedCount() {
        return countFailed();
    }

    public final String getStatusText() {
        return statusText.getValue();
    }

    public final JsonValue getStateJson() {
        return stateJson.getValue();
    }

    /**
     * Picks the query range by precedence: current month first, then an explicit custom range,
     * then a day count; it returns null when none is set.
     */
    /** The first day of the query range (see resolveRange), or null when no range is set. */
    public final java.time.LocalDate getDateRangeStart() {
        DateSpan range = resolveRange();
        return range == null ? null : range.normalized().getFirst();
    }

    public final DateSpan resolveRange() {
        if (this.isFullMonth()) {
            LocalDate end = LocalDate.now();
            // Current-month mode runs from the first of this month to today, for example the 1st
            // to the 10th when today is the 10th.
            LocalDate start = end.withDayOfMonth(1);
            return new DateSpan(start, end);
        }
        DateSpan customRange = this.customRange.getValue();
        if (customRange == null) {
            Number days = (Number) this.daysBack.getValue();
            if (days != null) {
                int daysBack = days.intValue();
                // Subtracting daysBack - 1 makes the span inclusive of today: daysBack 7 on the
                // 10th gives the 4th to the 10th, and daysBack 1 gives just today.
                LocalDate start = LocalDate.now().minusDays(daysBack - 1L);
                LocalDate end = LocalDate.now();
                return new DateSpan(start, end);
            }
            return null;
        }
        return customRange;
    }

    /**
     * The run's phase as the progress line names it: true while documents are checked one by one
     * for their executor, false while the list pages are read.
     */
    public final MutableState2<Boolean> verifyingExecutors = StateFactory.mutableStateOf(false);

    /** The list pages of the snapshot whose reading has not ended. */
    public final int getPendingListCount() {
        int count = 0;
        for (Object page : this.getSnapshot().pages) {
            if (!((RepairPendingPage) page).ended) {
                count++;
            }
        }
        return count;
    }

    public final boolean isFinished() {
        return isFinished.getValue();
    }

    public final RepairPendingSnapshot getSnapshot() {
        return snapshot.getValue();
    }

    public final boolean isLoaded() {
        return isLoaded.getValue();
    }

    public final boolean isFullMonth() {
        return useCurrentMonth.getValue();
    }

    /**
     * Counts documents whose key has no entry in the checks map yet; in API mode it is always 0.
     */
    public final int countPending() {
        boolean fromApi = this.fromApi;
        int count = 0;
        if (!fromApi) {
            List documents = this.getSnapshot().documents;
            if (documents == null || !documents.isEmpty()) {
                for (ManagedDocument document : (List<ManagedDocument>) documents) {
                    if (!this.getSnapshot().executorChecks.containsKey(document.key()) && ++count < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
                return count;
            }
        }
        return 0;
    }

    public final void startQuery(Function2 block) {
        // Reads isBusy before anything changes it, so refresh, which sets busy first, passes true
        // here, while maybeStartQuery passes whatever the flag already holds.
        boolean isReset = isBusy();
        final int requestId = ++requestCounter;
        final SessionClient session = this.session;
        final String sessionKey = session.getCacheKey();
        final String factoryId = session.getFactoryId();
        PrecisionQueryClient precision = session.getQuery();
        // Session values are captured now and handed to the task, so it can compare them with the
        // live session later; a missing summaryHolder counts as 0.
        int precisionCount = precision != null ? ((Number) precision.getRevisionState().getValue()).intValue() : 0;
        int requestSwitchCount = ((Number) session.getSwitchCountFlow().getValue()).intValue();
        setRunning(true);
        statusText.setValue("");
        // The job is stored so that pause can cancel it; a running job is not cancelled here, so
        // callers check isRunning first.
        queryJob = Coroutines.launch(ViewModelKt.getViewModelScope(AuditViewModel.this), null, null, new RetryReadTask(AuditViewModel.this, isReset, block, requestId, requestSwitchCount, sessionKey, factoryId, precisionCount, null), 3);
    }

    /**
     * Skips when a query is running, nothing was loaded, the state is finished, or the snapshot is
     * settled with nothing pending and this is not a range query; && binds tighter than ||, so
     * isRange only lifts the last case.
     */
    public final void maybeStartQuery(boolean isRange) {
        if (this.isRunning() || !this.isLoaded() || this.isFinished()
                || this.getSnapshot().endedWithoutWarnings() && this.countPending() == 0 && !isRange) {
            return;
        }
        this.startQuery(new SessionTaskCoroutine(this, isRange, null));
    }

    public final void pause() {
        // Saves before cancelling, while the snapshot still holds everything read so far; bumping
        // requestCounter then makes the cancelled task's requestId stale.
        this.saveSnapshot();
        requestCounter++;
        ActiveJob queryJob = this.queryJob;
        if (queryJob != null) {
            queryJob.cancel(null);
        }
        this.setRunning(false);
        this.setReady(false);
        this.setBusy(false);
        this.statusText.setValue("已暂停，保留已读取数据，可继续");
    }

    /**
     * Does nothing while a query runs; in API mode a range is required, and without one the call
     * is silently ignored.
     */
    public final void refresh() {
        if (this.isRunning()) {
            return;
        }
        if (this.fromApi && this.resolveRange() == null) {
            return;
        }
        DateSpan range = this.fromApi ? this.resolveRange() : null;
        // A new query replaces the restored last data, so its progress shows and is saved again.
        this.isFinished.setValue(false);
        // Busy is set before startQuery so that startQuery reads it as the reset flag for the task
        // it launches.
        this.setBusy(true);
        startQuery(new FaultReportCoroutine(this, range, null, 1));
    }

    /** The query button's action (bound by name as "prepare"): a new query, as refresh starts it. */
    public final void prepare() {
        this.refresh();
    }

    public final void reset() {
        // Pausing first saves the current progress and stops the job before the state below is
        // cleared.
        this.pause();
        this.isLoaded.setValue(false);
        // Rebuilding with emptySnapshot keeps the page shape for the current mode; clearing
        // isLoaded also makes saveSnapshot write nothing until state is loaded again.
        this.setSnapshot(this.emptySnapshot());
        this.lastResult.setValue(null);
        this.pageStatus.setValue(null);
        this.isFinished.setValue(false);
        this.lastRange = null;
        this.statusText.setValue("");
        this.timeText.setValue("");
        final Set phases = SetUtils.setOf(new DocumentPhase[]{DocumentPhase.Sign, DocumentPhase.Finish});
        this.selectedPhases.setValue(phases);
    }

    // Restores a previously saved, unfinished snapshot of this session's progress.
    public final void loadSnapshot() {
        // Runs only once per load; reset clears isLoaded, so it can run again after a reset.
        if (this.isLoaded()) {
            return;
        }

        JsonValue parsedJson;
        boolean isValid = this.session.isLoggedIn();
        // Without a login nothing is read, and the empty JSON then fails the time check below, so
        // nothing is restored.
        if (!isValid) {
            parsedJson = JsonValue.EMPTY;
        } else {
            Object outOrExc;
            try {
                String string = this.session.summaryStore(this.fromApi).read();
                JsonValue inner;
                try {
                    // A null stored string is parsed as empty text, and any parse error gives
                    // JsonValue.EMPTY instead of an exception.
                    String result = string != null ? string : "";
                    Object out = new JSONTokener(result).nextValue();
                    inner = new JsonValue(out);
                } catch (Exception ignore) {
                    inner = JsonValue.EMPTY;
                }
                outOrExc = inner;
            } catch (Throwable cause) {
                outOrExc = Results.createFailure(cause);
            }
            // A failure reading the store is turned into empty JSON as well, so every read problem
            // ends in the same early return.
            if (outOrExc instanceof Failure) {
                outOrExc = JsonValue.EMPTY;
            }
            parsedJson = (JsonValue) outOrExc;
        }
        // Saved state without a time, or one recorded with queryMode excel, is ignored completely
        // and no field is changed.
        if (ComposeNodeHelper.isMissing(parsedJson, "time")
                || ComposeNodeHelper.hasValue(parsedJson, "queryMode", "excel")) {
            return;
        }
        // The raw JSON is kept even when the snapshot checks below fail, so isSnapshotPending and
        // later reads see it.
        this.stateJson.setValue(parsedJson);
        JsonValue snapshotJson = this.getStateJson().child("snapshot");
        Object parsed;
        try {
            // Every check below throws the same IllegalArgumentException, and the catch at the end
            // turns any of them into a failure, so a single bad field discards the whole snapshot.
            if (!(snapshotJson.value instanceof JSONObject)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!(snapshotJson.child("documents").value instanceof JSONArray) || !(snapshotJson.child("checks").value instanceof JSONObject)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            List expectedStatuses = fromApi ? AccountTotals.DONE_STATUSES : Lists.listOf(new String[]{"SIGNED", "REPAIRED"});
            Iterable pageItems = snapshotJson.child("pages").items();
            ArrayList pages = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pageItems, 10));
            for (JsonValue pageJson : (Iterable<JsonValue>) pageItems) {
                String state = pageJson.child("state").asString();
                int offset = (int) pageJson.child("offset").asDouble();
                Integer expected;
                if (pageJson.child("expected").isNull()) {
                    expected = null;
                } else {
                    expected = (int) pageJson.child("expected").asDouble();
                }
                boolean ended = pageJson.child("ended").asBoolean();
                Iterable warningItems = pageJson.child("warnings").items();
                ArrayList warningTexts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(warningItems, 10));
                for (JsonValue warning : (Iterable<JsonValue>) warningItems) {
                    warningTexts.add(warning.asString());
                }
                Set warnings = ListUtils.toSet(warningTexts);
                pages.add(new RepairPendingPage(state, offset, expected, ended, warnings));
            }
            ArrayList states = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pages, 10));
            int pageCount = pages.size();
            for (int i = 0; i < pageCount; i++) {
                states.add(((RepairPendingPage) pages.get(i)).state);
            }
            // Page states must match the expected status list exactly and in order; for example
            // REPAIRED followed by SIGNED is rejected in the non-API mode.
            if (!states.equals(expectedStatuses)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!pages.isEmpty()) {
                for (int i = 0; i < pageCount; i++) {
                    RepairPendingPage page = (RepairPendingPage) pages.get(i);
                    if (page.offset < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Integer expected = page.expected;
                    if (expected != null && expected.intValue() < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
            Iterable documentItems = snapshotJson.child("documents").items();
            ArrayList documents = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(documentItems, 10));
            for (JsonValue documentJson : (Iterable<JsonValue>) documentItems) {
                DocumentKind kind = DocumentKind.valueOf(documentJson.child("kind").asString());
                DocumentPhase phase = DocumentPhase.valueOf(documentJson.child("phase").asString());
                // Only Fault documents with a non-blank id that does not contain excel: are
                // accepted.
                if (kind != DocumentKind.Fault
                        || (StringUtils.isBlank(documentJson.child("id").asString()) || StringMatcher.contains(documentJson.child("id").asString(), "excel:"))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (fromApi ? phase != DocumentPhase.Processed
                        : !SetUtils.setOf(new DocumentPhase[]{DocumentPhase.Sign, DocumentPhase.Finish}).contains(phase)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String id = documentJson.child("id").asString();
                String title = documentJson.child("title").asString();
                String number = documentJson.child("number").asString();
                String person = documentJson.child("personKey").asString();
                // An empty personKey string is stored as null, the same value that saveSnapshot
                // writes for a document with no person.
                String personKey = person.length() == 0 ? null : person;
                String personName = documentJson.child("personName").asString();
                String asset = documentJson.child("asset").asString();
                String end = documentJson.child("end").asString();
                String state = documentJson.child("state").asString();
                ManagedDocument managedDocument = new ManagedDocument(kind, id, title, number, phase, personKey, personName, asset, end, state);
                documents.add(managedDocument);
            }

            Iterable checkKeys = snapshotJson.child("checks").keys();
            int mapCapacity = MapUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(checkKeys, 10));
            Map checks = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
            for (Object key : checkKeys) {
                String name = (String) key;
                checks.put(key, snapshotJson.child("checks").child(name).asString());
            }
            int pageSize = (int) snapshotJson.child("pageSize").asDouble();
            boolean valid = true;
            // pageSize must lie between 1 and 1000 inclusive, and document keys must be unique;
            // for example 0 or 1001 is rejected, as are two documents with the same key.
            if (1 <= pageSize && pageSize < 1001) {
                ArrayList keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(documents, 10));
                int documentCount = documents.size();
                for (int i = 0; i < documentCount; i++) {
                    keys.add(((ManagedDocument) documents.get(i)).key());
                }
                if (ListUtils.distinct(keys).size() != documents.size()) {
                    valid = false;
                }
            } else {
                valid = false;
            }
            if (!valid) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            parsed = new RepairPendingSnapshot(pages, documents, checks, pageSize);
        } catch (Throwable cause) {
            parsed = Results.createFailure(cause);
        }
        RepairPendingSnapshot optional = (RepairPendingSnapshot) (parsed instanceof Failure ? null : parsed);
        // A snapshot object that is present but invalid stops the restore here; when no snapshot
        // object exists at all, the code goes on to restore only the range and time.
        if (this.getStateJson().child("snapshot").value instanceof JSONObject && optional == null) {
            return;
        }
        Object rangeOrExc;
        try {
            LocalDate start = LocalDate.parse(this.getStateJson().child("start").asString());
            LocalDate end = LocalDate.parse(this.getStateJson().child("end").asString());
            rangeOrExc = new DateSpan(start, end);
        } catch (Throwable cause) {
            rangeOrExc = Results.createFailure(cause);
        }
        DateSpan result = (DateSpan) (rangeOrExc instanceof Failure ? null : rangeOrExc);
        // In API mode a valid snapshot is restored only together with a parseable start and end
        // date.
        if (fromApi && optional != null && result == null) {
            return;
        }
        if (optional != null) {
            this.setSnapshot(optional);
        }
        // Everything restored is marked finished and loaded, and the range becomes the custom
        // range, replacing any days-back or current-month choice.
        this.setElapsedMillis((long) this.getStateJson().child("elapsedMillis").asDouble());
        this.lastRange = result;
        this.customRange.setValue(result);
        this.daysBack.setValue(null);
        this.useCurrentMonth.setValue(false);
        String time = this.getStateJson().child("time").asString();
        this.timeText.setValue(time);
        this.isFinished.setValue(true);
        this.isLoaded.setValue(true);
    }

    // Persists the current progress so an interrupted query can be resumed later.
    public final void saveSnapshot() {
        try {
            // Writes nothing before a load, after a finished state, or once the session's summary
            // key differs from the one captured at construction.
            if (!this.isLoaded() || this.isFinished() || !Objects.equals(this.sessionKey, this.session.getSummaryKey())) {
                return;
            }
            boolean fromApi = this.fromApi;
            RepairPendingSnapshot loadedSnapshot = this.getSnapshot();
            List ownDocuments;
            // In API mode every document counts; otherwise only documents that already have a
            // check entry are used for the workload stats and the person check.
            if (fromApi) {
                ownDocuments = loadedSnapshot.documents;
            } else {
                ArrayList filtered = new ArrayList<>();
                for (Object document : (Iterable) loadedSnapshot.documents) {
                    if (this.getSnapshot().executorChecks.containsKey(((ManagedDocument) document).key())) {
                        filtered.add(document);
                    }
                }
                ownDocuments = filtered;
            }

            // Compute workload
            Iterable people = ApprovalUtilsKt.groupDocumentStats(ownDocuments);
            final Pair time = new Pair("time", this.timeText.getValue());
            final Pair queryMode = new Pair("queryMode", "api");
            Pair elapsedMillis = new Pair("elapsedMillis", this.elapsedMillis.getValue());
            boolean complete0;
            // The complete flag needs a fully read snapshot with nothing pending and nothing
            // failed; outside API mode every counted document must also have a personKey.
            if (this.getSnapshot().allPagesEnded() && this.countPending() == 0 && this.countFailed() == 0) {
                complete0 = true;
                if (!fromApi && !ownDocuments.isEmpty()) {
                    for (Object document : ownDocuments) {
                        if (((ManagedDocument) document).personKey == null) {
                            complete0 = false;
                            break;
                        }
                    }
                }
            } else {
                complete0 = false;
            }
            Pair complete = new Pair("complete", complete0);
            String range;
            if (this.lastRange != null) {
                // The label joins the normalized start and end; with no lastRange a fixed
                // placeholder label is used instead.
                Object first = this.lastRange.normalized().getFirst();
                Object second = this.lastRange.normalized().getSecond();
                range = first + " 至 " + second;
                if (range == null) {
                    range = "待处理状态快照";
                }
            } else {
                range = "待处理状态快照";
            }
            final Pair label = new Pair("range", range);
            String startText = null;
            if (this.lastRange != null) {
                // Start and end are stored as ISO strings, which LocalDate.parse in loadSnapshot
                // reads back; with no range both are written as JSON null.
                LocalDate out = (LocalDate) this.lastRange.normalized().getFirst();
                if (out != null) {
                    startText = out.toString();
                }
            }
            Pair start = new Pair("start", startText);
            String endText = null;
            if (this.lastRange != null) {
                LocalDate out = (LocalDate) this.lastRange.normalized().getSecond();
                if (out != null) {
                    endText = out.toString();
                }
            }
            Pair end = new Pair("end", endText);

            RepairPendingSnapshot current = this.getSnapshot();
            Pair pageSize = new Pair("pageSize", current.pageSize);
            Iterable pages = current.pages;
            ArrayList pageObjects = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pages, 10));
            for (Object item : pages) {
                RepairPendingPage page = (RepairPendingPage) item;
                Pair[] pairs = new Pair[]{
                        new Pair("state", page.state),
                        new Pair("offset", page.offset),
                        new Pair("expected", page.expected),
                        new Pair("ended", page.ended),
                        new Pair("warnings", new JSONArray(ListUtils.toList((Iterable) page.warnings))),
                };
                JSONObject pageObject = new JSONObject();
                for (int i = 0; i < pairs.length; i++) {
                    Pair pair = pairs[i];
                    String key = (String) pair.first;
                    Object value = pair.second;
                    // org.json's put removes a key when given null, so nulls become
                    // JSONObject.NULL to keep the key present, as with a null expected count that
                    // loadSnapshot reads back as null.
                    if (value == null) {
                        value = JSONObject.NULL;
                    }
                    pageObject.put(key, value);
                }
                pageObjects.add(pageObject);
            }
            Pair pagesPair = new Pair("pages", new JSONArray(pageObjects));
            Pair checks = new Pair("checks", new JSONObject(current.executorChecks));
            // All documents are written here, not just the filtered list, so unchecked documents
            // are restored on the next load.
            Iterable documents = current.documents;
            ArrayList documentObjects = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(documents, 10));
            for (Object item : documents) {
                ManagedDocument doc = (ManagedDocument) item;
                Pair[] pairs = new Pair[]{
                        new Pair("kind", doc.kind.name()),
                        new Pair("id", doc.id),
                        new Pair("title", doc.title),
                        new Pair("number", doc.number),
                        new Pair("phase", doc.phase.name()),
                        new Pair("personKey", doc.personKey),
                        new Pair("personName", doc.personName),
                        new Pair("asset", doc.asset),
                        new Pair("end", doc.end),
                        new Pair("state", doc.state),
                };
                JSONObject documentObject = new JSONObject();
                for (int i = 0; i < pairs.length; i++) {
                    Pair pair = pairs[i];
                    String key = (String) pair.first;
                    Object value = pair.second;
                    if (value == null) {
                        value = JSONObject.NULL;
                    }
                    documentObject.put(key, value);
                }
                documentObjects.add(documentObject);
            }
            // The snapshot object uses the same keys that loadSnapshot validates: pageSize, pages,
            // checks and documents.
            Pair[] snapshotPairs = new Pair[]{pageSize, pagesPair, checks, new Pair("documents", new JSONArray(documentObjects))};
            JSONObject snapshotObject = new JSONObject();
            for (int i = 0; i < snapshotPairs.length; i++) {
                Pair pair = snapshotPairs[i];
                String key = (String) pair.first;
                Object value = pair.second;
                if (value == null) {
                    value = JSONObject.NULL;
                }
                snapshotObject.put(key, value);
            }
            Pair snapshotPair = new Pair("snapshot", snapshotObject);

            ArrayList personObjects = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(people, 10));
            // Iterates the workload stats computed above from ownDocuments, one JSON object per
            // person with their sign, finish and processed figures.
            for (Object item : people) {
                PersonWorkload workload = (PersonWorkload) item;
                Pair[] pairs = new Pair[]{
                        new Pair("key", workload.key),
                        new Pair("name", workload.name),
                        new Pair("sign", workload.sign),
                        new Pair("finish", workload.finish),
                        new Pair("processed", workload.processed),
                };
                JSONObject personObject = new JSONObject();
                for (int i = 0; i < pairs.length; i++) {
                    Pair pair = pairs[i];
                    String key = (String) pair.first;
                    Object value = pair.second;
                    if (value == null) {
                        value = JSONObject.NULL;
                    }
                    personObject.put(key, value);
                }
                personObjects.add(personObject);
            }
            Pair peoplePair = new Pair("people", new JSONArray(personObjects));
            Pair[] rootPairs = new Pair[]{time, queryMode, elapsedMillis, complete, label, start, end, snapshotPair, peoplePair};
            JSONObject root = new JSONObject();
            for (int i = 0; i < rootPairs.length; i++) {
                Pair pair = rootPairs[i];
                String key = (String) pair.first;
                Object value = pair.second;
                if (value == null) {
                    value = JSONObject.NULL;
                }
                root.put(key, value);
            }
            try {
                // Writes only while logged in; a failure while writing is caught and discarded, so
                // a failed save never reaches the caller.
                if (this.session.isLoggedIn()) {
                    this.session.summaryStore(fromApi).write(root.toString());
                    return;
                }
            } catch (Throwable cause) {
                Results.createFailure(cause);
            }
        } catch (Throwable thrown) {
            // Any other throwable, including checked JSON exceptions, is rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void setBusy(boolean z) {
        this.isBusy.setValue(Boolean.valueOf(z));
    }

    // Rethrows any throwable (including checked JSON exceptions) without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the throw as unchecked, so callers need no
        // throws clause, while the original exception type is kept at runtime.
        throw (T) thrown;
    }
}
