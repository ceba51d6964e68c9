/*
 * Composes a sheet header inside an outer box. The outer box holds an inner box whose layout block
 * follows the swipe state. Inside the inner box sit a top-end container running the caller's
 * header content, and a bottom-start container holding the bold title and a page-subtitle box.
 * After the inner box closes, the reveal bar for the summary is drawn in the outer box. Nodes are
 * strictly nested, so the closing endGroup calls must stay in reverse order of their startNode
 * calls.
 */
package app.ui2;

// Header area: a custom-layout box holding the header row and the title, followed by the reveal bar.
public final class SheetHeaderContent implements app.functions.Function2 {
    /**
     * Used as the bottom padding value in the inner box's modifier.
     */
    public final float bottomPadding;
    /**
     * Read by both the layout block and the title's graphics-layer block. A new instance rebuilds
     * both blocks.
     */
    public final SwipeDismissState status;
    /**
     * Passed unchanged to RevealBar at the end.
     */
    public final LoadingReveal summary;
    /**
     * Invoked with ColumnScope.INSTANCE and flags 6 inside the top-end container.
     */
    public final app.lambda.ComposableLambda header;
    public final String title;

	public SheetHeaderContent(float bottomPadding, SwipeDismissState status, LoadingReveal summary, app.lambda.ComposableLambda header, String title) {
		this.bottomPadding = bottomPadding;
		this.status = status;
		this.summary = summary;
		this.header = header;
		this.title = title;
	}

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
		app.coroutine.Composer composer = (app.coroutine.Composer) composerObject;
		int flags = ((Integer) flagsObject).intValue();
		// A Function2 checks its flags against mask 3 instead of 17. When the body need not run,
		// skipToGroupEnd keeps the previous output.
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			app.ui.BoxAlignment topStart = app.ui.Alignment.topStart;
			app.measure.Placement outerPolicy = app.foundation.BoxLayout.measurePolicy(topStart, false);
			int outerHash = Long.hashCode(composer.compoundKeyHash);
			app.coroutine.DataSource outerLocals = composer.currentLocals();
			app.ui.ModifierCompanion modifierCompanion = app.ui.ModifierCompanion.INSTANCE;
			app.ui.Modifier outerModifier = app.ui.ComposedModifier.materialize(composer, modifierCompanion);
			app.node.ComposeCompanion.Companion.getClass();
			app.node.NodeFactory nodeFactory = app.node.ComposeSetters.nodeFactory;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			app.node.NodeUpdater setMeasurePolicy = app.node.ComposeSetters.setMeasurePolicy;
			app.coroutine.StateFactory.update(composer, outerPolicy, setMeasurePolicy);
			app.node.NodeUpdater setLocals = app.node.ComposeSetters.setLocalMap;
			app.coroutine.StateFactory.update(composer, outerLocals, setLocals);
			app.node.NodeUpdater setHash = app.node.ComposeSetters.setHashKey;
			if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
				ui.edge.ComposeNodeHelper.setCompositeHash(outerHash, composer, outerHash, setHash);
			}
			app.node.NodeUpdater setModifier = app.node.ComposeSetters.setModifier;
			app.coroutine.StateFactory.update(composer, outerModifier, setModifier);
			// The inner box modifier chain applies the bottom padding, the ModifierPadding(3)
			// insets and the value 1.0f, then passes through AccountRes.decorate.
			app.ui.Modifier layoutModifier = app.res.AccountRes.decorate(androidx.compose.foundation.layout.c_2.d(app.ui.ComposedModifier.withInsets(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), new app.foundation.ModifierPadding(3)), 1.0f));
			SwipeDismissState status = this.status;
			boolean statusChanged = composer.changed(status);
			app.coroutine.EmptyMarker emptyMarker = app.coroutine.ComposerConstants.EMPTY;
			Object remembered = composer.rememberedValue();
			Object measureBlock = remembered;
			// The layout block is rebuilt only when status changed or the slot is still empty.
			// Otherwise the remembered ComposeLambda with tag 6 is reused.
			if (statusChanged || remembered == emptyMarker) {
				measureBlock = new app.draft.ComposeLambda(6, status);
				composer.updateRememberedValue(measureBlock);
			}
			// The remembered block becomes a layout modifier on the inner box.
			app.ui.Modifier offsetModifier = androidx.compose.ui.layout.a_2.b(layoutModifier, (w5.f_2) measureBlock);
			app.measure.Placement innerPolicy = app.foundation.BoxLayout.measurePolicy(topStart, false);
			int innerHash = Long.hashCode(composer.compoundKeyHash);
			app.coroutine.DataSource innerLocals = composer.currentLocals();
			app.ui.Modifier innerModifier = app.ui.ComposedModifier.materialize(composer, offsetModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			app.coroutine.StateFactory.update(composer, innerPolicy, setMeasurePolicy);
			app.coroutine.StateFactory.update(composer, innerLocals, setLocals);
			if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHash))) {
				ui.edge.ComposeNodeHelper.setCompositeHash(innerHash, composer, innerHash, setHash);
			}
			app.coroutine.StateFactory.update(composer, innerModifier, setModifier);
			app.ui.BoxAlignment topEnd = app.ui.Alignment.topEnd;
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			// The header container is aligned top-end within the inner box and sized with
			// LoadingComponents.Padding.
			app.ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, topEnd), LoadingComponents.Padding);
			GlassSettings glassSettings = GlassSettings.INSTANCE;
			// The padding value is 16 when glass is enabled and 4 otherwise. The spacing on the
			// next line is likewise 8 or 0.
			app.ui.Modifier paddedHeader = androidx.compose.foundation.layout.b_2.n(headerModifier, 0.0f, 0.0f, GlassSettings.isGlassEnabled() ? (float) 16 : 4, 0.0f, 11);
			app.foundation.ThemeAccess themeAccess = app.foundation.Arrangement.start;
			// This container uses ColumnLayout's policy, spacing and centerVertically alignment,
			// matching the ColumnScope passed to the header.
			app.foundation.ColumnMeasurePolicy rowPolicy = app.foundation.ColumnLayout.measurePolicy(app.foundation.Arrangement.spacedBy(GlassSettings.isGlassEnabled() ? (float) 8 : 0), app.ui.Alignment.centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			app.coroutine.DataSource rowLocals = composer.currentLocals();
			app.ui.Modifier rowModifier = app.ui.ComposedModifier.materialize(composer, paddedHeader);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			app.coroutine.StateFactory.update(composer, rowPolicy, setMeasurePolicy);
			app.coroutine.StateFactory.update(composer, rowLocals, setLocals);
			if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
				ui.edge.ComposeNodeHelper.setCompositeHash(rowHash, composer, rowHash, setHash);
			}
			app.coroutine.StateFactory.update(composer, rowModifier, setModifier);
			app.foundation.ColumnScope columnScope = app.foundation.ColumnScope.INSTANCE;
			Integer integer = 6;
			this.header.invoke(columnScope, composer, integer);
			// Closes the header container, so the title below is its sibling inside the inner box
			// and not its child.
			composer.endGroup(true);
			app.ui.Modifier titleModifier = boxScope.a(modifierCompanion, app.ui.Alignment.bottomStart);
			// An empty replace group is opened and closed here. It still takes its place among the
			// groups the composer records.
			composer.startReplaceGroup(1381684422);
			composer.endGroup(false);
			// The title container is aligned bottom-start, then padded with the fixed values 20,
			// 180 and 16.
			app.ui.Modifier titlePadded = androidx.compose.foundation.layout.b_2.n(titleModifier.then(modifierCompanion), 20, 0.0f, 180, 16, 2);
			boolean layerChanged = composer.changed(status);
			Object remembered2 = composer.rememberedValue();
			Object layerBlock = remembered2;
			// Same pattern as the layout block: GraphicsLayerUpdater with tag 1 is recreated only
			// when status changes or the slot is empty.
			if (layerChanged || remembered2 == emptyMarker) {
				layerBlock = new GraphicsLayerUpdater(status, 1);
				composer.updateRememberedValue(layerBlock);
			}
			// The graphics-layer block is attached to the title's modifier, so its layer
			// properties come from the status-bound updater.
			app.ui.Modifier layeredTitle = androidx.compose.ui.graphics.a_2.a(titlePadded, (w5.c_2) layerBlock);
			// A RowLayout policy with top arrangement and start alignment lays out the title
			// container.
			app.foundation.RowMeasurePolicy columnPolicy = app.foundation.RowLayout.measurePolicy(app.foundation.Arrangement.top, app.ui.Alignment.start, composer, 0);
			int columnHash = Long.hashCode(composer.compoundKeyHash);
			app.coroutine.DataSource columnLocals = composer.currentLocals();
			app.ui.Modifier columnModifier = app.ui.ComposedModifier.materialize(composer, layeredTitle);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			app.coroutine.StateFactory.update(composer, columnPolicy, setMeasurePolicy);
			app.coroutine.StateFactory.update(composer, columnLocals, setLocals);
			if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
				ui.edge.ComposeNodeHelper.setCompositeHash(columnHash, composer, columnHash, setHash);
			}
			app.coroutine.StateFactory.update(composer, columnModifier, setModifier);
			app.measure.Placement titleBoxPolicy = app.foundation.BoxLayout.measurePolicy(topStart, false);
			int titleBoxHash = Long.hashCode(composer.compoundKeyHash);
			app.coroutine.DataSource titleBoxLocals = composer.currentLocals();
			app.ui.Modifier titleBoxModifier = app.ui.ComposedModifier.materialize(composer, modifierCompanion);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			app.coroutine.StateFactory.update(composer, titleBoxPolicy, setMeasurePolicy);
			app.coroutine.StateFactory.update(composer, titleBoxLocals, setLocals);
			if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleBoxHash))) {
				ui.edge.ComposeNodeHelper.setCompositeHash(titleBoxHash, composer, titleBoxHash, setHash);
			}
			app.coroutine.StateFactory.update(composer, titleBoxModifier, setModifier);
			// The title style is read via consume from TypeScaleLocal, so it comes from the
			// nearest provider of that local.
			app.text.ReportFilter titleStyle = ((app.theme.TypeScale) composer.consume(app.theme.TypeScaleLocal.LOCAL)).titleStyle;
			app.batch.BatchTextStyle bold = app.batch.BatchTextStyle.bold;
			// The title is drawn in the bold style with the consumed titleStyle.
			app.theme.AppButtonsKt.text(this.title, null, 0L, 0L, bold, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
			// The subtitle box is aligned top-start inside the title box and shifted by the value
			// -20.
			app.ui.Modifier badgeModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(modifierCompanion, topStart), 0.0f, -20, 1);
			app.measure.Placement badgePolicy = app.foundation.BoxLayout.measurePolicy(topStart, false);
			int badgeHash = Long.hashCode(composer.compoundKeyHash);
			app.coroutine.DataSource badgeLocals = composer.currentLocals();
			app.ui.Modifier badgeMaterialized = app.ui.ComposedModifier.materialize(composer, badgeModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			app.coroutine.StateFactory.update(composer, badgePolicy, setMeasurePolicy);
			app.coroutine.StateFactory.update(composer, badgeLocals, setLocals);
			if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
				ui.edge.ComposeNodeHelper.setCompositeHash(badgeHash, composer, badgeHash, setHash);
			}
			app.coroutine.StateFactory.update(composer, badgeMaterialized, setModifier);
			// The page subtitle is the badge box's only content, called with argument 0.
			QuickFormKt.showPageSubtitle(0, composer);
			// Closes, in order, the subtitle box, the title box, the title container and the inner
			// box.
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
			// As the outer box's last child, the reveal bar is drawn after the inner box and
			// placed at the box's top-start.
			LoadingComponents.RevealBar(this.summary, false, (app.runtime.UiComposer) composer, 6, 2);
			// Closes the outer box opened at the start of the body.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return app.core.Unit.INSTANCE;
	}
}
