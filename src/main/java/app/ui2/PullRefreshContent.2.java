/*
 * Supplies two composed bodies behind one three-argument callback, and the kind field picks which
 * one runs. Kind 0 fills a PullToRefreshBox with a list container, while kind 1 fills a padded
 * page with a Surface. Each constructor fills the shared fields in its own layout. For kind 0,
 * params and extra hold a list state and a RowTransitionSpec; for kind 1 they hold a refresh state
 * and a mutable state, and d casts them back per branch. In both branches the view models and the
 * refresh, load-more and dismiss callbacks pass unchanged to the next layer: FaultPanelContent for
 * the list, FaultContentLambda for the Surface.
 */
package app.ui2;

import app.task.OrderBatchRunner;
import ui.edge.ComposeNodeHelper;

public final class PullRefreshContent implements w5.f_2 {
    /**
     * Only the first constructor sets 0 and only the second sets 1; d treats any value other than
     * 0 as the second branch.
     */
    public final int kind;
    public final j1.e_2 scope;
    public final RepairViewModel pageState;
    public final BatchOperation viewModel;
    /**
     * Typed as Object because its meaning depends on kind: a y.u_2 list state for kind 0, a z0.i_2
     * refresh state for kind 1.
     */
    public final Object params;
    /**
     * Holds a RowTransitionSpec for kind 0 and a b1.g1_2 state for kind 1; d casts it without a
     * check, so a value that does not match kind throws ClassCastException.
     */
    public final Object extra;
    public final ProgressAnimator nestedScroll;
    public final int index;
    public final m.d_2 pullState;
    public final w5.c_2 onRefresh;
    public final w5.c_2 onLoadMore;
    public final w5.c_2 onDismiss;

    public PullRefreshContent(
        BatchOperation batchOperation,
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
        this.viewModel = batchOperation;
        this.pageState = repairViewModel;
        this.nestedScroll = progressAnimator;
        this.params = listState;
        this.extra = rowTransition;
        this.index = index;
        this.pullState = state;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
        this.scope = composableLambda;
    }

    public PullRefreshContent(
        j1.e_2 composableLambda,
        RepairViewModel repairViewModel,
        BatchOperation batchOperation,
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
        this.viewModel = batchOperation;
        this.params = refreshState;
        this.extra = mutableState;
        this.nestedScroll = progressAnimator;
        this.index = index;
        this.pullState = state;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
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
                        BatchOperation viewModel = this.viewModel;
                        OrderBatchRunner confirmation = viewModel.getConfirmation();
                        RepairViewModel pageState = this.pageState;
                        // The target is 0.45 only when no confirmation is pending, the page is
                        // searching, showEmpty is false and the filter holds at least one item;
                        // anything else gives 1.0. For example, searching with 3 filtered items
                        // and no confirmation gives 0.45, but the same state with a confirmation
                        // open gives 1.0. The value goes through a spec built from MotionSpecs
                        // duration and easing under the label dim, and dimAlpha is read later for
                        // the current value.
                        b1.c3_2 dimAlpha = m.f_2.b(confirmation == null && pageState.getSearching()
                                && !((Boolean) pageState.showEmpty.getValue()).booleanValue()
                                && !pageState.getFilter().items.isEmpty() ? 0.45F : 1.0F,
                                m.e_2.r(MotionSpecs.durationMillis(), 0, MotionSpecs.easing(), 2), "dim", composer, 3072,
                                20);
                        n1.p_2 contentModifier = androidx.compose.foundation.layout.c_2.c;
                        GlassSettings glassSettings = GlassSettings.INSTANCE;
                        boolean glassEnabled = GlassSettings.isGlassEnabled();
                        n1.p_2 modifier = n1.m_2.d;
                        // With glass enabled the box receives only the base modifier; without it,
                        // the ProgressAnimator's connection is attached through the nested-scroll
                        // modifier.
                        n1.p_2 boxModifier = contentModifier.X0(glassEnabled ? modifier
                                : androidx.compose.ui.input.nestedscroll.a_2.b(nestedScroll.connection));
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
                        w5.c_2 onDismiss = this.onDismiss;
                        boolean changedAll = changedLoadMore | composer.f(onDismiss);
                        Object localState = composer.O();
                        if (changedAll || localState == empty) {
                            FaultPanelContent panelContent = new FaultPanelContent(pageState, rowTransition, index, scope,
                                    pullState, onRefresh, onLoadMore, viewModel, onDismiss);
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
                                new FaultContentLambda(scope, pageState, viewModel, state, mutableState, nestedScroll,
                                        index, pullState, onRefresh, onLoadMore, onDismiss, 0), composer), composer, 384,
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
