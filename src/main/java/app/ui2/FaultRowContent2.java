/*
 * Supplies composable content for a page list screen, chosen by kind. Kind 0 renders a
 * ScreenSurface whose content is a new kind 1 instance carrying the same captured values. Kind 1
 * lays out a row holding the optional header and a weighted pull to refresh area whose content is
 * a PullRefreshContent (its list body). The weight modifier goes directly to the indicator, so the row is the only
 * node this class opens and closes.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

// kind 0 wraps kind 1 in a ScreenSurface; kind 1 lays out the page list with pull to refresh.
public final class FaultRowContent2 implements functions.Function2 {
    /**
     * A value of 0 selects the surface wrapper, and every other value takes the row layout branch.
     */
    public final int kind;
    /**
     * All captured values pass through unchanged. Kind 1 reads headerContent, faultState,
     * presenter and refreshState itself, and forwards the rest, along with the header, presenter
     * and view model, into PullRefreshContent.
     */
    public final composables.ComposableLambda headerContent;
    public final PageViewModel faultState;
    public final CardPresenter presenter;
    public final pullrefresh.PullRefreshState refreshState;
    public final ProgressAnimator animator;
    public final w5.a_2 onClick;
    public final lazylist.DataSource listState;
    public final RowTransitionSpec rowState;
    /**
     * Forwarded to PullRefreshContent as is, never altered here.
     */
    public final int flags;
    public final OrderDataSource config;
    public final functions.Function2 bodyContent;
    public final OrderFormState mode;
    public final app.task.RepairType repairType;
    public final functions.Function2 footerContent;
    public final functions.Function1 onSelect;
    public final String label;
    public final app.coroutine.MutableState selectedState;

    public FaultRowContent2(composables.ComposableLambda headerContent, PageViewModel faultState,
            CardPresenter presenter, pullrefresh.PullRefreshState refreshState, ProgressAnimator animator,
            w5.a_2 onClick, lazylist.DataSource listState, RowTransitionSpec rowState, int flags,
            OrderDataSource config, functions.Function2 bodyContent, OrderFormState mode, app.task.RepairType repairType,
            functions.Function2 footerContent, functions.Function1 onSelect, String label,
            app.coroutine.MutableState selectedState, int kind) {
        this.kind = kind;
        this.headerContent = headerContent;
        this.faultState = faultState;
        this.presenter = presenter;
        this.refreshState = refreshState;
        this.animator = animator;
        this.onClick = onClick;
        this.listState = listState;
        this.rowState = rowState;
        this.flags = flags;
        this.config = config;
        this.bodyContent = bodyContent;
        this.mode = mode;
        this.repairType = repairType;
        this.footerContent = footerContent;
        this.onSelect = onSelect;
        this.label = label;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        lang.Unit unit = lang.Unit.INSTANCE;
        // fallback is never changed, so the second argument to shouldExecute is just (changedFlags
        // & 3) != 2.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    app.coroutine.Composer composer = (app.coroutine.Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // changedFlags 2 passes 0 and false, and changedFlags 3 passes 1 and true. A
                    // refusal skips to the end of the group.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // Builds a kind 1 copy from every captured value, so the surface content
                        // is produced by the default branch.
                        ScreenSurface.render(null, 0.0F,
                                composables.ComposableLambda2.of(1715916012,
                                        new FaultRowContent2(headerContent, faultState, presenter, refreshState,
                                                animator, onClick, listState, rowState, flags, config, bodyContent,
                                                mode, repairType, footerContent, onSelect, label, selectedState, 1),
                                        composer),
                                composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    app.coroutine.Composer composer = (app.coroutine.Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.start,
                                modifiers.Alignment.centerVertically, composer, 0);
                        // Key hash and context map are taken before startNode so the row node can
                        // be configured immediately after it is created or reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.ContextMap contextMap = composer.currentContext();
                        modifiers.Modifier rowModifier = modifiers.ComposedModifier.materialize(composer, fillElement);
                        nodes.ComposeCompanion.instance.getClass();
                        nodes.NodeFactory nodeFactory = nodes.ComposeSetters.constructor;
                        composer.startNode();
                        // A fresh node is created only while inserting. Otherwise the existing
                        // node is reused and updated by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        app.coroutine.StateFactory.set(composer, rowPolicy, nodes.ComposeSetters.setMeasurePolicy);
                        app.coroutine.StateFactory.set(composer, contextMap, nodes.ComposeSetters.setDensity);
                        nodes.NodeUpdater setLayoutDirection = nodes.ComposeSetters.setLayoutDirection;
                        // Layout direction is rewritten only on insertion or when the remembered
                        // value no longer equals the key hash.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ui.edge.ComposeNodeHelper.updateNode(hashCode, composer, hashCode, setLayoutDirection);
                        }
                        app.coroutine.StateFactory.set(composer, rowModifier, nodes.ComposeSetters.setModifier);
                        GlassSettings glassSettings = GlassSettings.INSTANCE;
                        boolean glassEnabled = GlassSettings.isGlassEnabled();
                        composables.ComposableLambda header = headerContent;
                        // The header is only drawn when the glass style is off
                        if (!glassEnabled) {
                            // Separate group keys per branch keep the header and the empty branch
                            // from being matched against each other when the glass setting
                            // changes.
                            composer.startReplaceableGroup(-1103224150);
                            header.invoke(composer, 6);
                        } else {
                            composer.startReplaceableGroup(145562828);
                        }
                        composer.endGroup(false);
                        PageViewModel pageViewModel = faultState;
                        // The page view model's refreshing value drives the indicator's spinner
                        // state.
                        boolean refreshing = (Boolean) pageViewModel.refreshing.getValue();
                        if (!(1.0F > 0.0)) {
                            preconditions.Preconditions.require("invalid weight; must be greater than zero");
                        }
                        modifiers.Modifier weightModifier = androidx.compose.foundation.layout.c_2.d(
                                new LayoutWeightElement(1.0F, true), 1.0F);
                        CardPresenter cardPresenter = presenter;
                        // Both change checks always run because of |. The handler is rebuilt only
                        // when the presenter or view model instance changed or the slot is empty.
                        boolean refreshChanged = composer.changed(cardPresenter) | composer.changedInstance(pageViewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (refreshChanged || onRefresh == app.coroutine.ComposerConstants.EMPTY) {
                            onRefresh = new ActionDispatcher2(cardPresenter, 9, pageViewModel);
                            composer.updateRememberedValue(onRefresh);
                        }
                        functions.Action refreshAction = (functions.Action) onRefresh;
                        composables.ComposableLambda indicator = FaultComposables.refreshIndicator;
                        composables.ComposableLambda listContent = composables.ComposableLambda2.of(1832561948,
                                new PullRefreshContent(cardPresenter, pageViewModel, animator, onClick, listState,
                                        rowState, flags, config, bodyContent, mode, repairType, footerContent,
                                        onSelect, label, header, selectedState),
                                composer);
                        // The weighted modifier is given to the indicator itself, so the list area
                        // takes the row space left beside the header.
                        pullrefresh.PullRefreshIndicator.show(refreshing, refreshAction, weightModifier, refreshState,
                                null, indicator, listContent, composer, 1769472);
                        // Closes the row node opened above. There is no inner box here, so a
                        // single endGroup(true) balances the one startNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
