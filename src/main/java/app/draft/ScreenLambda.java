/*
 * Bundles many small callbacks into one Function1: each instance stores a kind number and up to
 * five captured values, and invoke switches on that kind to cast the captured values and the
 * argument to the types that branch expects. The branches draw a text cursor, build a repair view
 * model, leave a finished repair screen, store picked selections, draw a touch glow, fill a
 * dashboard grid and a workload list, launch coroutine tasks, fill a text input session config,
 * take queued drag deltas, and toggle an expanded flag while scrolling a list. Only the kind
 * chosen at construction decides the branch, so the values passed to the constructor must match
 * that branch's casts.
 */
package app.draft;

import android.graphics.RuntimeShader;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import app.task.SessionClient;
import app.task.FaultTitlePattern;
import app.task.JsonValue;
import data.KeyedComparator;
import app.task.ManagedDocument;
import app.task.RepairPendingSnapshot;
import app.task.SearchField;
import app.task.RepairType;
import data.WorkerStats;

import app.ui2.AccountManager;
import app.ui2.FaultForm;
import app.ui2.ButtonContent;
import app.ui2.DashboardSections;
import app.ui2.DispatchLambda3;
import app.ui2.FormSectionLambda;
import app.ui2.GlassEffects2;
import app.ui2.Icons;
import app.ui2.LambdaDispatch;
import app.ui2.ListIndexGetter;
import app.ui2.NavAction;
import app.ui2.OrderScreensKt;
import app.ui2.ReconcileListContent;
import app.ui2.RepairOrderScreens;
import app.ui2.RepairViewModel;
import app.ui2.ReplyPreset;
import app.ui2.ReviewListLambda;
import app.ui2.ScreenContentLambda;
import screens.ScrollToItemTask;
import app.ui2.SortKeyComparator;
import app.ui2.StateViewModel;
import app.ui2.StatisticsContentLambda;
import app.ui2.WorkloadBarsLambda;
import app.ui2.AuditViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import material.MessageHost;

/**
 * Instances never change after construction; every kind reuses the same five slots, so what first
 * to fifth hold depends on the kind.
 */
public final class ScreenLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke: 0 to 11 each have their own case, and any other value falls to
     * the default scroll branch.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds kind 10. The edit value goes into third and the holder into first, which is
     * the layout case 10 reads, not the parameter order.
     */
    public ScreenLambda(input.EditCommand value, textstate.TextStateHolder holder, input.InputOptions options, KeyboardActions actions, functions.Function1 onValueChange) {
        this.kind = 10;
        this.third = value;
        this.first = holder;
        this.second = options;
        this.fourth = actions;
        this.fifth = onValueChange;
    }

    /**
     * Each argument must have the runtime type that the chosen case casts it to, or invoke throws
     * ClassCastException when that case runs.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Returned only by case 11 when no drag event was waiting.
        boolean handled = false;
        // Used by case 10 as the keyboard controller when the holder has no current state.
        platform.KeyboardController missingController = null;
        core.Unit unit = core.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Draws the wrapped content first, then a vertical cursor line over it, faded by the
            // animated alpha; at alpha exactly 0 only the content is drawn.
            case 0:
                {
                    textstate.CursorAnimationState animationState = (textstate.CursorAnimationState) first;
                    input.OffsetMapper offsetMapper = (input.OffsetMapper) second;
                    input.EditCommand value = (input.EditCommand) third;
                    TextFieldStateHolder stateHolder = (TextFieldStateHolder) fourth;
                    graphics.BrushPaint brush = (graphics.BrushPaint) fifth;
                    node.ContentDrawScope drawScope = (node.ContentDrawScope) arg;
                    drawScope.drawContent();
                    float alpha = animationState.animatable.floatValue();
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int rangeMarker = styledtext.TextRanges.marker;
                        // The high 32 bits of the packed selection hold its start offset, which is
                        // then mapped to an offset in the transformed text so it matches the
                        // layout.
                        int transformedOffset = offsetMapper.toTransformed((int) (selection >> 32));
                        LayoutResult layoutInfo = stateHolder.getTextLayoutResult();
                        geometry.Rect cursorRect;
                        // Before any layout exists the cursor falls back to an empty rect at the
                        // origin, so the line is drawn at the left edge with zero height.
                        if (layoutInfo != null) {
                            cursorRect = layoutInfo.cursorRect(transformedOffset);
                        } else {
                            cursorRect = new geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The thickness in pixels is floored and never below 1; for example 1.5 px
                        // becomes 1 and 0.4 px becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(CursorMetrics.thickness));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.left;
                        float halfWidth = strokeWidth / 2;
                        float centerX = left + halfWidth;
                        // The canvas size packs the width as float bits in its high 32 bits;
                        // subtracting half the stroke keeps the whole line inside the right edge.
                        float maxX = Float.intBitsToFloat((int) (drawScope.canvasScope.size() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        // Clamps the centre to at least halfWidth, so the line never crosses the
                        // left edge. Example: width 2, halfWidth 1, left 99.5 on a 100 px canvas
                        // gives centre 100.5, clamped to 99.
                        if (!(centerX < halfWidth)) {
                            halfWidth = centerX;
                        }
                        // Odd widths are centred on a half pixel so the line stays sharp
                        float lineX;
                        if ((int) strokeWidth % 2 == 1) {
                            // For example, width 1 and centre 10.7 give 10.5; for an even width,
                            // 10.7 rounds to 11.
                            lineX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.top;
                        // Packs x into the high 32 bits and y into the low 32 bits of one long,
                        // the same layout used to read the canvas size above.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        drawScope.canvasScope.drawLine(brush, start, end, strokeWidth, alpha);
                    }
                    return unit;
                }
            // Serves as a view model initializer: the creation extras are only checked for null,
            // and the five captured values go to the constructor unchanged.
            case 1:
                {
                    SessionClient apiClient = (SessionClient) first;
                    String firstString = (String) second;
                    String secondString = (String) third;
                    SearchField repository = (SearchField) fourth;
                    String lastString = (String) fifth;
                    intrinsics.Checks.checkParameter((lifecycle.CreationExtras) arg, "$this$initializer");
                    return new RepairViewModel(apiClient, firstString, secondString, repository, lastString);
                }
            // Runs when a repair screen finishes: it leaves the screen, records the type and id,
            // then marks the done state.
            case 2:
                {
                    RepairType type = (RepairType) first;
                    navigation.NavHostController navController = (navigation.NavHostController) second;
                    AccountManager accountManager = (AccountManager) third;
                    navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) fourth;
                    app.coroutine.MutableState doneState = (app.coroutine.MutableState) fifth;
                    boolean booleanValue = (Boolean) arg;
                    String route;
                    // Both routes share the same argument pattern; the route is compared with the
                    // previous entry's route below.
                    if (type == RepairType.Fault) {
                        route = "fault/{id}?independent={independent}";
                    } else {
                        route = "erp/{id}?independent={independent}";
                    }
                    // With a false argument, a second repair screen of the same route just below
                    // the current one is popped along with it; with true, only the top entry is
                    // popped.
                    if (!booleanValue) {
                        // The reversed back queue starts with the newest entry; the first next
                        // call skips the current screen itself.
                        Iterator iterator = collections.ListFunctions.asReversed(navController.backQueue).iterator();
                        if (iterator.hasNext()) {
                            iterator.next();
                        }
                        // Looks for the nearest earlier entry that is not a navigation graph
                        Iterator entries = ((sequences.OnceSequence) sequences.SequenceFunctions.asSequence(iterator)).iterator();
                        Object candidate;
                        do {
                            if (!entries.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = entries.next();
                        } while (((navigation.NavBackStackEntry) candidate).destination instanceof navigation.NavGraph);
                        navigation.NavBackStackEntry previous = (navigation.NavBackStackEntry) candidate;
                        navigation.NavDestination destination;
                        String previousRoute;
                        if (previous != null && (destination = previous.destination) != null) {
                            previousRoute = destination.route;
                        } else {
                            previousRoute = null;
                        }
                        if (intrinsics.Checks.areEqual(previousRoute, route)) {
                            // Pops back to that route with the flag set to true, so the earlier
                            // entry with the same route is removed too.
                            navigation.NavHostController.popBackStackTo(navController, route, true);
                        } else {
                            navController.popBackStack();
                        }
                    } else {
                        navController.popBackStack();
                    }
                    BaseBundle bundle = entry.arguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("id");
                    } else {
                        string = null;
                    }
                    // A missing argument bundle or id becomes an empty string, so the recorded key
                    // then ends with the colon.
                    String id = string == null ? "" : string;
                    accountManager.record(type + ":" + id);
                    // Set only after navigation and recording, so anything observing it sees the
                    // back stack already changed.
                    doneState.setValue(Boolean.TRUE);
                    return unit;
                }
            // Stores the chosen value under the captured key, then reselects the asset with the
            // updated map.
            case 3:
                {
                    String key = (String) first;
                    FaultForm viewModel = (FaultForm) second;
                    app.coroutine.MutableState selectionsState = (app.coroutine.MutableState) third;
                    FaultTitlePattern form = (FaultTitlePattern) fourth;
                    app.coroutine.MutableState resultState = (app.coroutine.MutableState) fifth;
                    String selected = (String) arg;
                    intrinsics.Checks.checkParameter(selected, "selected");
                    // plus builds a new map rather than changing the old one, so the state gets a
                    // new value; a key that is already present has its value replaced.
                    selectionsState.setValue(collections.MapFunctions.plus((Map) selectionsState.getValue(), new core.Pair(key, selected)));
                    OrderScreensKt.fillFaultName(form, viewModel, resultState, viewModel.get("asset"), (Map) selectionsState.getValue());
                    return unit;
                }
            // Draws press feedback only while the effect is enabled and the progress is above 0.
            case 4:
                {
                    GlassEffects2 effects = (GlassEffects2) first;
                    RuntimeShader shader = (RuntimeShader) second;
                    View view = (View) third;
                    runtime.State progressState = (runtime.State) fourth;
                    runtime.State touchState = (app.coroutine.MutableState) fifth;
                    drawscope.DrawScope scope = (drawscope.DrawScope) arg;
                    intrinsics.Checks.checkParameter(scope, "$this$GlassFeedback");
                    if (effects.enabled && ((Number) progressState.getValue()).floatValue() > 0.0F) {
                        // Progress is clamped to [0, 1], so the alphas below stay in range even
                        // when the animation overshoots.
                        float progress = ranges.RangeMath.coerceIn(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F);
                        long position;
                        // 9205357640488583168L is the unspecified offset; fall back to the centre then
                        if ((((geometry.OffsetValue) touchState.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                            position = ((geometry.OffsetValue) touchState.getValue()).packedValue;
                        } else {
                            position = scope.center();
                        }
                        // The shader path needs API 33 or later and a non-null shader; otherwise a
                        // flat fill is used.
                        if (Build.VERSION.SDK_INT >= 33 && shader != null) {
                            long baseColor = graphics.Colors.base;
                            // Tints the whole area first, for example alpha 0.04 at progress 0.5.
                            drawscope.DrawScope.fillRect(scope, graphics.Colors.copyWithAlpha(0.08F * progress, baseColor), 0L, 0L, 0.0F, 12, 62);
                            compat.ShaderUniforms.setColor(shader, graphics.ColorConversions.toArgb(graphics.Colors.copyWithAlpha(0.15F * progress, baseColor)));
                            // Radius is 1.5 times the shorter side: a 200 by 100 area gives 150.
                            compat.ShaderUniforms.setRadius(shader, geometry.SizeMath.minDimension(scope.size()) * 1.5F);
                            // The touch x comes from the high 32 bits and y from the low 32 bits,
                            // each clamped into the drawing bounds so the glow centre never leaves
                            // the area.
                            compat.ShaderUniforms.setCenter(shader,
                                    ranges.RangeMath.coerceIn(Float.intBitsToFloat((int) (position >> 32)), 0.0F,
                                    Float.intBitsToFloat((int) (scope.size() >> 32))),
                                    ranges.RangeMath.coerceIn(Float.intBitsToFloat((int) (position & 0xffffffffL)), 0.0F,
                                    Float.intBitsToFloat((int) (scope.size() & 0xffffffffL))));
                            drawscope.DrawScope.fillRectWithBrush(scope, new graphics.ShaderBrushPaint(shader), 0L, 0L, 0.0F, null, 12, 62);
                            OrderScreensKt.drawGlassHighlight(scope, view, position, progress);
                        } else {
                            // Without the shader the fill is stronger, alpha 0.25 times progress,
                            // for example 0.125 at progress 0.5.
                            drawscope.DrawScope.fillRect(scope, graphics.Colors.copyWithAlpha(progress * 0.25F, graphics.Colors.base), 0L, 0L, 0.0F, 12, 62);
                        }
                    }
                    return unit;
                }
            // Fills the dashboard grid: an optional message item first, then one item per section
            // in the order sectionNames returns.
            case 5:
                {
                    StateViewModel stateViewModel = (StateViewModel) first;
                    DashboardSections sections = (DashboardSections) second;
                    functions.Function1 onChange = (functions.Function1) third;
                    List list = (List) fourth;
                    functions.Function2 content = (functions.Function2) fifth;
                    grid.GridScope gridScope = (grid.GridScope) arg;
                    intrinsics.Checks.checkParameter(gridScope, "$this$LazyVerticalGrid");
                    String value = (String) stateViewModel.message.getValue();
                    // The message item is added only while a message is set, and it has no key.
                    if (value != null) {
                        LambdaDispatch span = new LambdaDispatch(6);
                        ButtonContent buttonContent = new ButtonContent(3, value);
                        grid.GridScope.item(gridScope, null, span, new composables.ComposableLambda(buttonContent, true, 316090004), 5);
                    }
                    for (String section : (List<String>) sections.sectionNames()) {
                        // Keys are "section-" plus the name, so section names must be distinct;
                        // lazy grids reject duplicate keys.
                        String sectionKey = textstate.Strings.concat("section-", section);
                        LambdaDispatch span = new LambdaDispatch(7);
                        FormSectionLambda sectionLambda = new FormSectionLambda(sections, section, onChange, list, content, stateViewModel, 2);
                        grid.GridScope.item(gridScope, sectionKey, span, new composables.ComposableLambda(sectionLambda, true, 1630275042), 4);
                    }
                    return unit;
                }
            // Builds the workload list from top to bottom: header, optional reconcile item,
            // summary, workload section, statistics.
            case 6:
                {
                    AuditViewModel viewModel = (AuditViewModel) first;
                    SessionClient apiClient = (SessionClient) second;
                    app.coroutine.Counter counter = (app.coroutine.Counter) third;
                    navigation.NavHostController navController = (navigation.NavHostController) fourth;
                    app.coroutine.MutableState dialogState = (app.coroutine.MutableState) fifth;
                    lazy.ListScope listScope = (lazy.ListScope) arg;
                    intrinsics.Checks.checkParameter(listScope, "$this$LazyColumn");
                    headers.HeaderLambda header = new headers.HeaderLambda(apiClient, 15, counter);
                    lazy.ListScope.item(listScope, null, new composables.ComposableLambda(header, true, -1044882693), 3);
                    // Two navigation callbacks that differ only by kind; the kind 6 one goes to
                    // the workload bars and the kind 7 one to the review items.
                    NavAction workerNavigation = new NavAction(navController, 6);
                    NavAction reviewNavigation = new NavAction(navController, 7);
                    intrinsics.Checks.checkParameter(viewModel, "vm");
                    RepairPendingSnapshot snapshot = viewModel.getSnapshot();
                    // In parallel mode every pending item counts; otherwise only items whose key
                    // is in the snapshot's selected map.
                    boolean parallel = viewModel.fromApi;
                    List items;
                    if (parallel) {
                        items = snapshot.documents;
                    } else {
                        Iterable source = snapshot.documents;
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : source) {
                            ManagedDocument item = (ManagedDocument) element;
                            if (snapshot.executorChecks.containsKey(item.key())) {
                                filtered.add(element);
                            }
                        }
                        items = filtered;
                    }
                    List stats;
                    // Server-supplied people data takes priority over stats computed locally from
                    // the pending items.
                    if (!viewModel.getStateJson().get("people").isNull()) {
                        Iterable people = viewModel.getStateJson().get("people").asList();
                        ArrayList peopleStats = new ArrayList<>(collections.IterableFunctions.sizeOrDefault(people, 10));
                        stats = peopleStats;
                        for (JsonValue person : (Iterable<JsonValue>) people) {
                            String rawKey = person.get("key").asString();
                            // An empty key becomes null in the stats entry.
                            String key = rawKey.length() == 0 ? null : rawKey;
                            String name = person.get("name").asString();
                            // Numbers come as doubles and are truncated, so 3.9 becomes 3.
                            int sign = (int) person.get("sign").asDouble();
                            int finish = (int) person.get("finish").asDouble();
                            int processed = (int) person.get("processed").asDouble();
                            peopleStats.add(new WorkerStats(key, name, sign, finish, processed));
                        }
                    } else {
                        // Rebuilds the cached stats only when the snapshot changed
                        if (viewModel.pendingSnapshot != viewModel.getSnapshot()) {
                            RepairPendingSnapshot current = viewModel.getSnapshot();
                            List currentItems;
                            if (parallel) {
                                currentItems = current.documents;
                            } else {
                                Iterable source = current.documents;
                                ArrayList filtered = new ArrayList<>();
                                for (Object element : source) {
                                    ManagedDocument item = (ManagedDocument) element;
                                    if (viewModel.getSnapshot().executorChecks.containsKey(item.key())) {
                                        filtered.add(element);
                                    }
                                }
                                currentItems = filtered;
                            }
                            viewModel.people = util.WorkerStatsMapper.fromItems(currentItems);
                            // Stored after the stats, so the cache and its snapshot always
                            // describe the same data.
                            viewModel.pendingSnapshot = viewModel.getSnapshot();
                        }
                        stats = viewModel.people;
                    }
                    Comparator comparator = new KeyedComparator(8, viewModel);
                    // The base comparator is reversed when ascending is false, so the same
                    // comparator serves both directions.
                    if (!(Boolean) viewModel.sortAscending.getValue()) {
                        comparator = comparator.reversed();
                    }
                    intrinsics.Checks.checkNotNull(comparator);
                    SortKeyComparator sortKeyComparator = new SortKeyComparator(comparator, 0);
                    // sortedWith returns a new list; the cached stats list keeps its order.
                    List sorted = collections.ListFunctions.sortedWith(stats, new KeyedComparator(9, sortKeyComparator));
                    Iterator iterator = sorted.iterator();
                    Integer maxValue;
                    // Finds the largest processed count in parallel mode, otherwise the largest
                    // total; an empty list gives null.
                    if (!iterator.hasNext()) {
                        maxValue = null;
                    } else {
                        WorkerStats firstStats = (WorkerStats) iterator.next();
                        maxValue = parallel ? firstStats.processed : firstStats.total();
                        while (iterator.hasNext()) {
                            WorkerStats nextStats = (WorkerStats) iterator.next();
                            Integer nextValue = parallel ? nextStats.processed : nextStats.total();
                            if (maxValue.compareTo(nextValue) < 0) {
                                maxValue = nextValue;
                            }
                        }
                    }
                    int maxBar;
                    if (maxValue != null) {
                        int intValue = maxValue;
                        // The bar maximum is never below 1: an empty list or all zeros gives 1,
                        // and 7 stays 7.
                        maxBar = intValue < 1 ? 1 : intValue;
                    } else {
                        maxBar = 1;
                    }
                    if (viewModel.isFinished()) {
                        ReconcileListContent reconcile = new ReconcileListContent(viewModel, 4);
                        lazy.ListScope.item(listScope, null, new composables.ComposableLambda(reconcile, true, 1269035952), 3);
                    }
                    // The summary gets the full snapshot plus the filtered items.
                    ScreenContentLambda summary = new ScreenContentLambda(viewModel, snapshot, items, 3);
                    lazy.ListScope.item(listScope, null, new composables.ComposableLambda(summary, true, 698289877), 3);
                    if (viewModel.isLoaded()) {
                        // Review items appear only in the workload section; the parallel-only one
                        // is built with the same values in a different order.
                        ReviewListLambda review = new ReviewListLambda(viewModel, sorted, reviewNavigation);
                        lazy.ListScope.item(listScope, null, new composables.ComposableLambda(review, true, -288153716), 3);
                        if (parallel) {
                            ReviewListLambda reviewHeader = new ReviewListLambda(viewModel, reviewNavigation, sorted);
                            lazy.ListScope.item(listScope, null, new composables.ComposableLambda(reviewHeader, true, -1634979800), 3);
                        }
                        // Groups stats in pairs per row, for example 5 stats give 3 rows of 2, 2
                        // and 1.
                        ArrayList rows = collections.ListFunctions.chunked(sorted, 2);
                        DispatchLambda3 rowKey = new DispatchLambda3(1);
                        int size = rows.size();
                        runtime.IndexedKeyLambda keys = new runtime.IndexedKeyLambda(rowKey, 8, rows);
                        ListIndexGetter contentTypes = new ListIndexGetter(2, rows);
                        WorkloadBarsLambda bars = new WorkloadBarsLambda(rows, viewModel, maxBar, workerNavigation);
                        // Adds one list item per row; keys and content types are looked up from
                        // the row list by index.
                        listScope.items(size, keys, contentTypes, new composables.ComposableLambda(bars, true, 802480018));
                        // A placeholder item stands in for the bars when there are no stats.
                        if (sorted.isEmpty()) {
                            ReconcileListContent empty = new ReconcileListContent(viewModel, 0);
                            lazy.ListScope.item(listScope, null, new composables.ComposableLambda(empty, true, -1712970071), 3);
                        }
                        if (parallel) {
                            lazy.ListScope.item(listScope, null, Icons.footer, 3);
                        }
                    }
                    // Always added last, whatever the mode, and receives the dialog state.
                    StatisticsContentLambda statistics = new StatisticsContentLambda(2, (b1.g1_2) dialogState);
                    lazy.ListScope.item(listScope, null, new composables.ComposableLambda(statistics, true, 1478761330), 3);
                    return unit;
                }
            // Sends text only when not already busy; calls that arrive while busy are ignored.
            case 7:
                {
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) first;
                    app.coroutine.MutableState busyState = (app.coroutine.MutableState) second;
                    MessageHost host = (MessageHost) third;
                    functions.Function1 onResult = (functions.Function1) fourth;
                    functions.Action onDone = (functions.Action) fifth;
                    String text = (String) arg;
                    intrinsics.Checks.checkParameter(text, "it");
                    if (!(Boolean) busyState.getValue()) {
                        // The flag is set before launch, so a second call right after still sees
                        // busy and does not start a second task.
                        busyState.setValue(Boolean.TRUE);
                        coroutines.Launcher.launch(scope, null, null, new app.coroutine.MultiStepTask(host, text, onResult, onDone, busyState, null, 6), 3);
                    }
                    return unit;
                }
            // Launches a new task for every result, with no busy guard, so repeated calls run
            // tasks side by side.
            case 8:
                {
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) first;
                    SessionClient apiClient = (SessionClient) second;
                    app.coroutine.MutableState firstState = (app.coroutine.MutableState) third;
                    app.coroutine.MutableState secondState = (app.coroutine.MutableState) fourth;
                    app.coroutine.MutableState thirdState = (app.coroutine.MutableState) fifth;
                    JsonValue result = (JsonValue) arg;
                    intrinsics.Checks.checkParameter(result, "result");
                    coroutines.Launcher.launch(scope, null, null, new app.coroutine.MultiStepTask(apiClient, result, firstState, secondState, thirdState, null, 7), 3);
                    return unit;
                }
            case 9:
                {
                    // Hands the typed text, the preset, the send callback and the three states to
                    // applyPreset.
                    ReplyPreset preset = (ReplyPreset) first;
                    functions.Function2 onSend = (functions.Function2) second;
                    app.coroutine.MutableState firstState = (app.coroutine.MutableState) third;
                    app.coroutine.MutableState secondState = (app.coroutine.MutableState) fourth;
                    app.coroutine.MutableState thirdState = (app.coroutine.MutableState) fifth;
                    String text = (String) arg;
                    intrinsics.Checks.checkParameter(text, "it");
                    RepairOrderScreens.applyPreset(preset, onSend, firstState, secondState, thirdState, null, null, text, 96);
                    return unit;
                }
            // Copies the captured edit value, options, actions and callback into the session
            // config.
            case 10:
                {
                    input.EditCommand value = (input.EditCommand) third;
                    textstate.TextStateHolder holder = (textstate.TextStateHolder) first;
                    input.InputOptions options = (input.InputOptions) second;
                    KeyboardActions actions = (KeyboardActions) fourth;
                    functions.Function1 onValueChange = (functions.Function1) fifth;
                    textstate.InputSessionConfig config = (textstate.InputSessionConfig) arg;
                    textstate.TextState state = holder.current;
                    config.value = value;
                    config.options = options;
                    config.actions = actions;
                    config.onValueChange = onValueChange;
                    // primary, secondary and the keyboard controller all come from the holder's
                    // current state, and all are null when there is none.
                    config.primary = state != null ? state.primary : null;
                    config.secondary = state != null ? state.secondary : null;
                    config.keyboardController = state != null ? (platform.KeyboardController) node.LocalAccess.currentValueOf(state, platform.PlatformLocals.keyboardController) : missingController;
                    return unit;
                }
            // Takes at most one queued drag event per call and returns true only when one was
            // taken.
            case 11:
                {
                    dragging.DragAccumulator accumulator = (dragging.DragAccumulator) first;
                    intrinsics.ObjectRef pending = (intrinsics.ObjectRef) second;
                    intrinsics.FloatRef consumed = (intrinsics.FloatRef) third;
                    gestures.ScrollConverter converter = (gestures.ScrollConverter) fourth;
                    intrinsics.BooleanRef moved = (intrinsics.BooleanRef) fifth;
                    float floatValue = (Float) arg;
                    gestures.DragDelta next = dragging.DragAccumulator.poll((channels.Channel) accumulator.events);
                    if (next != null) {
                        accumulator.consume(next);
                        // Adds the new delta to the running total in pending, so consumed always
                        // reflects the whole drag so far.
                        gestures.DragDelta combined = ((gestures.DragDelta) pending.element).plus(next);
                        pending.element = combined;
                        // consumed is set first, to the combined offset turned into a float and
                        // reversed where the converter says so; moved is true when that value
                        // differs from the argument by more than near zero.
                        moved.value = !gestures.FloatChecks.isNearZero((consumed.value = converter.reverseIfNeeded(converter.toFloat(combined.offset))) - floatValue);
                    }
                    return next != null ? true : handled;
                }
            // Any kind not listed above lands here: it flips the expanded flag, then launches a
            // scroll to the index given as argument.
            default:
                {
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) first;
                    app.coroutine.MutableState expandedState = (app.coroutine.MutableState) second;
                    lazy.ListState listState = (lazy.ListState) third;
                    tasks.TaskHandle handle = (tasks.TaskHandle) fourth;
                    controls.ControlState control = (controls.ControlState) fifth;
                    int index = (Integer) arg;
                    float baseSize = material.Dimensions.baseSize;
                    // The flag flips right away, before the launched scroll runs.
                    expandedState.setValue(!(Boolean) expandedState.getValue());
                    coroutines.Launcher.launch(scope, null, null, new ScrollToItemTask(listState, index, handle, control, null), 3);
                    return unit;
                }
        }
    }
}
