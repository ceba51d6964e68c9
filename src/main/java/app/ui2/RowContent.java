/*
 * Renders a settings-style block as composable UI: an outer column holding an optional row of
 * label buttons, then a row with an optional toggle button beside a main button. The class is a
 * two-argument composable body whose switchIndex picks what it draws. Index 0 wraps a copy of
 * itself with index 1 inside AppSurface, and any other index emits the column directly. Clicks go
 * through remembered action objects that capture onSelect with a label, or onToggle, so each
 * action instance is reused across recompositions until what it captured changes.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.CompositionLocals;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import app.coroutine.StateFactory;
import app.task.JsonValue;
import app.task.RepairType;
import app.ui.content.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action;
import w5.Function1;
import w5.Function2;
import lambda.ComposableLambda2;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Vertical;
import ui.edge.ComposeNodeHelper;

public final class RowContent implements Function2 {
    /**
     * Selects the body in invoke: 0 wraps the content in AppSurface, and any other value draws the
     * column itself.
     */
    public final int switchIndex;
    /**
     * Captured together with a label into the label buttons' actions; when null, no label row is
     * emitted even if labels are set.
     */
    public final Function1 onSelect;
    /**
     * Either label may be null; the label row appears when at least one is non-null, with one
     * button per non-null label.
     */
    public final String primaryLabel;
    public final String secondaryLabel;
    /**
     * When true, the toggle row's modifier is extended with LayoutModifiers.fill; otherwise the
     * plain modifier is appended.
     */
    public final boolean fillWidth;
    /**
     * Passed next to DimensTokens.horizontalPadding when building the toggle row's modifier.
     */
    public final float gap;
    /**
     * Captured by both the toggle button's action and the main button's action, each wrapped with
     * a different index.
     */
    public final Function1 onToggle;
    /**
     * Must hold a non-null Boolean, since its value is cast and unboxed while composing.
     */
    public final MutableState checkedState;
    /**
     * Used only with icon to build the main button's content lambda.
     */
    public final JsonValue title;
    public final RepairType icon;

    /**
     * switchIndex comes last so invoke1 can rebuild this object with every field copied and only
     * the index changed.
     */
    public RowContent(Function1 onSelect, String primaryLabel, String secondaryLabel, boolean fillWidth, float gap,
                      Function1 onToggle, MutableState checkedState, JsonValue title, RepairType icon, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onSelect = onSelect;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.fillWidth = fillWidth;
        this.gap = gap;
        this.onToggle = onToggle;
        this.checkedState = checkedState;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                return this.invoke1((Composer) composerArg, (Integer) changedArg);
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Vertical centerVertically = Alignment.centerVertically;
                // The composer decides from the low bits of changed whether the body must run;
                // when it returns false, skipToGroupEnd keeps the output from the previous pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column holding the optional label row and the toggle row
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // Each node's key hash is taken from the composer's compositionId, recomputed
                    // for every node emitted here.
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeSetters.Companion.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused and only the properties set below
                    // are reapplied.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    StateFactory.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = NodeSetters.setLocals;
                    StateFactory.set(composer, locals, setLocals);
                    NodeUpdater setKey = NodeSetters.setKey;
                    // The key is written only when the node is new or the remembered key differs,
                    // so unchanged keys cause no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKey);
                    }
                    NodeUpdater setModifier = NodeSetters.setModifier;
                    StateFactory.set(composer, columnModifier, setModifier);
                    Function1 onSelect = this.onSelect;
                    RowScope rowScope = RowScope.INSTANCE;
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The label row needs a non-null onSelect and at least one non-null label;
                    // otherwise an empty placeholder group is opened and closed at the end,
                    // keeping the slot layout in step between branches.
                    if (onSelect != null) {
                        String primaryLabel = this.primaryLabel;
                        String secondaryLabel = this.secondaryLabel;
                        if (primaryLabel != null || secondaryLabel != null) {
                            composer.startReplaceableGroup(-484555387);
                            Modifier labelsModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), DimensTokens.horizontalPadding, 0.0F, 2);
                            // Both rows share this measure policy: children spaced by
                            // DimensTokens.spacing and centred vertically.
                            RowMeasurePolicy labelsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(DimensTokens.spacing), centerVertically, composer, 6);
                            int labelsKeyHash = Long.hashCode(composer.compositionId);
                            CompositionLocals labelsLocals = composer.currentCompositionLocals();
                            Modifier labelsNodeModifier = ComposedModifier.materialize(composer, labelsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            StateFactory.set(composer, labelsPolicy, setMeasurePolicy);
                            StateFactory.set(composer, labelsLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                                ComposeNodeHelper.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, setKey);
                            }
                            StateFactory.set(composer, labelsNodeModifier, setModifier);
                            if (primaryLabel != null) {
                                composer.startReplaceableGroup(1907250694);
                                // The non-short-circuit | makes both changed calls run every time;
                                // each records its input in the composer, and skipping one would
                                // shift the slots read after it.
                                boolean invalid = composer.changed(onSelect) | composer.changed(primaryLabel);
                                Object primaryAction = composer.rememberedValue();
                                // The action is rebuilt when onSelect or the label changed, or
                                // when nothing has been remembered yet (the EMPTY marker);
                                // otherwise the stored instance is passed again.
                                if (invalid || primaryAction == empty) {
                                    primaryAction = new StringCallbackAction(onSelect, primaryLabel, 7);
                                    composer.updateRememberedValue(primaryAction);
                                }
                                // Each label button gets weight 1.0, so with both labels present
                                // the row splits evenly; with one label that button takes the
                                // whole weighted width.
                                SettingsComponents.showSurfaceButton((Action) primaryAction,
                                        androidx.compose.foundation.layout.c_2.f(rowScope.weight(modifier, 1.0F), DimensTokens.largeSize),
                                        false, 0L, FaultComposables.composableLambda105, composer, 24576, 12);
                            } else {
                                // Placeholder group for a null primary label; the
                                // endReplaceableGroup after the branch closes whichever of the two
                                // groups was opened.
                                composer.startReplaceableGroup(-1009965732);
                            }
                            composer.endReplaceableGroup(false);
                            if (secondaryLabel != null) {
                                composer.startReplaceableGroup(1907256197);
                                boolean invalid = composer.changed(onSelect) | composer.changed(secondaryLabel);
                                Object secondaryAction = composer.rememberedValue();
                                if (invalid || secondaryAction == empty) {
                                    secondaryAction = new StringCallbackAction(onSelect, secondaryLabel, 8);
                                    composer.updateRememberedValue(secondaryAction);
                                }
                                SettingsComponents.showSurfaceButton((Action) secondaryAction,
                                        androidx.compose.foundation.layout.c_2.f(rowScope.weight(modifier, 1.0F), DimensTokens.largeSize),
                                        false, 0L, FaultComposables.composableLambda106, composer, 24576, 12);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1009965732);
                                composer.endReplaceableGroup(false);
                            }
                            // Closes the labels row node opened with startReusableNode; the
                            // endReplaceableGroup after the branches then closes the outer label
                            // group or its placeholder.
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(-489567715);
                        }
                    } else {
                        composer.startReplaceableGroup(-489567715);
                    }
                    composer.endReplaceableGroup(false);
                    // Row with the optional toggle button and the main button
                    Modifier toggleRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F).then(fillWidth ? LayoutModifiers.fill(modifier) : modifier), DimensTokens.horizontalPadding, gap);
                    RowMeasurePolicy togglePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(DimensTokens.spacing), centerVertically, composer, 6);
                    int toggleKeyHash = Long.hashCode(composer.compositionId);
                    CompositionLocals toggleLocals = composer.currentCompositionLocals();
                    Modifier toggleNodeModifier = ComposedModifier.materialize(composer, toggleRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, togglePolicy, setMeasurePolicy);
                    StateFactory.set(composer, toggleLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(toggleKeyHash, composer, toggleKeyHash, setKey);
                    }
                    StateFactory.set(composer, toggleNodeModifier, setModifier);
                    // Read on every run of the body, so the toggle button exists only while this
                    // state holds true.
                    boolean checked = (Boolean) checkedState.getValue();
                    Function1 onToggle = this.onToggle;
                    if (checked) {
                        composer.startReplaceableGroup(523220552);
                        boolean toggleChanged = composer.changed(onToggle);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ActionRunner3(onToggle, 8);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // With checked true the toggle and main buttons each weigh 1.0 and share
                        // the row equally; when false the main button alone takes the weighted
                        // width.
                        SettingsComponents.showSurfaceButton((Action) toggleAction,
                                androidx.compose.foundation.layout.c_2.f(rowScope.weight(modifier, 1.0F), DimensTokens.largeSize),
                                false, 0L, FaultComposables.toggleButtonContent, composer, 24576, 12);
                    } else {
                        composer.startReplaceableGroup(-965853343);
                    }
                    composer.endReplaceableGroup(false);
                    // The main button's action is remembered outside any branch group, so it
                    // always sits at the same slot after the toggle group.
                    boolean buttonChanged = composer.changed(onToggle);
                    Object buttonAction = composer.rememberedValue();
                    if (buttonChanged || buttonAction == empty) {
                        // Uses index 9 where the toggle action uses 8, so two distinct
                        // CallbackAction objects wrap the same onToggle.
                        buttonAction = new ActionRunner3(onToggle, 9);
                        composer.updateRememberedValue(buttonAction);
                    }
                    AppButton.button((Action) buttonAction,
                            androidx.compose.foundation.layout.c_2.f(rowScope.weight(modifier, 1.0F), DimensTokens.largeSize),
                            false, null, null, null, null, null, null,
                            ComposableLambda2.create(1089202393, new ScreenLambda(title, 22, icon), composer),
                            composer, 805306368, 508);
                    // Closes the toggle row node, then the outer column node, in reverse of the
                    // order they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    private Unit invoke1(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Composes a copy of this object with switchIndex 1 as AppSurface content, which runs
            // the default branch of invoke.
            LoadingComponents.BlurBackdrop(null,
                    ComposableLambda2.create(-1759732837, new RowContent(this.onSelect, this.primaryLabel, this.secondaryLabel, this.fillWidth, this.gap, this.onToggle, this.checkedState, this.title, this.icon, 1), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
