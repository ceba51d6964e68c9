/*
 * Supplies composable content for a fault list screen as a two-argument function that takes a
 * composer and changed flags, and picks its branch by kind. Kind 0 renders a ScreenSurface whose
 * content is a new kind 1 instance built from the same captured values. Kind 1 builds a row
 * holding the optional header and a weighted box. The box holds the list's side effects, its load
 * status and a pull to refresh indicator wrapping a FlagWriter. Kind 2 comes only from the second
 * constructor and forwards its captured values to PageRequest.show. Both constructors share the
 * untyped fields, so each branch casts them back to what its constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

// kind 0 wraps kind 1 in a ScreenSurface, kind 1 lays out the fault list, other kinds forward to PageRequest.show.
public final class FaultContentLambda implements functions.Function2 {
    /**
     * Picks the branch in invoke. Values 0 and 1 come from the first constructor's last argument,
     * and the second constructor always stores 2. Any value other than 0 or 1 takes the default
     * branch.
     */
    public final int kind;
    /**
     * The fields from header to onClose are typed Object because the two constructors store
     * different types in them. For example, header holds a ComposableLambda for kinds 0 and 1 but
     * a DataSource for kind 2. invoke casts each field back according to kind, so a value stored
     * under the wrong kind fails with a ClassCastException.
     */
    public final Object header;
    public final Object viewModel;
    public final Object presenter;
    public final Object refreshState;
    public final Object selection;
    public final Object animator;
    /**
     * Changed flags captured at construction. Kind 1 forwards them to FlagWriter, and kind 2
     * forwards them with bit 0 set to PageRequest.show.
     */
    public final int flags;
    public final Object measureState;
    /**
     * The only callback typed as Function1, since both constructors store a Function1 here.
     */
    public final functions.Function1 onSelect;
    public final Object onOpen;
    public final Object onClose;

    /**
     * Used for kinds 0 and 1. The kind argument comes last so that kind 0 can build its kind 1
     * content from exactly the same values.
     */
    public FaultContentLambda(composables.ComposableLambda headerLambda, RepairViewModel repairViewModel,
            CardPresenter cardPresenter, pullrefresh.PullRefreshState pullRefreshState, app.coroutine.MutableState selectedState,
            ProgressAnimator progressAnimator, int flags, measure.MeasureState currentMeasureState,
            functions.Function1 onSelect, functions.Function1 onOpenAction, functions.Function1 onCloseAction, int kind) {
        this.kind = kind;
        header = headerLambda;
        viewModel = repairViewModel;
        presenter = cardPresenter;
        refreshState = pullRefreshState;
        selection = selectedState;
        animator = progressAnimator;
        this.flags = flags;
        measureState = currentMeasureState;
        this.onSelect = onSelect;
        onOpen = onOpenAction;
        onClose = onCloseAction;
    }

    /**
     * Always yields kind 2. Each argument lands in a field named for the first constructor's
     * meaning, for example rangeStart in viewModel and calendar in selection. The default branch
     * of invoke must read them back with this same mapping.
     */
    public FaultContentLambda(lazylist.DataSource listState, Long rangeStart, Long rangeEnd,
            functions.Function2 onRangeChange, functions.Function1 onSelect, app.coroutine.Composer calendar,
            ranges.PeriodInfo period, material.ErpContext erpContext, material.QueryState queryState,
            material.ScopeState scopeState, int flags) {
        kind = 2;
        header = listState;
        viewModel = rangeStart;
        presenter = rangeEnd;
        refreshState = onRangeChange;
        this.onSelect = onSelect;
        selection = calendar;
        animator = period;
        measureState = erpContext;
        onOpen = queryState;
        onClose = scopeState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        lang.Unit unit = lang.Unit.INSTANCE;
        Object closeValue = onClose;
        Object openValue = onOpen;
        Object measureValue = measureState;
        Object animatorValue = animator;
        Object selectionValue = selection;
        Object refreshValue = refreshState;
        Object presenterValue = presenter;
        Object viewModelValue = viewModel;
        Object headerValue = header;
        switch (kind) {
            case 0:
                {
                    composables.ComposableLambda headerLambda = (composables.ComposableLambda) headerValue;
                    RepairViewModel repairViewModel = (RepairViewModel) viewModelValue;
                    CardPresenter cardPresenter = (CardPresenter) presenterValue;
                    pullrefresh.PullRefreshState pullRefreshState = (pullrefresh.PullRefreshState) refreshValue;
                    app.coroutine.MutableState selectedState = (app.coroutine.MutableState) selectionValue;
                    ProgressAnimator progressAnimator = (ProgressAnimator) animatorValue;
                    measure.MeasureState currentMeasureState = (measure.MeasureState) measureValue;
                    functions.Function1 onOpenAction = (functions.Function1) openValue;
                    functions.Function1 onCloseAction = (functions.Function1) closeValue;
                    app.coroutine.Composer composer = (app.coroutine.Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Runs the body only when shouldExecute allows it. changedFlags 2 passes 0 and
                    // false, while changedFlags 3 passes 1 and true. When it refuses,
                    // skipToGroupEnd moves past this group and the earlier output stays.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The surface content is a new kind 1 instance with the same captured
                        // values, so the layout inside the surface is built by the case below on
                        // the next invoke.
                        ScreenSurface.render(null, 0.0F,
                                composables.ComposableLambda2.of(-1988677546,
                                        new FaultContentLambda(headerLambda, repairViewModel, cardPresenter,
                                                pullRefreshState, selectedState, progressAnimator, flags,
                                                currentMeasureState, onSelect, onOpenAction, onCloseAction, 1),
                                        composer),
                                composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    composables.ComposableLambda headerLambda = (composables.ComposableLambda) headerValue;
                    RepairViewModel repairViewModel = (RepairViewModel) viewModelValue;
                    CardPresenter cardPresenter = (CardPresenter) presenterValue;
                    pullrefresh.PullRefreshState pullRefreshState = (pullrefresh.PullRefreshState) refreshValue;
                    app.coroutine.MutableState selectedState = (app.coroutine.MutableState) selectionValue;
                    ProgressAnimator progressAnimator = (ProgressAnimator) animatorValue;
                    measure.MeasureState currentMeasureState = (measure.MeasureState) measureValue;
                    functions.Function1 onOpenAction = (functions.Function1) openValue;
                    functions.Function1 onCloseAction = (functions.Function1) closeValue;
                    app.coroutine.Composer composer = (app.coroutine.Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The measure policy, compound key hash and context map are gathered
                        // before startNode, so the node created or reused there can be configured
                        // right after it.
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start,
                                modifiers.Alignment.centerVertically, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.ContextMap contextMap = composer.currentContext();
                        modifiers.Modifier rowModifier = modifiers.ComposedModifier.materialize(composer, fillElement);
                        nodes.ComposeCompanion.instance.getClass();
                        nodes.NodeFactory nodeFactory = nodes.ComposeSetters.constructor;
                        composer.startNode();
                        // When inserting, a node is created from the factory. On recomposition the
                        // existing node is reused, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeUpdater setMeasurePolicy = nodes.ComposeSetters.setMeasurePolicy;
                        app.coroutine.StateFactory.set(composer, rowPolicy, setMeasurePolicy);
                        nodes.NodeUpdater setDensity = nodes.ComposeSetters.setDensity;
                        app.coroutine.StateFactory.set(composer, contextMap, setDensity);
                        nodes.NodeUpdater setLayoutDirection = nodes.ComposeSetters.setLayoutDirection;
                        // Layout direction is written only on insertion or when the remembered
                        // value differs from the current key hash, so an unchanged node is not
                        // rewritten.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ui.edge.ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setLayoutDirection);
                        }
                        nodes.NodeUpdater setModifier = nodes.ComposeSetters.setModifier;
                        app.coroutine.StateFactory.set(composer, rowModifier, setModifier);
                        GlassSettings glassSettings = GlassSettings.INSTANCE;
                        // The header is only drawn when the glass style is off
                        if (!GlassSettings.isGlassEnabled()) {
                            // Each branch opens a group with its own key, so toggling the glass
                            // setting replaces the header group instead of matching it against the
                            // empty one. endGroup(false) then closes whichever group was opened.
                            composer.startReplaceableGroup(-1890936936);
                            headerLambda.invoke(composer, 6);
                        } else {
                            composer.startReplaceableGroup(1501233090);
                        }
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // The inner box takes weight 1 of the row with fill on, so it occupies the
                        // space left beside the header.
                        modifiers.Modifier weightModifier = androidx.compose.foundation.layout.c_2.d(
                                new LayoutWeightElement(1.0F, true), 1.0F);
                        measuring.Placement boxPolicy = layout.BoxLayout.boxMeasurePolicy(modifiers.Alignment.center, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.ContextMap boxContextMap = composer.currentContext();
                        modifiers.Modifier boxModifier = modifiers.ComposedModifier.materialize(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.coroutine.StateFactory.set(composer, boxPolicy, setMeasurePolicy);
                        app.coroutine.StateFactory.set(composer, boxContextMap, setDensity);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                            ui.edge.ComposeNodeHelper.updateNode(boxHashCode, composer, boxHashCode, setLayoutDirection);
                        }
                        app.coroutine.StateFactory.set(composer, boxModifier, setModifier);
                        // The query is read once here and compared again further down. A mismatch
                        // means the query changed during this pass, which makes idle false and
                        // skips the scroll effect.
                        String query = repairViewModel.getQuery();
                        lazylist.DataSource listState = lazylist.DataSourceFactory.remember(0, 3, composer);
                        // Links the view model's list state to the remembered DataSource under the
                        // key name faultId, and the result drives selection sync and the idle
                        // check.
                        RowTransitionSpec rowState = SelectionSupport.rememberSelection(repairViewModel.getListState(),
                                listState, "faultId", composer, 392);
                        // Uses | rather than || so both change checks run on every pass. The
                        // SelectionSyncLambda is rebuilt only when the presenter or row state
                        // changed or the slot is still empty, and it is then handed to sideEffect.
                        // Remembered values are read in call order, so moving these blocks changes
                        // which slot each one reads.
                        boolean presenterChanged = composer.changed(cardPresenter) | composer.changedInstance(rowState);
                        Object syncEffect = composer.rememberedValue();
                        runtime.EmptyValue empty = app.coroutine.ComposerConstants.EMPTY;
                        if (presenterChanged || syncEffect == empty) {
                            syncEffect = new FlagSetter2(cardPresenter, rowState, 0);
                            composer.updateRememberedValue(syncEffect);
                        }
                        app.coroutine.StateFactory.sideEffect((functions.Action) syncEffect, composer);
                        List list = repairViewModel.getItems();
                        boolean listStateChanged = composer.changed(listState);
                        Object stepper = composer.rememberedValue();
                        // The stepper depends only on listState. It is rebuilt when that changes,
                        // then given to runRows together with the query and the current list.
                        if (listStateChanged || stepper == empty) {
                            stepper = new PagerPageStepper(listState, null, 1);
                            composer.updateRememberedValue(stepper);
                        }
                        app.coroutine.StateFactory.runRows(query, list, (functions.Function2) stepper, composer);
                        int size = repairViewModel.getListState().rows.size();
                        // idle is true only when all of these hold: no confirmation is pending,
                        // the rows are not animating, the query equals the one read above, the
                        // view model is not active, the list is not loading and no error string is
                        // set. For example, a non-null error alone makes it false.
                        boolean idle = cardPresenter.getConfirmation() == null && !rowState.animated
                                && intrinsics.Intrinsics.areEqual(query, repairViewModel.getQuery())
                                && !repairViewModel.isSearching() && !repairViewModel.getListState().loading
                                && (String) repairViewModel.error.getValue() == null;
                        boolean viewModelChanged = composer.changedInstance(repairViewModel);
                        Object loadAction = composer.rememberedValue();
                        // The load action is remembered per view model instance. loadStatus
                        // receives it together with the list size and idle.
                        if (viewModelChanged || loadAction == empty) {
                            loadAction = new UpdateCheckLambda(repairViewModel, 3);
                            composer.updateRememberedValue(loadAction);
                        }
                        FaultComposables.loadStatus(listState, size, idle, (functions.Action) loadAction, composer, 0);
                        // The scroll effect on the selected state is registered only while the
                        // query is unchanged. If the query moved from one value to another during
                        // this pass, the empty alternate group is entered instead.
                        if (intrinsics.Intrinsics.areEqual(query, repairViewModel.getQuery())) {
                            composer.startReplaceableGroup(-921523937);
                            boolean scrollChanged = composer.changed(listState);
                            Object scrollEffect = composer.rememberedValue();
                            if (scrollChanged || scrollEffect == empty) {
                                scrollEffect = new ActionDispatcher2(listState, 7, selectedState);
                                composer.updateRememberedValue(scrollEffect);
                            }
                            app.coroutine.StateFactory.sideEffect((functions.Action) scrollEffect, composer);
                        } else {
                            composer.startReplaceableGroup(1487424360);
                        }
                        composer.endGroup(false);
                        // The view model's filter value is the refreshing flag given to the
                        // indicator.
                        boolean refreshing = (Boolean) repairViewModel.showEmpty.getValue();
                        // The refresh handler is rebuilt when either the presenter or the view
                        // model instance changes. Both checks run because of the non-short-circuit
                        // |.
                        boolean refreshChanged = composer.changed(cardPresenter) | composer.changedInstance(repairViewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new ActionDispatcher2(cardPresenter, 8, repairViewModel);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The indicator's content is a FlagWriter carrying the presenter, view
                        // model, animator, list and row state, flags, measure state, all callbacks
                        // and the header, so the list itself is composed inside the pull to
                        // refresh area.
                        pullrefresh.PullRefreshIndicator.show(refreshing, (functions.Action) onRefresh, fillElement,
                                pullRefreshState, null, FaultComposables.refreshIndicator,
                                composables.ComposableLambda2.of(-154794688,
                                        new PullRefreshContent(cardPresenter, repairViewModel, progressAnimator, (y.u_2) listState,
                                                rowState, flags, (m.d_2) currentMeasureState, onSelect, onOpenAction,
                                                onCloseAction, (j1.e_2) headerLambda),
                                        composer),
                                composer, 1769856);
                        // Two node groups close here: first the weighted box, then the outer row,
                        // matching the two startNode calls above. Removing either call leaves the
                        // composer's group stack unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    lazylist.DataSource listState = (lazylist.DataSource) headerValue;
                    Long rangeStart = (Long) viewModelValue;
                    Long rangeEnd = (Long) presenterValue;
                    functions.Function2 onRangeChange = (functions.Function2) refreshValue;
                    app.coroutine.Composer calendar = (app.coroutine.Composer) selectionValue;
                    ranges.PeriodInfo period = (ranges.PeriodInfo) animatorValue;
                    material.ErpContext erpContext = (material.ErpContext) measureValue;
                    material.QueryState queryState = (material.QueryState) openValue;
                    material.ScopeState scopeState = (material.ScopeState) closeValue;
                    app.coroutine.Composer composer = (app.coroutine.Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The forwarded flags are the captured ones with bit 0 forced on. For example,
                    // flags 6 becomes 7 before updateChangedFlags.
                    int changedFlags = app.coroutine.StateFactory.updateChangedFlags(flags | 1);
                    material.PageRequest.show(listState, rangeStart, rangeEnd, onRangeChange, onSelect, calendar, period,
                            erpContext, queryState, scopeState, composer, changedFlags);
                    return unit;
                }
        }
    }
}
