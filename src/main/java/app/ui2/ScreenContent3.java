/*
 * Composes a footer: an outer layout node with padding holds an inner node with three equal-weight
 * buttons, followed by a full-width glass submit button. Each button's enabled flag is recomputed
 * on every pass from the shared loading, error, visible and result states and the context's
 * hasPrevious and hasNext flags, so reading those states here makes this content recompose when
 * they change. Click handlers live in the composer's remembered slots and are rebuilt only when
 * their key inputs change. The next and submit handlers both capture the full set of states,
 * services and the title.
 */
package app.ui2;

import coroutines.Callbacks;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import app.coroutine.StateFactory;
import functions.Action;
import w5.Function2;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ModifierDefaults;
import app.layout.ModifierInsets;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacing;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeCompanion;
import app.node.ComposeSetters;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.task.DraftStore;
import app.task.JsonValue;
import app.task.QuickRepairPrepared;
import app.task.SessionClient;
import ui.edge.ComposeNodeHelper;

public final class ScreenContent3 implements Function2 {
    /**
     * Supplies hasPrevious and hasNext for the enabled rules, and is a key of all four remembered
     * handlers, so passing a different instance rebuilds every one of them.
     */
    public final QuickRepairContext state;
    public final JsonValue theme;
    public final Callbacks scope;
    public final SessionClient actions;
    public final DraftStore callbacks;
    public final Action onSubmit;
    public final MutableState pending;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState visible;
    public final MutableState result;
    public final MutableState selection;
    public final MutableState flag;
    public final MutableState mode;
    public final MutableState message;
    public final String title;

    public ScreenContent3(QuickRepairContext state, JsonValue theme, Callbacks scope, SessionClient actions, DraftStore callbacks, Action onSubmit, MutableState pending, MutableState loading, MutableState error, MutableState visible, MutableState result, MutableState selection, MutableState flag, MutableState mode, MutableState message, String title) {
        this.state = state;
        this.theme = theme;
        this.scope = scope;
        this.actions = actions;
        this.callbacks = callbacks;
        this.onSubmit = onSubmit;
        this.pending = pending;
        this.loading = loading;
        this.error = error;
        this.visible = visible;
        this.result = result;
        this.selection = selection;
        this.flag = flag;
        this.mode = mode;
        this.message = message;
        this.title = title;
    }

    @Override // Function2
    public final Object invoke(Object input, Object changed) {
        Composer composer = (Composer) input;
        int changedFlags = (Integer) changed;
        // The low two bits decide whether the body runs: a value of 2 there makes the second
        // argument false, and with bit 0 clear the else branch skips the whole group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier insetModifier = ModifierInsets.outerPadding(ModifierInsets.innerPadding(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)));
            // 12 is used both in the outer padding call and as the inner node's spacing, so
            // changing it moves both.
            float rowSpacing = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(insetModifier, 16, rowSpacing);
            // The outer node measures with the RowLayout policy: children 8 apart and centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Spacing.spaced(8), Alignment.CENTER_VERTICALLY, composer, 6);
            int compositeHash = Long.hashCode(composer.compositeKeyHash);
            DataSource applier = composer.applier();
            Modifier rowModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeSetters.CONSTRUCTOR;
            // After startNode, exactly one of two calls must follow: createNode on the first pass,
            // while the composer is inserting, or useNode to reuse the existing node on later
            // passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeSetters.SET_POLICY;
            StateFactory.set(composer, rowPolicy, setPolicy);
            NodeUpdater setSource = ComposeSetters.SET_SOURCE;
            StateFactory.set(composer, applier, setSource);
            NodeUpdater setHash = ComposeSetters.SET_HASH;
            // The hash is written only when the node is new or the value stored in the slot
            // differs, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeHash)) {
                ComposeNodeHelper.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            NodeUpdater setModifier = ComposeSetters.SET_MODIFIER;
            StateFactory.set(composer, rowModifier, setModifier);
            // The inner node uses the ColumnLayout policy, with children 12 apart and centered
            // horizontally, and a plain modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spaced(rowSpacing), Alignment.CENTER_HORIZONTALLY, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            DataSource columnApplier = composer.applier();
            Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, columnPolicy, setPolicy);
            StateFactory.set(composer, columnApplier, setSource);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                ComposeNodeHelper.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            StateFactory.set(composer, columnModifier, setModifier);
            QuickRepairContext quickRepairContext = this.state;
            boolean hasPrevious = quickRepairContext.hasPrevious;
            MutableState loadingState = this.loading;
            MutableState errorState = this.error;
            // Enabled only when a previous step exists and nothing is loading or in error.
            // Example: hasPrevious true, loading false, no error gives true; loading true alone
            // gives false.
            boolean backEnabled = (!hasPrevious || ((Boolean) loadingState.getValue()).booleanValue() || ComposeHelpersKt.getBooleanState(errorState)) ? false : true;
            ModifierDefaults rowScope = ModifierDefaults.INSTANCE;
            Modifier backWeight = rowScope.weight(modifierCompanion, 1.0f);
            MutableState pendingState = this.pending;
            // Remembered slots are read in call order, so these nextSlot reads must keep the same
            // sequence on every pass. The back handler is rebuilt when pending or the context
            // instance changes, or on the first pass, when the slot still holds the EMPTY marker.
            boolean backChanged = composer.changed(pendingState) | composer.changedInstance(quickRepairContext);
            Object backAction = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (backChanged || backAction == emptyMarker) {
                backAction = new ClearFormAction(2, (b1.g1_2) pendingState, quickRepairContext);
                composer.updateRememberedValue(backAction);
            }
            SettingsComponents.showSurfaceButton(backAction, backWeight, backEnabled, 0L, FaultComposables.composableLambda59, composer, 24576, 8);
            // Unlike the other buttons, this one ignores hasPrevious and hasNext: only loading and
            // error disable it.
            boolean middleEnabled = (((Boolean) loadingState.getValue()).booleanValue() || ComposeHelpersKt.getBooleanState(errorState)) ? false : true;
            Modifier middleWeight = rowScope.weight(modifierCompanion, 1.0f);
            boolean middleChanged = composer.changed(pendingState) | composer.changedInstance(quickRepairContext);
            Object middleAction = composer.nextSlot();
            if (middleChanged || middleAction == emptyMarker) {
                middleAction = new ClearFormAction(3, (b1.g1_2) pendingState, quickRepairContext);
                composer.updateRememberedValue(middleAction);
            }
            SettingsComponents.showSurfaceButton(middleAction, middleWeight, middleEnabled, 0L, FaultComposables.composableLambda60, composer, 24576, 8);
            boolean hasNext = quickRepairContext.hasNext;
            MutableState visibleState = this.visible;
            MutableState resultState = this.result;
            // All five conditions must hold. Example: hasNext, visible, not loading and no error
            // still give false while result is null.
            boolean nextEnabled = (hasNext && ((Boolean) visibleState.getValue()).booleanValue() && !((Boolean) loadingState.getValue()).booleanValue() && !ComposeHelpersKt.getBooleanState(errorState) && ((QuickRepairPrepared) resultState.getValue()) != null) ? true : false;
            Modifier nextWeight = rowScope.weight(modifierCompanion, 1.0f);
            JsonValue jsonValue = this.theme;
            // The key chain ORs theme, context, scope, session client, draft store and onSubmit.
            // The selection, flag, mode and message states and the title are captured but are not
            // keys, so a handler kept from an earlier pass still holds the objects it was built
            // with.
            boolean changedTheme = composer.changed(jsonValue) | composer.changedInstance(quickRepairContext);
            Callbacks callbacks = this.scope;
            boolean changedScope = changedTheme | composer.changedInstance(callbacks);
            SessionClient sessionClient = this.actions;
            boolean changedActions = changedScope | composer.changedInstance(sessionClient);
            DraftStore draftStore = this.callbacks;
            boolean changedDrafts = changedActions | composer.changedInstance(draftStore);
            Action action = this.onSubmit;
            boolean nextChanged = changedDrafts | composer.changed(action);
            Object nextAction = composer.nextSlot();
            MutableState selectionState = this.selection;
            MutableState flagState = this.flag;
            MutableState modeState = this.mode;
            MutableState messageState = this.message;
            String title = this.title;
            if (nextChanged || nextAction == emptyMarker) {
                // Built with theme first and a trailing 1; the submit handler below uses the other
                // FormActionRunner constructor, which has no trailing argument.
                nextAction = new FormActionRunner(jsonValue, quickRepairContext, callbacks, (b1.g1_2) selectionState, (b1.g1_2) flagState, (b1.g1_2) loadingState, (b1.g1_2) resultState, (b1.g1_2) modeState, sessionClient, action, (b1.g1_2) messageState, title, draftStore, 1);
                composer.updateRememberedValue(nextAction);
            }
            SettingsComponents.showSurfaceButton((Action) nextAction, nextWeight, nextEnabled, 0L, FaultComposables.composableLambda61, composer, 24576, 8);
            // Closes the inner node, so the submit button that follows becomes a child of the
            // outer node.
            composer.endReplaceableGroup(true);
            // Same rule as the next button without hasNext, so submit can be enabled even when
            // hasNext is false.
            boolean submitEnabled = ((Boolean) visibleState.getValue()).booleanValue() && !((Boolean) loadingState.getValue()).booleanValue() && !ComposeHelpersKt.getBooleanState(errorState) && ((QuickRepairPrepared) resultState.getValue()) != null;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Keyed on the same six inputs as the next handler, so the same captured-but-unkeyed
            // states apply here.
            boolean submitChanged = composer.changedInstance(quickRepairContext) | composer.changed(jsonValue) | composer.changedInstance(callbacks) | composer.changedInstance(sessionClient) | composer.changedInstance(draftStore) | composer.changed(action);
            Object submitAction = composer.nextSlot();
            if (submitChanged || submitAction == emptyMarker) {
                FormActionRunner formActionRunner = new FormActionRunner(quickRepairContext, callbacks, jsonValue, (b1.g1_2) selectionState, (b1.g1_2) flagState, (b1.g1_2) loadingState, (b1.g1_2) resultState, (b1.g1_2) modeState, sessionClient, action, (b1.g1_2) messageState, title, draftStore);
                composer.updateRememberedValue(formActionRunner);
                submitAction = formActionRunner;
            }
            GlassSurfaceKt.glassButton((Action) submitAction, (n1.p_2) fullWidth, submitEnabled, null, null, null, null, null, null, FaultComposables.composableLambda62, composer, 805306416, 504);
            // Closes the outer node opened at the top of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
