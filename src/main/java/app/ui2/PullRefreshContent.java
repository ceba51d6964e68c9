/*
 * Two pull-to-refresh bodies under one name: the ComposeFunction3 one (the first constructor) and
 * the kind-selected w5.f_2 one (the other two).
 *
 * Builds the body of a pull-to-refresh box: one reusable box node that holds a list container,
 * whose item lambda is cached in the composer. The list fades to 0.45 alpha while a refresh runs
 * over an already-loaded, non-empty page with no confirmation pending, and returns to 1.0
 * otherwise. The fields are set once in the constructor and only read in invoke. invoke must run
 * inside composition with a BadgedScope receiver, and its starts and ends must stay paired so the
 * composer's slot structure matches across recompositions.
 *
 * Supplies two composed bodies behind one three-argument callback, and the kind field picks which
 * one runs. Kind 0 fills a PullToRefreshBox with a list container, while kind 1 fills a padded
 * page with a Surface. Each constructor fills the shared fields in its own layout. For kind 0,
 * params and extra hold a list state and a RowTransitionSpec; for kind 1 they hold a refresh state
 * and a mutable state, and d casts them back per branch. In both branches the view models and the
 * refresh, load-more and dismiss callbacks pass unchanged to the next layer: FaultPanelContent for
 * the list, FaultContentLambda for the Surface.
 */
package app.ui2;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifier;
import ui.Alignment;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.ValueState;
import app.coroutine.DataSource;

import app.coroutine.Composer;
import app.coroutine.MutableState;
import app.coroutine.EmptyMarker;

import app.task.OrderBatchRunner;
import app.task.RepairType;
import app.coroutine.ComposeSetters;
import app.coroutine.ComposerConstants;
import app.coroutine.StateFactory;
import app.lazy.ListScrollState;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.Placement;
import app.layout.Spacing;
import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BadgedScope;
import ui.edge.ComposeNodeHelper;
import functions.Action;
import w5.Function1;
import w5.Function2;
import functions.ComposeFunction3;

public final class PullRefreshContent implements ComposeFunction3, w5.f_2 {
    public CardPresenter dataSource;
    public PageViewModel viewModel;
    public ProgressAnimator scrollState;
    public w5.a_2 onDismiss;
    public lazylist.DataSource refreshState;
    public RowTransitionSpec filter;
    public int mode;
    public OrderDataSource viewType;
    public Function2 onItemClick;
    public OrderFormState section;
    public RepairType status;
    public Function2 onRetry;
    public Function1 onSelect;
    public String title;
    public lambdas.ComposableLambda content;
    public MutableState selection;

    public PullRefreshContent(
            CardPresenter dataSource, PageViewModel viewModel, ProgressAnimator scrollState, w5.a_2 onDismiss,
            lazylist.DataSource refreshState, RowTransitionSpec filter, int mode, OrderDataSource viewType, Function2 onItemClick,
            OrderFormState section, RepairType status, Function2 onRetry, Function1 onSelect,
            String title, lambdas.ComposableLambda content, MutableState selection) {
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.refreshState = refreshState;
        this.filter = filter;
        this.mode = mode;
        this.viewType = viewType;
        this.onItemClick = onItemClick;
        this.section = section;
        this.status = status;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.title = title;
        this.content = content;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.pageState != null) return d(obj, obj2, obj3);
        BadgedScope badgedScope = (BadgedScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(badgedScope, "$this$PullToRefreshBox");
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps the
        // composer in step with the slots written last time.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CardPresenter dataSource = this.dataSource;
            OrderBatchRunner confirmation = dataSource.getConfirmation();
            PageViewModel viewModel = this.viewModel;
            // The target alpha is 0.45 only when all four tests pass: no confirmation, refreshing,
            // firstLoad false, and page items non-empty. In every other case it is 1.0. For
            // example, a refresh of a 10-item page after the first load animates to 0.45, while a
            // refresh of an empty page stays at 1.0. The tween uses MotionPrefs' fast duration and
            // change curve.
            ValueState dimAlpha = FloatAnimations.animateAsState(confirmation == null && viewModel.isRefreshing() && !((Boolean) viewModel.firstLoad.getValue()).booleanValue() && !viewModel.getPage().rows.isEmpty() ? 0.45F : 1.0F, AnimationSpecs.tween(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), "dim", composer, 3072, 20);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            boolean glassEnabled = GlassSettings.isGlassEnabled();
            Modifier layerModifier = ModifierCompanion.INSTANCE;
            // With glass enabled, no nested-scroll connection is made from
            // scrollState.animationLoop. layerModifier starts as the empty companion here and is
            // reused below as the base of the alpha layer.
            Modifier nestedScroll = fillModifier.then(glassEnabled ? layerModifier : androidx.compose.ui.input.nestedscroll.a_2.b(this.scrollState.scrollBounds));
            Placement measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource compositionLocals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, nestedScroll);
            ComposeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeSetters.Constructor;
            // The reusable node opened here is closed by end(true) at the end of the body. It is
            // created only on first insertion and reused on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, ComposeSetters.SetMeasurePolicy);
            StateFactory.set(composer, compositionLocals, ComposeSetters.SetCompositionLocals);
            NodeUpdater keyHashSetter = ComposeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateFactory.set(composer, materializedModifier, ComposeSetters.SetModifier);
            // Decides the backdrop flag for chartContainer: it is true only while no confirmation
            // is pending.
            boolean showStateBackdrop = dataSource.getConfirmation() == null;
            float alpha = ((Number) dimAlpha.getValue()).floatValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // A graphics layer is attached only while the animated alpha is below 1. Each branch
            // has its own replace-group key, and both are closed by the single end(false) below.
            if (alpha < 1.0f) {
                composer.startReplaceGroup(-1215544833);
                boolean alphaChanged = composer.changed(dimAlpha);
                Object layerBlock = composer.rememberedValue();
                // The layer block is rebuilt only when dimAlpha changes or on the first
                // composition, when the slot holds the empty marker.
                if (alphaChanged || layerBlock == emptyMarker) {
                    layerBlock = new GraphicsLayerBlock2((b1.c3_2) dimAlpha, 13);
                    composer.updateRememberedValue(layerBlock);
                }
                layerModifier = androidx.compose.ui.graphics.a_2.a(layerModifier, (Function1) layerBlock);
            } else {
                composer.startReplaceGroup(-1215543734);
            }
            composer.end(false);
            Modifier listModifier = fillModifier.then(layerModifier);
            float horizontalPadding = 16;
            float topPadding = 8;
            // The bottom padding is 88 when an onDismiss action exists and 24 otherwise. For
            // example, with onDismiss null the padding is (16, 8, 16, 24).
            w.b1_2 paddingValues = new w.b1_2(horizontalPadding, topPadding, horizontalPadding, this.onDismiss != null ? 88 : 24);
            Spacing spacing = Arrangement.spacedBy(12);
            // Each input to FilterListContent that is tested here sets changed. Enums are compared
            // by ordinal, and a null section or status maps to -1, so null and a real value never
            // compare equal.
            boolean changed = composer.changedInstance(viewModel);
            RowTransitionSpec filter = this.filter;
            changed = changed | composer.changedInstance(filter);
            int mode = this.mode;
            changed = changed | composer.changed(mode);
            OrderDataSource viewType = this.viewType;
            changed = changed | composer.changed(viewType.ordinal());
            Function2 onItemClick = this.onItemClick;
            changed = changed | composer.changed(onItemClick);
            OrderFormState section = this.section;
            changed = changed | composer.changed(section == null ? -1 : section.ordinal());
            RepairType status = this.status;
            changed = composer.changed(status != null ? status.ordinal() : -1) | changed;
            Function2 onRetry = this.onRetry;
            changed = changed | composer.changed(onRetry);
            Function1 onSelect = this.onSelect;
            changed = changed | composer.changed(onSelect) | composer.changed(dataSource) | composer.changed(null);
            String title = this.title;
            changed = changed | composer.changed(title);
            Object listContent = composer.rememberedValue();
            // The list lambda is rebuilt only when a tested input changed or nothing is remembered
            // yet. Otherwise the cached instance is passed on unchanged.
            if (changed || listContent == emptyMarker) {
                FilterListContent filterListContent = new FilterListContent(viewModel, filter, mode, this.content, viewType, onRetry, onSelect, dataSource, onItemClick, section, status, this.selection, title);
                composer.updateRememberedValue(filterListContent);
                listContent = filterListContent;
            }
            // Passes the list modifier, with or without the alpha layer, plus refreshState, the
            // padding, 12-unit spacing and the backdrop flag to the container.
            ComposeHelpersKt.chartContainer(listModifier, this.refreshState, paddingValues, spacing, null, null, showStateBackdrop, (Function1) listContent, composer, 24576, 104);
            // Closes the reusable box node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the first constructor sets 0 and only the second sets 1; d treats any value other than
     * 0 as the second branch.
     */
    public int kind;
    public j1.e_2 scope;
    public RepairViewModel pageState;
    public CardPresenter batchViewModel;
    /**
     * Typed as Object because its meaning depends on kind: a y.u_2 list state for kind 0, a z0.i_2
     * refresh state for kind 1.
     */
    public Object params;
    /**
     * Holds a RowTransitionSpec for kind 0 and a b1.g1_2 state for kind 1; d casts it without a
     * check, so a value that does not match kind throws ClassCastException.
     */
    public Object extra;
    public ProgressAnimator nestedScroll;
    public int index;
    public m.d_2 pullState;
    public w5.c_2 onRefresh;
    public w5.c_2 onLoadMore;
    public w5.c_2 dismissAction;

    public PullRefreshContent(
        CardPresenter batchOperation,
        RepairViewModel repairViewModel,
        ProgressAnimator progressAnimator,
        y.u_2 listState,
        RowTransitionSpec rowTransition,
        int index,
        m.d_2 state,
        w5.c_2 onRefresh,
        w5.c_2 onLoadMore,
        w5.c_2 onDismiss,
        j1.e_2 composableLambda
    ) {
        this.kind = 0;
        this.batchViewModel = batchOperation;
        this.pageState = repairViewModel;
        this.nestedScroll = progressAnimator;
        this.params = listState;
        this.extra = rowTransition;
        this.index = index;
        this.pullState = state;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.dismissAction = onDismiss;
        this.scope = composableLambda;
    }

    public PullRefreshContent(
        j1.e_2 composableLambda,
        RepairViewModel repairViewModel,
        CardPresenter batchOperation,
        z0.i_2 refreshState,
        b1.g1_2 mutableState,
        ProgressAnimator progressAnimator,
        int index,
        m.d_2 state,
        w5.c_2 onRefresh,
        w5.c_2 onLoadMore,
        w5.c_2 onDismiss
    ) {
        this.kind = 1;
        this.scope = composableLambda;
        this.pageState = repairViewModel;
        this.batchViewModel = batchOperation;
        this.params = refreshState;
        this.extra = mutableState;
        this.nestedScroll = progressAnimator;
        this.index = index;
        this.pullState = state;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.dismissAction = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object p1, Object p2) {
        int kind = this.kind;
        j5.o_2 unit = j5.o_2.a;
        // Read only in the default branch, as the flag value recorded when padding does not report
        // a change.
        int i = 2;
        Object extra = this.extra;
        Object params = this.params;
        switch (kind) {
            case 0:
                {
                    y.u_2 listState = (y.u_2) params;
                    RowTransitionSpec rowTransition = (RowTransitionSpec) extra;
                    w.o_2 boxScope = (w.o_2) obj;
                    b1.t_2 composer = (b1.t_2) p1;
                    int changedFlags = (Integer) p2;
                    x5.j_2.h(boxScope, "$this$PullToRefreshBox");
                    // The body runs unless the 0x11 bits of changedFlags equal exactly 16; in that
                    // case only composer.U() runs and nothing else is emitted.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        CardPresenter viewModel = this.batchViewModel;
                        OrderBatchRunner confirmation = viewModel.getConfirmation();
                        RepairViewModel pageState = this.pageState;
                        // The target is 0.45 only when no confirmation is pending, the page is
                        // searching, showEmpty is false and the filter holds at least one item;
                        // anything else gives 1.0. For example, searching with 3 filtered items
                        // and no confirmation gives 0.45, but the same state with a confirmation
                        // open gives 1.0. The value goes through a spec built from MotionPrefs'
                        // duration and easing under the label dim, and dimAlpha is read later for
                        // the current value.
                        b1.c3_2 dimAlpha = m.f_2.b(confirmation == null && pageState.getSearching()
                                && !((Boolean) pageState.showEmpty.getValue()).booleanValue()
                                && !pageState.getFilter().rows.isEmpty() ? 0.45F : 1.0F,
                                m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), "dim", composer, 3072,
                                20);
                        n1.p_2 contentModifier = androidx.compose.foundation.layout.c_2.c;
                        GlassSettings glassSettings = GlassSettings.INSTANCE;
                        boolean glassEnabled = GlassSettings.isGlassEnabled();
                        n1.p_2 modifier = n1.m_2.d;
                        // With glass enabled the box receives only the base modifier; without it,
                        // the ProgressAnimator's connection is attached through the nested-scroll
                        // modifier.
                        n1.p_2 boxModifier = contentModifier.X0(glassEnabled ? modifier
                                : androidx.compose.ui.input.nestedscroll.a_2.b(nestedScroll.scrollBounds));
                        // The steps from here to the modifier write set up the box's layout node:
                        // measure block, composition locals, then modifier. The key hash is
                        // written only on the S path or when the stored value differs from the
                        // current hash.
                        k2.o0_2 boxMeasureBlock = w.l_2.d(n1.c_2.d, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 currentCompositionLocalMap = composer.l();
                        n1.p_2 materializedModifier = n1.a_2.c(composer, boxModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 factory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, boxMeasureBlock, m2.j_2.f);
                        b1.b_2.A(composer, currentCompositionLocalMap, m2.j_2.e);
                        m2.h_2 updater = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), currentCompositeKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer,
                                    currentCompositeKeyHash, updater);
                        }
                        b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                        // True when no confirmation is pending, and passed to chartContainer as
                        // its seventh argument.
                        boolean startFromDismiss = viewModel.getConfirmation() == null;
                        float alpha = ((Number) dimAlpha.getValue()).floatValue();
                        b1.b1_2 empty = b1.n_2.a;
                        // A graphics layer is added only while the value is below 1, so a fully
                        // opaque list carries no layer. The two branches pass different keys to a0
                        // and both end at the shared p(false).
                        if (alpha < 1.0F) {
                            composer.a0(-1595681757);
                            boolean changedAlpha = composer.f(dimAlpha);
                            Object layerBlock = composer.O();
                            // The layer block is rebuilt only when dimAlpha reports a change or
                            // nothing is stored yet; otherwise the stored GraphicsLayerBlock2 is
                            // reused.
                            if (changedAlpha || layerBlock == empty) {
                                layerBlock = new GraphicsLayerBlock2(dimAlpha, 12);
                                composer.l0(layerBlock);
                            }
                            // modifier started as n1.m_2.d, so on this path the list modifier is
                            // that base plus the layer, and on the opaque path it stays the bare
                            // base.
                            modifier = androidx.compose.ui.graphics.a_2.a(modifier, (w5.c_2) layerBlock);
                        } else {
                            composer.a0(-1595680658);
                        }
                        composer.p(false);
                        n1.p_2 listModifier = contentModifier.X0(modifier);
                        float horizontal = 16;
                        // Values 16, 8, 16, 24 go in constructor order, and rows are spaced 12
                        // apart.
                        w.b1_2 paddingValues = new w.b1_2(horizontal, 8, horizontal, 24);
                        w.g_2 spacedBy = w.i_2.g(12);
                        // Every value that FaultPanelContent captures, including viewModel, feeds
                        // this combined flag. Leaving one out would keep an old panel that still
                        // holds the previous value.
                        boolean changed = composer.h(pageState) | composer.h(rowTransition);
                        int index = this.index;
                        boolean changedIndex = changed | composer.d(index);
                        m.d_2 pullState = this.pullState;
                        boolean changedPull = changedIndex | composer.h(pullState);
                        w5.c_2 onRefresh = this.onRefresh;
                        boolean changedRefresh = changedPull | composer.f(onRefresh);
                        w5.c_2 onLoadMore = this.onLoadMore;
                        boolean changedLoadMore = changedRefresh | composer.f(onLoadMore) | composer.f(viewModel);
                        w5.c_2 onDismiss = this.dismissAction;
                        boolean changedAll = changedLoadMore | composer.f(onDismiss);
                        Object localState = composer.O();
                        if (changedAll || localState == empty) {
                            FilterListContent2 panelContent = new FilterListContent2(pageState, rowTransition, index, scope,
                                    pullState, (w5.Function1) onRefresh, (w5.Function1) onLoadMore, viewModel, (w5.Function1) onDismiss);
                            composer.l0(panelContent);
                            localState = panelContent;
                        }
                        // The list is driven by the list state from the first constructor and
                        // draws its rows through the stored FaultPanelContent.
                        ComposeHelpersKt.chartContainer(listModifier, listState, paddingValues, spacedBy, null, null,
                                startFromDismiss, (w5.c_2) localState, composer, 24576, 104);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Serves kind 1 and any other non-zero kind, reading params and extra under
                    // their kind-1 types.
                    z0.i_2 state = (z0.i_2) params;
                    b1.g1_2 mutableState = (b1.g1_2) extra;
                    w.a1_2 padding = (w.a1_2) obj;
                    b1.t_2 composer = (b1.t_2) p1;
                    int changedFlags = (Integer) p2;
                    x5.j_2.h(padding, "padding");
                    // When the mask-6 bits carry nothing for padding, 4 or 2 is recorded from the
                    // composer's answer. For example, incoming 0 with padding reported changed
                    // gives 4, and 4 & 0x13 is 0, not 18, so the body runs.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(padding) ? 4 : i;
                    }
                    if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Only the top inset from padding is applied; the other three sides are
                        // passed as 0.
                        float top = padding.c();
                        n1.p_2 modifier = androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0F, top, 0.0F, 0.0F,
                                13);
                        k2.o0_2 boxMeasureBlock = w.l_2.d(n1.c_2.d, false);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 currentCompositionLocalMap = composer.l();
                        n1.p_2 materializedModifier = n1.a_2.c(composer, modifier);
                        m2.k_2.c.getClass();
                        m2.i_2 factory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, boxMeasureBlock, m2.j_2.f);
                        b1.b_2.A(composer, currentCompositionLocalMap, m2.j_2.e);
                        m2.h_2 updater = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), currentCompositeKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer,
                                    currentCompositeKeyHash, updater);
                        }
                        b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                        // Every field except kind is forwarded to FaultContentLambda with the same
                        // params and extra objects, so the page body gets the same callbacks as
                        // the list branch.
                        LoadingComponents.Surface(null, 0L,
                                j1.k_2.d(1477643212,
                                new FaultContentLambda(scope, pageState, batchViewModel, state, mutableState, nestedScroll,
                                        index, pullState, (functions.Function1) onRefresh, (functions.Function1) onLoadMore,
                                        (functions.Function1) this.dismissAction, 0), composer), (app.runtime.UiComposer) composer, 384,
                                3);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
