/*
 * Builds the body of a pull-to-refresh box: one reusable box node that holds a list container,
 * whose item lambda is cached in the composer. The list fades to 0.45 alpha while a refresh runs
 * over an already-loaded, non-empty page with no confirmation pending, and returns to 1.0
 * otherwise. The fields are set once in the constructor and only read in invoke. invoke must run
 * inside composition with a BadgedScope receiver, and its starts and ends must stay paired so the
 * composer's slot structure matches across recompositions.
 */
package app.ui2;

public final class PullRefreshContent implements ComposeFunction3 {
    public final CardPresenter dataSource;
    public final PageViewModel viewModel;
    public final ProgressAnimator scrollState;
    public final Action onDismiss;
    public final ListScrollState refreshState;
    public final RowTransitionSpec filter;
    public final int mode;
    public final TodoKind viewType;
    public final Function2 onItemClick;
    public final MaintenanceInfo section;
    public final RepairType status;
    public final Function2 onRetry;
    public final Function1 onSelect;
    public final String title;
    public final ComposableLambda content;
    public final MutableState selection;

    public PullRefreshContent(
            CardPresenter dataSource, PageViewModel viewModel, ProgressAnimator scrollState, Action onDismiss,
            ListScrollState refreshState, RowTransitionSpec filter, int mode, TodoKind viewType, Function2 onItemClick,
            MaintenanceInfo section, RepairType status, Function2 onRetry, Function1 onSelect,
            String title, ComposableLambda content, MutableState selection) {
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
        BadgedScope badgedScope = (BadgedScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(badgedScope, "$this$PullToRefreshBox");
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps the
        // composer in step with the slots written last time.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CardPresenter dataSource = this.dataSource;
            Confirmation confirmation = dataSource.getConfirmation();
            PageViewModel viewModel = this.viewModel;
            // The target alpha is 0.45 only when all four tests pass: no confirmation, refreshing,
            // firstLoad false, and page items non-empty. In every other case it is 1.0. For
            // example, a refresh of a 10-item page after the first load animates to 0.45, while a
            // refresh of an empty page stays at 1.0. The tween uses MotionPrefs' fast duration and
            // change curve.
            ValueState dimAlpha = FloatAnimations.animateAsState(confirmation == null && viewModel.isRefreshing() && !((Boolean) viewModel.firstLoad.getValue()).booleanValue() && !viewModel.getPage().items.isEmpty() ? 0.45F : 1.0F, AnimationSpecs.tween(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), "dim", composer, 3072, 20);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
            boolean glassEnabled = GlassSettings.isGlassEnabled();
            Modifier layerModifier = ModifierCompanion.INSTANCE;
            // With glass enabled, no nested-scroll connection is made from
            // scrollState.animationLoop. layerModifier starts as the empty companion here and is
            // reused below as the base of the alpha layer.
            Modifier nestedScroll = fillModifier.then(glassEnabled ? layerModifier : androidx.compose.ui.input.nestedscroll.a_2.b(this.scrollState.animationLoop));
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
                    layerBlock = new GraphicsLayerBlock2(dimAlpha, 13);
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
            ContentPadding paddingValues = new ContentPadding(horizontalPadding, topPadding, horizontalPadding, this.onDismiss != null ? 88 : 24);
            Spacing spacing = Arrangement.spacedBy(12);
            // Each input to FilterListContent that is tested here sets changed. Enums are compared
            // by ordinal, and a null section or status maps to -1, so null and a real value never
            // compare equal.
            boolean changed = composer.changedInstance(viewModel);
            RowTransitionSpec filter = this.filter;
            changed = changed | composer.changedInstance(filter);
            int mode = this.mode;
            changed = changed | composer.changed(mode);
            TodoKind viewType = this.viewType;
            changed = changed | composer.changed(viewType.ordinal());
            Function2 onItemClick = this.onItemClick;
            changed = changed | composer.changed(onItemClick);
            MaintenanceInfo section = this.section;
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
}
