/*
 * Composable screens for running batch approval operations. An operation button opens the batch
 * panel. A detail host drives the runner's effects and its problem and summary dialogs. There are
 * also a runner bar and overlay, a per-order card, a repair-result form step with its
 * material-issue section, animated bottom-bar hosts and small list rows. Every composable follows
 * the same shape. It opens a restart group, folds its arguments' change bits into a dirty mask,
 * then either emits its content or skips to the group end, and finally registers a restart block
 * rebuilt from the same arguments. LocalBatchFlag is the one shared local: AnimatedBatchBar
 * provides it as TRUE to its content, and BatchProgressPanel reads it to decide who pads for the
 * navigation bar.
 */
package app.ui2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.anim.AnimatedValueState;
import app.anim.AnimationSpecs;
import app.anim.StateTransition;
import app.anim.TimedSpec;
import app.anim.TransitionSegment;
import app.anim.Transitions;
import app.anim.ValueConverter;
import coroutines.Callbacks;
import app.base.BaseFunctions;
import app.check.Checks;
import app.collections.ClipModifiers;
import app.collections.EmptyEntries;
import app.collections.EmptyItems;
import app.collections.Iterables;
import app.collections.Lists;
import app.core.IconPainter;
import app.core.SnapshotThreads;
import app.coroutine.ComposerConstants;
import app.coroutine.Counter;
import app.coroutine.DataSource;
import app.coroutine.DefaultProvider;
import app.coroutine.EmptyMarker;
import app.coroutine.LazyState;
import app.coroutine.LocalKey;
import app.coroutine.MutableValue;
import app.coroutine.ProvidedLocal;
import app.coroutine.ScopeUpdate;
import app.coroutine.StateFactory;
import app.coroutine.UiComposer;
import app.density.DensityScale;
import app.dialog.Dialogs;
import app.draft.ComposeLambda;
import app.draft.DraftLambda;
import app.draft.OutboundUiLambda;
import app.focus.FocusControl;
import app.graphics.GraphicsColors;
import app.graphics.GraphicsOrigins;
import app.graphics.GraphicsShapes;
import app.input.KeyModifiers;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambda2;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.LayoutDefaults;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.motion.EnterMotion;
import app.motion.ExitMotion;
import app.motion.MotionData;
import app.motion.MotionEffects;
import app.motion.ScaleMotion;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.platform.ClipboardAccess;
import app.platform.PlatformLocals;
import app.scroll.ScrollHost;
import app.shape.RoundedShapes;
import app.shared.SharedHelpers;
import app.snapshot.SnapshotFrame;
import app.snapshot.StateList;
import app.strings.StringConcat;
import app.tag.TagContainer;
import app.text.TextAppearance;
import app.theme.ColorLocals;
import app.theme.ColorPalette;
import app.theme.IconViews;
import app.theme.ShapeLocals;
import app.theme.ShapeScale;
import app.theme.SheetController;
import app.theme.SheetStates;
import app.theme.TextViews;
import app.theme.TypeScale;
import app.theme.TypographyLocals;
import app.ui.ActionRunner;
import app.ui.ActionRunner2;
import app.ui.CaptureDispatcher;
import app.ui.ContentLambda;
import app.ui.ScreenContentLambda2;
import app.ui.TransitionStateHolder;
import app.ui.ValueSetter;
import app.ui.content.ScreenLambda;
import app.window.WindowOptions;
import app.task.ApprovalAction;
import app.task.ApprovalOperation;
import app.task.BatchItem;
import app.task.BatchPreset;
import app.task.BatchProblem;
import app.task.JsonValue;
import app.task.OrderBatchRunner;
import app.task.PickerPreferences;
import app.task.RepairWorkflow;
import app.task.SessionClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static composables; the class is abstract and is never instantiated here.
 */
public abstract class BatchComposables {
    /**
     * Composition local that AnimatedBatchBar sets to TRUE around its content. BatchProgressPanel
     * reads it and adds navigation-bar padding itself only when the value is false. This keeps the
     * inset from being applied twice when the panel sits inside the bar, which already pads its
     * own container while shown.
     */
    public static final ProvidedLocal LocalBatchFlag;

    static {
        // The provider gives the value seen wherever no enclosing provideLocals overrides
        // LocalBatchFlag.
        DefaultProvider provider = new DefaultProvider(13);
        LocalBatchFlag = new ProvidedLocal(provider);
    }

    /**
     * Shows the batch as an operation button titled with batch.name. Its body is a remembered
     * lambda holding the batch, the execute callback and the candidates supplier, so the panel is
     * built only by that lambda.
     */
    public static final void BatchContent(CardPresenter batch, Function1 onExecute, Function0 candidates, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(batch, "batch");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        composer.startGroup(208910926);
        // Each parameter takes three bits of the mask: 4 means changed and 2 means unchanged, at
        // shifts 0, 3 and 6 for batch, onExecute and candidates. For example, with nothing changed
        // the mask is 2|16|128 = 146, plus whatever the caller passed in changed.
        int dirty = (composer.changed(batch) ? 4 : 2) | changed | (composer.changedInstance(onExecute) ? 32 : 16) | (composer.changedInstance(candidates) ? 256 : 128);
        // 0x93 keeps the force bit and the low "changed/unchanged" bit of each slot. The second
        // argument is false only when all three slots read unchanged (146) and bit 0 is clear. In
        // that case skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 48 is the flags word passed for the remembered content lambda in OperationButton's
            // second slot.
            AccountScreens.OperationButton(batch.name, ComposableLambda2.rememberComposableLambda(2022578476, new PanelRenderer(batch, (w5.c_2) onExecute::invoke, (w5.a_2) candidates::invoke), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. Only a non-null scope
        // gets a block that re-invokes this content with the original arguments.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PanelRenderer(batch, (w5.c_2) onExecute::invoke, (w5.a_2) candidates::invoke, changed, 1);
        }
    }

    /**
     * Draws the bottom area of a batch panel. While a confirmation runner exists it only reserves
     * vertical space; otherwise it shows the submit backdrop with the selected values and the
     * resolved approval action.
     */
    public static final void BatchProgressPanel(CardPresenter op, Function1 onSure, Function0 onCancel, UiComposer composer, int changed) {
        composer.startGroup(-1894586247);
        // Slots are op at shift 0, onSure at shift 3 and onCancel at shift 6, so an all-unchanged
        // call gives 146 under the 0x93 mask and the body may be skipped.
        int dirty = changed | (composer.changed(op) ? 4 : 2) | (composer.changedInstance(onSure) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        // Constant true, used as the result of canSubmit when both of its other conditions hold.
        boolean allowed = true;
        boolean idle = false;
        ScopeUpdate scopeUpdateEndRestartGroup;
        PanelRenderer block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderBatchRunner confirmation = op.getConfirmation();
            Counter counter = op.counter;
            // With a runner present, the panel is replaced by an empty spacer so the runner bar
            // drawn elsewhere has room. The function then returns early, after still closing its
            // restart group.
            if (confirmation != null) {
                composer.startReplaceGroup(-1453457516);
                float height;
                // A positive counter gives the reserved height in pixels, converted through the
                // density consumed from PlatformLocals. Zero or negative falls back to a fixed 80.
                if (counter.intValue() > 0) {
                    composer.startReplaceGroup(368757875);
                    height = ((DensityScale) composer.consume(PlatformLocals.density)).toDp(counter.intValue());
                    composer.endReplaceable(false);
                } else {
                    composer.startReplaceGroup(368759963);
                    composer.endReplaceable(false);
                    height = 80;
                }
                UiModifier companion = BaseModifier.INSTANCE;
                // Full-width spacer of the chosen height. Navigation-bar padding is chained only
                // when LocalBatchFlag is false, so inside AnimatedBatchBar, which pads itself
                // while shown, it is not added again.
                LayoutDefaults.spacer(composer,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                        .then(!((Boolean) composer.consume(LocalBatchFlag)).booleanValue() ? LayoutDefaults.navigationBarsPadding(companion) : companion), height));
                composer.endReplaceable(false);
                // The early-return path closes the restart group itself and registers a restart
                // block with mode 2. The normal path at the end uses mode 3.
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    block = new PanelRenderer(op, (w5.c_2) onSure::invoke, (w5.a_2) onCancel::invoke, changed, 2);
                    scopeUpdateEndRestartGroup.block = block;
                    return;
                }
                return;
            }
            // An empty replace group keeps the slot layout of this branch distinct from the spacer
            // branch above.
            composer.startReplaceGroup(-1472523415);
            composer.endReplaceable(false);
            SessionClient sessionClientConsume = (SessionClient) composer.consume(FormSections.sessionLocal);
            PickerPreferences pickerPreferences = (PickerPreferences) composer.consume(FormSections.pickerPreferencesLocal);
            // The coroutine scope is created on the first composition only and is then reused, so
            // launched work survives recomposition.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callbacks callbacks = (Callbacks) objRememberedValue;
            // Starts as FALSE and is never reset by a key, so whether the confirmation is shown
            // persists across recompositions of the same panel.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue confirmShown = (MutableValue) objRememberedValue2;
            String strCommonCode = op.commonCode();
            ApprovalAction approvalActionResolveAction;
            // The approval action is resolved only when every selection shares a common code. A
            // null code leaves the action null, which forbids submitting.
            if (strCommonCode != null) {
                ApprovalAction.Companion.getClass();
                approvalActionResolveAction = RepairWorkflow.resolveAction(strCommonCode);
            } else {
                approvalActionResolveAction = null;
            }
            // The panel counts as idle only when it is not busy, not locked, has no result and has
            // no confirmation runner. Any one of these makes idle false.
            if (!(Boolean) op.busy.getValue() && !(Boolean) op.locked.getValue() && (OperationDefinition) op.result.getValue() == null
                    && op.getConfirmation() == null) {
                idle = true;
            }
            // canSubmit = action resolved AND idle. For example, a resolved action while busy
            // gives false, and a null action while idle also gives false.
            boolean canSubmit = approvalActionResolveAction == null || !idle ? false : allowed;
            List selectedValues = op.selectedValues();
            // Everything the backdrop content needs is passed into one remembered lambda:
            // callbacks, session, picker prefs, the two flags, confirmShown, the action and the
            // selected values.
            AlertDialogKt.BlurBackdrop(null, ComposableLambda2.rememberComposableLambda(-1454966291, new AssetSelectionContent(op, onSure, callbacks, sessionClientConsume, pickerPreferences, canSubmit, idle, confirmShown, onCancel, approvalActionResolveAction, selectedValues), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        block = new PanelRenderer(op, (w5.c_2) onSure::invoke, (w5.a_2) onCancel::invoke, changed, 3);
        scopeUpdateEndRestartGroup.block = block;
    }

    /**
     * Animated container for the batch bottom bar. It fades its content by visibility and keeps
     * the container in place while the hide animation still runs. The parameter order puts changed
     * first, and visible's bits sit in slot 0 and content's in slot 1.
     */
    public static final void AnimatedBatchBar(int changed, UiComposer composer, ComposableContent content, boolean visible) {
        composer.startGroup(-723505716);
        int dirty;
        // Caller bits of 0 in a slot mean "uncertain", so the composer is asked. Nonzero caller
        // bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers the force bit and the two parameter slots; 18 = 2|16 means both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The transition follows visible, labelled "batchBar". dirty & 0xe hands visible's
            // change bits on as the transition's first slot.
            m.u1_2 transition = Transitions.updateTransition(visible, "batchBar", composer, dirty & 0xe | 0x30, 0);
            TransitionStateHolder transitionState = transition.transitionState;
            ValueConverter converter = AnimationSpecs.floatConverter;
            boolean seeking = transition.isSeeking();
            EmptyMarker empty = ComposerConstants.empty;
            Object initialState;
            // When the transition is not seeking, the initial state is remembered and only re-read
            // when the transition object changes.
            if (!seeking) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                initialState = composer.rememberedValue();
                if (transitionChanged || initialState == empty) {
                    // Read the current state without registering a snapshot read
                    SnapshotFrame snapshot = SnapshotThreads.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The state read happens in a non-observable frame, and the finally block
                    // always restores the previous frame and observer, even if the read throws.
                    SnapshotFrame previous = SnapshotThreads.enterNonObservable(snapshot);
                    try {
                        initialState = transitionState.currentState();
                    } finally {
                        SnapshotThreads.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialState);
                }
                composer.endReplaceable(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.endReplaceable(false);
                // While seeking, the current state is read on every composition and not cached, so
                // the seek position is always reflected.
                initialState = transitionState.currentState();
            }
            boolean initiallyVisible = (Boolean) initialState;
            composer.startReplaceGroup(-1328301755);
            // The state maps to alpha: 1 when visible, 0 when hidden.
            float initialAlpha = initiallyVisible ? 1.0F : 0.0F;
            composer.endReplaceable(false);
            Float initialValue = initialAlpha;
            boolean targetChanged = composer.changed(transition);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // The target state is a derived state over the transition (supplier mode 0),
                // rebuilt when the transition changes. Reading it gives the Boolean the transition
                // is heading to.
                targetHolder = StateFactory.derivedStateOf(new StateValueSupplier((m.u1_2) transition, 0));
                composer.updateRememberedValue(targetHolder);
            }
            boolean targetVisible = (Boolean) ((LazyState) targetHolder).getValue();
            composer.startReplaceGroup(-1328301755);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composer.endReplaceable(false);
            Float targetValue = targetAlpha;
            boolean segmentChanged = composer.changed(transition);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                // Mode 1 of the same supplier yields the current segment, used below to choose the
                // animation timing.
                segmentHolder = StateFactory.derivedStateOf(new StateValueSupplier((m.u1_2) transition, 1));
                composer.updateRememberedValue(segmentHolder);
            }
            TransitionSegment segment = (TransitionSegment) ((LazyState) segmentHolder).getValue();
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer.startReplaceGroup(88330336);
            // Timing depends on the segment's target. Heading to visible uses the show duration
            // and easing; heading to hidden uses the hide ones. For example, a false target picks
            // hideDuration and hideEasing.
            TimedSpec spec = AnimationSpecs.tween(((Boolean) segment.targetState()).booleanValue() ? MotionTokens.showDuration() : MotionTokens.hideDuration(), 0,
                    ((Boolean) segment.targetState()).booleanValue() ? MotionTokens.showEasing() : MotionTokens.hideEasing(), 2);
            composer.endReplaceable(false);
            // The alpha animates from initialValue to targetValue with that spec through the float
            // converter. The ContentLambda2 below reads the result.
            AnimatedValueState alpha = Transitions.animateValue(transition, initialValue, targetValue, spec, converter, composer, 196608);
            boolean shown;
            // shown is false only when visible is false, the current state is false and no
            // animation is running. A bar being hidden keeps its background and padding until the
            // fade finishes.
            if (!visible && !(Boolean) transitionState.currentState() && !transition.isRunning()) {
                shown = false;
            } else {
                shown = true;
            }
            UiModifier companion = BaseModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long background;
            // A shown bar gets the palette surface unless ThemeFlags asks for transparent bars. A
            // bar that is not shown is always transparent.
            if (shown) {
                ThemeFlags flags = ThemeFlags.INSTANCE;
                if (!ThemeFlags.useTransparentBars()) {
                    // Each branch opens a replace group with its own key, so switching between
                    // surface and transparent swaps slots cleanly. The two transparent paths share
                    // a key because they emit the same thing.
                    composer.startReplaceGroup(495736150);
                    background = ((ColorPalette) composer.consume(ColorLocals.colors)).surface;
                    composer.endReplaceable(false);
                } else {
                    composer.startReplaceGroup(495736855);
                    composer.endReplaceable(false);
                    background = GraphicsColors.transparent;
                }
            } else {
                composer.startReplaceGroup(495736855);
                composer.endReplaceable(false);
                background = GraphicsColors.transparent;
            }
            // Full width with the chosen background on a rectangle. Navigation-bar padding applies
            // only while shown, so a hidden bar takes no inset space.
            UiModifier modifierX0 = androidx.compose.foundation.a_2.b(fillWidth, background, GraphicsShapes.rectangle).then(shown ? LayoutDefaults.navigationBarsPadding(companion) : companion);
            LayoutPolicy measurePolicyD = BoxPolicies.remember(Alignments.topStart, false);
            // The compound key hash is read before the node opens; below it is written to the node
            // only when it differs from the remembered one.
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource composition = composer.getCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierX0);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created from the constructor; on later
            // compositions the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, measurePolicyD, NodeOps.setMeasurePolicy);
            StateFactory.updateNode(composer, composition, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            // The key hash is applied when inserting, or when the remembered value no longer
            // matches the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized, NodeOps.setModifier);
            // The content runs with LocalBatchFlag set to TRUE, together with the animated alpha
            // and the shown flag. This is how nested panels learn they must not pad for the
            // navigation bar themselves.
            StateFactory.provideLocals(LocalBatchFlag.provides(Boolean.TRUE), ComposableLambda2.rememberComposableLambda(1984188306, new ContentLambda2(1, alpha, content, shown), composer), composer, 56);
            // true closes the node group opened by startReusableNode.
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BarRestarter(visible, content, changed, 0);
        }
    }

    /**
     * Result dialog for a finished or running batch runner. The title summarises skipped and
     * failed counts, and the body gets the clipboard so details can be copied.
     */
    public static final void BatchSummaryDialog(OrderBatchRunner confirmation, Function0 onDismiss, UiComposer composer, int changed) {
        composer.startGroup(-78624793);
        // confirmation sits in slot 0 and onDismiss in slot 1; the 0x13 mask compares them against
        // 2|16 = 18.
        int dirty = (composer.changedInstance(confirmation) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
            boolean zBooleanValue = (Boolean) confirmation.running.getValue();
            StateList failures = confirmation.failures;
            StateList skipped = confirmation.skipped;
            String str;
            // A running batch shows the in-progress title regardless of the counts.
            if (zBooleanValue) {
                str = "正在处理…";
            } else if ((String) confirmation.statusMessage.getValue() != null) {
                str = "已结束";
            } else {
                // Builds up to two parts, one from the skipped count and one from the failed
                // count; an empty list contributes null and listOfNotNull drops it. For example, 2
                // skipped and 0 failed yields a single part.
                ArrayList listList = (ArrayList) Lists.listOfNotNull(new String[]{skipped.isEmpty() ? null : SharedHelpers.prefixNumber(skipped.size(), " 张跳过"),
                        !failures.isEmpty() ? SharedHelpers.prefixNumber(failures.size(), " 张失败") : null});
                // No parts gives the all-done title. Otherwise the parts are joined with "、" after
                // the fixed prefix, so 2 skipped and 1 failed lists both parts separated by that
                // mark.
                str = listList.isEmpty() ? "全部处理完成"
                        : StringConcat.concat("处理完成，有 ",
                        Iterables.joinToString(listList, "、", null, null, null, 62));
            }
            // dirty & 0x70 forwards onDismiss's bits into the dialog's second slot; 0xc06 marks
            // the other slots with fixed flags.
            Widgets.resultDialog(true, onDismiss, str, ComposableLambda2.rememberComposableLambda(559375632, new ScreenContentLambda(confirmation, onDismiss, clipboard, 2), composer), composer, dirty & 0x70 | 0xc06, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda(confirmation, onDismiss, changed, 11);
        }
    }

    /**
     * Operation button for a batch whose body is built by ComposableBridge from the batch, the
     * execute callback and the session consumed here.
     */
    public static final void BatchList(CardPresenter batch, Function1 onExecute, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(batch, "batch");
        composer.startGroup(-177169982);
        // Two slots: batch at shift 0 and onExecute at shift 3.
        int dirty = (composer.changed(batch) ? 4 : 2) | changed | (composer.changedInstance(onExecute) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SessionClient sessionClientConsume = (SessionClient) composer.consume(FormSections.sessionLocal);
            AccountScreens.OperationButton(batch.name, ComposableLambda2.rememberComposableLambda(-1154357212, new ComposableBridge(batch, (w5.c_2) onExecute::invoke, sessionClientConsume), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda(batch, onExecute, changed, 14);
        }
    }

    /**
     * Detail host for one batch operation. It wires the runner's coroutine flow, the problem and
     * summary dialogs, a processing effect, a lifecycle effect keyed on the name, the result
     * overlay and the item bottom sheet.
     */
    public static final void BatchDetail(CardPresenter op, Function1 onExecute, SessionClient session, UiComposer composer, int changed) {
        composer.startGroup(890434643);
        // Three slots: op (shift 0), onExecute (shift 3) and session (shift 6); all unchanged
        // gives 146 under the 0x93 mask.
        int dirty = (composer.changed(op) ? 4 : 2) | changed | (composer.changedInstance(onExecute) ? 32 : 16) | (composer.changedInstance(session) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This session comes from the composition local and is separate from the session
            // parameter; both are handed to the runner flow below.
            SessionClient sessionClientConsume = (SessionClient) composer.consume(FormSections.sessionLocal);
            AccountManager accountManager = (AccountManager) composer.consume(AccountScreens.accountManagerLocal);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callbacks callbacks = (Callbacks) objRememberedValue;
            OrderBatchRunner runner = op.getConfirmation();
            // summaryShown is keyed on the runner instance, so a new runner always starts with the
            // summary hidden.
            boolean zChanged = composer.changed(runner);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue summaryShown = (MutableValue) objRememberedValue2;
            PickerPreferences pickerPreferences = (PickerPreferences) composer.consume(FormSections.pickerPreferencesLocal);
            View hostView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The back handler is enabled while the operation is locked or a runner exists. Its
            // callback is remembered once.
            boolean zBooleanValue = (Boolean) op.locked.getValue() || runner != null;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DefaultProvider(14);
                composer.updateRememberedValue(objRememberedValue3);
            }
            BaseFunctions.backHandler(zBooleanValue, (Function0) objRememberedValue3, composer, 48, 0);
            // Everything in this branch exists only while a runner is attached; otherwise an empty
            // group with the shared key keeps slots aligned.
            if (runner != null) {
                composer.startReplaceGroup(1221002988);
                // A disposable effect tied to the host View, rebuilt only when the View instance
                // changes.
                boolean zChangedInstance = composer.changedInstance(hostView);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionRunner(14, hostView);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                StateFactory.disposableEffect(hostView, (Function1) objRememberedValue4, composer);
                // The flow is rebuilt when the runner, the consumed session or the prefs change,
                // or when onExecute's slot reads 32, meaning changed.
                boolean keysChanged = composer.changedInstance(runner) | composer.changedInstance(sessionClientConsume) | composer.changedInstance(pickerPreferences) | (dirty & 0x70) == 32;
                int opBits = dirty & 0xe;
                // It is also rebuilt when op reads 4, when the session parameter is changed (slot
                // 256, or re-checked when the caller bits are uncertain), or when summaryShown or
                // accountManager change.
                boolean zChangedInstance2 = keysChanged | opBits == 4 | ((dirty & 0x380) == 256 || composer.changedInstance(session)) | composer.changed(summaryShown) | composer.changedInstance(accountManager);
                Object objRememberedValue5 = composer.rememberedValue();
                LazyState summaryState;
                // In both branches summaryState ends up pointing at summaryShown; only the
                // remembered flow object differs.
                if (!zChangedInstance2 && objRememberedValue5 != empty) {
                    summaryState = summaryShown;
                } else {
                    MutableValue shownState;
                    // The flow receives summaryShown so it can raise the summary once the run
                    // ends. The final null is passed in the last constructor slot.
                    TaskFlowCoroutine flow = new TaskFlowCoroutine(runner, sessionClientConsume, pickerPreferences, op, session, accountManager, onExecute, (androidx.compose.runtime.MutableState) (shownState = summaryShown));
                    summaryState = shownState;
                    composer.updateRememberedValue(flow);
                    objRememberedValue5 = flow;
                }
                // The flow is launched keyed on the runner, so a new runner cancels the old flow
                // and starts a fresh one.
                StateFactory.launchedEffect(composer, runner, (Function2) objRememberedValue5);
                // Always composed while a runner exists; it draws nothing until the runner reports
                // a problem.
                BatchProblemDialog(runner, composer, 8);
                // The summary shows once the run is over (全部处理完成 for a clean one), and while it runs as soon as
                // there is something to report: failures, skipped items or a status message (正在处理…).
                if ((Boolean) summaryState.getValue()
                        || (!runner.failures.isEmpty() || !runner.skipped.isEmpty() || (String) runner.statusMessage.getValue() != null)) {
                    composer.startReplaceGroup(1222345319);
                    // The dismiss action is rebuilt when op reads changed (bits 4) or the account
                    // manager instance changes.
                    boolean zChangedInstance3 = opBits == 4 | composer.changedInstance(accountManager);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ActionRunner2(op, 14, accountManager);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    BatchSummaryDialog(runner, (Function0) objRememberedValue6, composer, 8);
                } else {
                    // The same key as the no-runner path, so both empty outcomes share one slot
                    // shape.
                    composer.startReplaceGroup(1193874671);
                }
                composer.endReplaceable(false);
            } else {
                composer.startReplaceGroup(1193874671);
            }
            composer.endReplaceable(false);
            // The effect below restarts each time the processing flag changes, including to or
            // from null.
            Boolean boolIsProcessing = op.isProcessing();
            int opBits = dirty & 0xe;
            boolean zChangedInstance4 = opBits == 4 | composer.changedInstance(accountManager);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new TaskLambda(op, accountManager, null, 1);
                composer.updateRememberedValue(objRememberedValue7);
            }
            StateFactory.launchedEffect(composer, boolIsProcessing, (Function2) objRememberedValue7);
            String name = op.name;
            boolean zChangedInstance5 = composer.changedInstance(accountManager) | opBits == 4;
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue8 == empty) {
                // A disposable effect keyed on the operation name, rebuilt when the account
                // manager or op changes, so renaming disposes and re-runs it.
                objRememberedValue8 = new CaptureDispatcher(accountManager, 18, op);
                composer.updateRememberedValue(objRememberedValue8);
            }
            StateFactory.disposableEffect(name, (Function1) objRememberedValue8, composer);
            OperationDefinition operationDefinition = (OperationDefinition) op.result.getValue();
            // The overlay is composed only while a result exists. The two keys differ by one so
            // present and absent results occupy distinct groups.
            if (operationDefinition == null) {
                composer.startReplaceGroup(1222794632);
            } else {
                composer.startReplaceGroup(1222794633);
                AlertDialogKt.overlay(ComposableLambda2.rememberComposableLambda(613303829, new BatchResultContent(operationDefinition, op, callbacks), composer), composer, 6);
            }
            composer.endReplaceable(false);
            // The focused item drives the sheet. The remembered FocusClearAction is its dismiss
            // and is rebuilt only when op reads changed.
            BatchItem focusItem = (BatchItem) op.focusItem.getValue();
            int opChanged = opBits == 4 ? 1 : 0;
            Object objRememberedValue9 = composer.rememberedValue();
            if (opChanged != 0 || objRememberedValue9 == empty) {
                objRememberedValue9 = new FocusClearAction(op, 0);
                composer.updateRememberedValue(objRememberedValue9);
            }
            // 384 is the flags word for the sheet call; the content lambda renders from op.
            AlertDialogKt.itemSheet(focusItem, (Function0) objRememberedValue9, ComposableLambda2.rememberComposableLambda(-500792774, new ComposeLambda(3, op), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableBridge(op, (w5.c_2) onExecute::invoke, session, changed);
        }
    }

    /**
     * Card for one order in a batch. Orders whose first item has a non-empty pool prefix are
     * delegated to PoolOrderCards; others get an approval bottom sheet with a preset form and an
     * amount dialog.
     */
    public static final void OrderCard(OperationDefinition op, int count, Function0 onComplete, Function1 vCountSlot, UiComposer composer, int changed) {
        composer.startGroup(-1622255902);
        int dirty = changed | (composer.changedInstance(op) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changedInstance(onComplete) ? 256 : 128) | (composer.changedInstance(vCountSlot) ? 2048 : 1024);
        ScopeUpdate scopeUpdateEndRestartGroup;
        SwitchableComposable block;
        // Four slots (op, count, onComplete, vCountSlot); unchanged values sum to 2+16+128+1024 =
        // 1170, compared under mask 0x493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List items = op.items;
            FragmentSet fragments = op.fragments;
            BatchItem batchItem = (BatchItem) Iterables.firstOrNull(items);
            // Only the first item is checked; an empty item list falls through to the approval
            // sheet.
            if (batchItem != null) {
                String poolPrefix = batchItem.poolPrefix;
                if (poolPrefix != null && poolPrefix.length() > 0) {
                    composer.startReplaceGroup(-1653376043);
                    // The count slot is dropped when delegating. Shifting by 3 moves onComplete
                    // from 0x380 to 0x70 and vCountSlot from 0x1c00 to 0x380, matching the
                    // delegate's three-parameter order while op stays at 0xe.
                    int shifted = dirty >> 3;
                    PoolOrderCards.card(op, onComplete, vCountSlot, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                    composer.endReplaceable(false);
                    scopeUpdateEndRestartGroup = composer.endRestartGroup();
                    if (scopeUpdateEndRestartGroup != null) {
                        block = new SwitchableComposable(op, count, (w5.a_2) onComplete, (w5.c_2) vCountSlot, changed, 0);
                        scopeUpdateEndRestartGroup.block = block;
                        return;
                    }
                    return;
                }
            }
            composer.startReplaceGroup(-1684150208);
            composer.endReplaceable(false);
            ApprovalAction schema = op.schema;
            ApprovalOperation operation = op.operation;
            // The preset is built only on the first composition and is not keyed to op, so later
            // changes to op's fields do not rebuild it.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (objRememberedValue == empty) {
                Object variables = op.variables;
                Map selections = op.selections;
                JSONObject jSONObject;
                // Missing fragments or missing JSON fall back to a fresh empty JSONObject, so the
                // preset always holds a non-null object.
                if (fragments == null || (jSONObject = fragments.json) == null) {
                    jSONObject = new JSONObject();
                }
                JSONObject recipientSource;
                Object recipient;
                // Each field is read with opt, so an absent key gives null, and the JsonValue
                // wraps that null as well.
                if (fragments != null && (recipientSource = fragments.json) != null) {
                    recipient = recipientSource.opt("recipientUser");
                } else {
                    recipient = null;
                }
                JsonValue recipientValue = new JsonValue(recipient);
                JSONObject deptSource;
                Object dept;
                if (fragments != null && (deptSource = fragments.json) != null) {
                    dept = deptSource.opt("dept");
                } else {
                    dept = null;
                }
                JsonValue deptValue = new JsonValue(dept);
                JSONObject divisionSource;
                Object division;
                if (fragments != null && (divisionSource = fragments.json) != null) {
                    division = divisionSource.opt("division");
                } else {
                    division = null;
                }
                JsonValue divisionValue = new JsonValue(division);
                List b3;
                // A missing item list or options map falls back to the shared empty instances.
                if (fragments == null || (b3 = fragments.items) == null) {
                    b3 = EmptyItems.INSTANCE;
                }
                Map options;
                if (fragments == null || (options = fragments.options) == null) {
                    options = EmptyEntries.INSTANCE;
                }
                objRememberedValue = StateFactory.mutableStateOf(new BatchPreset(null, (List) variables, selections, null, null, jSONObject, recipientValue, deptValue, divisionValue, b3, options, null, 1076863));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue presetState = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Starts null; a null amount is what amountDialog receives when nothing is
                // pending.
                objRememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue amountState = (MutableValue) objRememberedValue2;
            SheetController sheetState = SheetStates.remember(6, 2, composer);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateFactory.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callbacks callbacks = (Callbacks) objRememberedValue3;
            // The key string appends the kind's JSON name to a fixed prefix. For example, a
            // jsonName of "repair" gives "assignee.task.repair".
            String strC = "assignee.task.".concat(op.kind.jsonName);
            // onComplete dismisses the sheet, and dirty >> 6 & 0xe moves its bits from 0x380 into
            // the first slot.
            LoadingComponents.ShowDialog((functions.Action) onComplete, (app.material.ModalSheetState) sheetState, ((ColorPalette) composer.consume(ColorLocals.colors)).surface,
                    ComposableLambda2.rememberComposableLambda(-2141507968, new ApprovalSheetContent(operation, schema, callbacks, sheetState, vCountSlot, count, op, presetState, amountState, strC), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 0);
            // The amount dialog reads amountState directly, so setting a value from the sheet
            // content makes it appear. The remembered ValueSetter is its dismiss.
            QuickFormField amount = (QuickFormField) amountState.getValue();
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueSetter(5, amountState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            AlertDialogKt.amountDialog(amount, (Function0) objRememberedValue4, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        block = new SwitchableComposable(op, count, (w5.a_2) onComplete, (w5.c_2) vCountSlot, changed, 1);
        scopeUpdateEndRestartGroup.block = block;
    }

    /**
     * Dialog for the runner's current problem; nothing is drawn while the problem is null.
     */
    public static final void BatchProblemDialog(OrderBatchRunner runner, UiComposer composer, int changed) {
        composer.startGroup(1016854492);
        int dirty = (composer.changedInstance(runner) ? 4 : 2) | changed;
        // One slot only: runner at shift 0, unchanged when bits read 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BatchProblem batchProblem = (BatchProblem) runner.problem.getValue();
            if (batchProblem == null) {
                composer.startReplaceGroup(707976666);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceGroup(707976667);
                // handlingState is keyed on the problem, so each new problem starts as not
                // handled.
                boolean zChanged = composer.changed(batchProblem);
                Object objRememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(objRememberedValue);
                }
                MutableValue handlingState = (MutableValue) objRememberedValue;
                // The dismiss callback is created once and reused for every problem.
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new DefaultProvider(14);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // 438 is the flags word for the dialog call. The content gets the problem, the
                // runner and handlingState.
                Dialogs.dialog((Function0) objRememberedValue2, new WindowOptions(36, false, false, false, false),
                        ComposableLambda2.rememberComposableLambda(595809597, new OutboundScreenContent(batchProblem, runner, (b1.g1_2) handlingState, 0), composer), composer, 438, 0);
                composer.endReplaceable(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BatchScreenContent(runner, changed);
        }
    }

    /**
     * Full-width runner bar wrapped in a card-shaped panel on surfaceContainer, showing the
     * confirmation runner's content.
     */
    public static final void BatchRunnerBar(CardPresenter op, OrderBatchRunner confirmation, UiComposer composer, int changed) {
        composer.startGroup(716238467);
        int dirty = (composer.changed(op) ? 4 : 2) | changed | (composer.changedInstance(confirmation) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The callback passed to the modifier is rebuilt only when op reads changed (bits 4)
            // or on first composition.
            int opChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            if (opChanged != 0 || objRememberedValue == ComposerConstants.empty) {
                objRememberedValue = new ActionRunner(15, op);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The modifier chain starts at full width, attaches the op callback, then applies
            // DimensTokens.smallPadding and 8.
            UiModifier modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.layout.a_2.e(modifierD, (Function1) objRememberedValue),
                    DimensTokens.smallPadding, 8);
            LayoutPolicy measurePolicyD = BoxPolicies.remember(Alignments.topStart, false);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource composition = composer.getCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierK);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, measurePolicyD, NodeOps.setMeasurePolicy);
            StateFactory.updateNode(composer, composition, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized, NodeOps.setModifier);
            // 3078 is the flags word for the panel; the BatchScreenContent content renders from the
            // confirmation runner.
            AlertDialogKt.panel(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ((ShapeScale) composer.consume(ShapeLocals.shapes)).cardShape,
                    ((ColorPalette) composer.consume(ColorLocals.colors)).surfaceContainer, ComposableLambda2.rememberComposableLambda(619814470, new BatchScreenContent(confirmation), composer), composer, 3078, 0);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps op and confirmation so recomposition redraws the same bar.
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda5(op, confirmation, changed);
        }
    }

    /**
     * Overlay that fades the runner UI in and out with the batch's runner. A launched effect
     * reacts to the runner appearing and disappearing together with the focus manager and the
     * modal host.
     */
    public static final void BatchRunnerOverlay(CardPresenter batch, ScrollHost modal, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(batch, "batch");
        composer.startGroup(875516528);
        int dirty = (composer.changed(batch) ? 4 : 2) | changed | (composer.changed(modal) ? 32 : 16);
        // Constant true used when the modal's slot reads 32, meaning changed.
        boolean allowed = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasRunner;
            // hasRunner is just whether a confirmation runner exists; it drives both the effect
            // and the visibility.
            if (batch.getConfirmation() != null) {
                hasRunner = true;
            } else {
                hasRunner = false;
            }
            FocusControl focusControl = (FocusControl) composer.consume(PlatformLocals.focusManager);
            Boolean boolValueOf = hasRunner;
            // The effect body is rebuilt when hasRunner changes, when the focus manager instance
            // changes, or when modal's slot reads changed.
            boolean keysChanged = composer.changed(hasRunner) | composer.changedInstance(focusControl) | ((dirty & 0x70) != 32 ? false : allowed);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (keysChanged || objRememberedValue == empty) {
                DraftRestorer draftRestorer = new DraftRestorer(hasRunner, focusControl, modal, null, 0);
                composer.updateRememberedValue(draftRestorer);
                objRememberedValue = draftRestorer;
            }
            // The effect is keyed on hasRunner and modal, so it restarts when either changes.
            StateFactory.launchedEffect(boolValueOf, modal, (Function2) objRememberedValue, composer);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // pendingState starts null and is remembered once; both the side effect and the
                // overlay content share it.
                objRememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValue pendingState = (MutableValue) objRememberedValue2;
            OrderBatchRunner runner = batch.getConfirmation();
            boolean zChangedInstance = composer.changedInstance(runner);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == empty) {
                // Rebuilt when the runner instance changes, including to null when the runner goes
                // away.
                objRememberedValue3 = new ActionClickHandler(runner, (b1.g1_2) pendingState, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            StateFactory.sideEffect((Function0) objRememberedValue3, composer);
            // Fades in with the show tween and out with the hide tween. The content lambda gets
            // the runner, which can be null during the exit fade, plus pendingState and the batch.
            androidx.compose.animation.b_2.d(hasRunner, androidx.compose.foundation.layout.c_2.c,
                    MotionEffects.fadeIn(AnimationSpecs.tween(MotionTokens.showDuration(), 0, MotionTokens.showEasing(), 2), 2),
                    MotionEffects.fadeOut(AnimationSpecs.tween(MotionTokens.hideDuration(), 0, MotionTokens.hideEasing(), 2), 2), null,
                    ComposableLambda2.rememberComposableLambda(1051329352, new ScreenContentLambda(runner, pendingState, batch, 1), composer), composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda(batch, modal, changed, 10);
        }
    }

    /**
     * Repair-result step of a batch form. It shows fields that are submitted for every selected
     * order, a note explaining how times are derived, related outbound materials and the ERP
     * material-issue section.
     */
    public static final void RepairResultStep(OperationDefinition op, BatchPreset form, int count, Function1 onUpdateForm, Function0 onNext, Function1 onUpdateLines, UiComposer composer, int changed) {
        composer.startGroup(-387673369);
        // Only op, form and count are checked here. The last three parameters keep whatever bits
        // the caller put in changed.
        int dirty = changed | (composer.changedInstance(op) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16) | (composer.changed(count) ? 256 : 128);
        // Six slots, whose unchanged values sum to 2+16+128+1024+8192+65536 = 74898, compared
        // under mask 0x12493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            AlertDialogKt.sectionTitle("维修结果", null, composer, 6, 2);
            FormSections.section(null, ComposableLambda2.rememberComposableLambda(1856937866, new ScreenContentLambda2(form, onUpdateLines, onUpdateForm, onNext, 7), composer), composer, 48);
            // The note repeats the selected count. For example, count 5 puts 5 into the sentence.
            String str = "所选 " + count
                    + " 张单据都按这个方案提交维修结果；每张单据原有的维修领料不变。";
            LocalKey compositionLocal = TypographyLocals.typography;
            TextAppearance reportFilter = ((TypeScale) composer.consume(compositionLocal)).caption;
            LocalKey compositionLocal2 = ColorLocals.colors;
            Widgets.label(str, null, ((ColorPalette) composer.consume(compositionLocal2)).onSurfaceVariant, reportFilter, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
            String strC = form.content;
            int formBits = dirty & 0x70;
            // The work-note handler is rebuilt when form's slot reads 32, or when the instance
            // check reports a change.
            int formChanged = formBits != 32 && !composer.changedInstance(form) ? 0 : 1;
            Object objRememberedValue = composer.rememberedValue();
            if (formChanged != 0 || objRememberedValue == ComposerConstants.empty) {
                objRememberedValue = new FormUpdater(onUpdateForm, form, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            AlertDialogKt.textField("工作说明", strC, (Function1) objRememberedValue, null, true, 255, 3, 0, 0,
                    "请输入工作说明", false, composer, 807100422, 1416);
            FormSections.section(null, ComposableLambda2.rememberComposableLambda(273859585, new FormFieldHandler(form, (w5.c_2) onUpdateForm::invoke), composer), composer, 48);
            TextAppearance reportFilter2 = ((TypeScale) composer.consume(compositionLocal)).caption;
            TextViews.text("填写后，每张单据的维修开始时间 = 现在往前推这么多分钟，结束时间为现在。",
                    null, ((ColorPalette) composer.consume(compositionLocal2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportFilter2, composer, 6, 0, 131066);
            AlertDialogKt.sectionTitle("关联已有出库物料（选填）", null, composer, 6, 2);
            FormSections.section(null, ComposableLambda2.rememberComposableLambda(-2090876862, new FormBodyContent(FunctionAdapters.w5(onUpdateLines), form, FunctionAdapters.w5(onUpdateForm), 0), composer), composer, 48);
            TextAppearance reportFilter3 = ((TypeScale) composer.consume(compositionLocal)).caption;
            TextViews.text("所选每张单据都使用这些出库物料、同样的数量。可用数量不够时会弹窗，让你选择跳过这张单、不领料继续或停止。",
                    null, ((ColorPalette) composer.consume(compositionLocal2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportFilter3, composer, 6, 0, 131066);
            // The section is available only when op has fragments. formBits passes form's bits on,
            // 0xdc0 sets fixed bits for the set and pick slots and flags preset for an instance
            // check, and defaults 16 leaves docLabel defaulted.
            MaterialIssueSection(op.fragments != null, form, onUpdateForm, onUpdateLines, null, composer, formBits | 0xdc0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new FaultPageLambda(op, form, count, (w5.c_2) onUpdateForm::invoke, (w5.a_2) onNext::invoke, (w5.c_2) onUpdateLines::invoke, changed);
        }
    }

    /**
     * Full-width clickable row with an icon and a label. The icon uses the primary color and the
     * text uses onSurface.
     */
    public static final void LabelledActionRow(IconPainter icon, String text, Function0 onClick, UiComposer composer, int changed) {
        composer.startGroup(-611280897);
        // text's slot is not checked here, so its bits come only from the caller's changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier companion = BaseModifier.INSTANCE;
            // The modifier chain starts at full width, applies 6 and a rounded shape of 14, and
            // hands onClick to the final call.
            UiModifier modifierE = androidx.compose.foundation.a_2.e(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 6, 0.0F, 2), RoundedShapes.rounded(14)), false, null, null, onClick, 15);
            // The same 12 feeds the modifier below and the spacing between icon and label.
            float gap = 12;
            UiModifier modifierK = androidx.compose.foundation.layout.b_2.k(modifierE, 10, gap);
            RowPolicy rowPolicy = RowPolicies.remember(Arrangements.spacedBy(gap), Alignments.centerVertically, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource composition = composer.getCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierK);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, rowPolicy, NodeOps.setMeasurePolicy);
            StateFactory.updateNode(composer, composition, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized, NodeOps.setModifier);
            UiModifier modifierN = androidx.compose.foundation.layout.c_2.n(companion, 18);
            LocalKey colorsLocal = ColorLocals.colors;
            // dirty & 0xe forwards the icon's bits; 0x1b0 sets fixed bits for the other slots.
            IconViews.icon(icon, null, modifierN, ((ColorPalette) composer.consume(colorsLocal)).primary, composer, dirty & 0xe | 0x1b0, 0);
            TextAppearance reportFilter = ((TypeScale) composer.consume(TypographyLocals.typography)).body;
            Widgets.label(text, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface, reportFilter, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 6, 0, 131058);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LabelledRowRestarter(icon, text, onClick, changed, 0);
        }
    }

    /**
     * ERP material-issue section. It shows an unavailable message, or the pick-line editor, then
     * an explanation, and when lines exist the purpose field and, if any approver has a value, the
     * approver editor.
     */
    public static final void MaterialIssueSection(boolean available, BatchPreset preset, Function1 set, Function1 pick, String docLabel, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(set, "set");
        Intrinsics.checkNotNullParameter(pick, "pick");
        composer.startGroup(-1847413723);
        // preset's slot is checked by equality unless caller bit 0x40 asks for an instance check.
        int dirty = (composer.changed(available) ? 4 : 2) | changed | (((changed & 0x40) == 0 ? composer.changed(preset) : composer.changedInstance(preset)) ? 32 : 16);
        // set and pick are only checked when the caller left their slots at 0; otherwise the
        // caller's bits are kept.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(pick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means docLabel was not supplied. Its slot is then marked with
        // 0x6000 so it never forces execution.
        int labelDefaulted = defaults & 0x10;
        String label;
        if (labelDefaulted != 0) {
            dirty |= 0x6000;
            label = docLabel;
        } else if ((changed & 0x6000) == 0) {
            label = docLabel;
            dirty |= composer.changed(docLabel) ? 16384 : 8192;
        } else {
            label = docLabel;
        }
        int showApprovers = 1;
        ScopeUpdate scopeUpdateEndRestartGroup;
        IssueSectionRestarter block;
        // Five slots, whose unchanged values sum to 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A defaulted label is replaced with a fixed string only once execution is decided, so
            // the restart block still receives the caller's value.
            if (labelDefaulted != 0) {
                label = "\u7ef4\u4fee";
            }
            AlertDialogKt.sectionTitle("ERP \u9886\u6599\uff08\u9009\u586b\uff09", null, composer, 6, 2);
            // With no available setting, only the message is drawn and the function returns,
            // closing its restart group on the way out.
            if (!available) {
                composer.startReplaceGroup(-591087618);
                TextAppearance bodyStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).body;
                TextViews.text("\u6ca1\u80fd\u8bfb\u53d6 ERP \u9886\u6599\u8bbe\u7f6e\uff0c\u8fd9\u6b21\u4e0d\u80fd\u6279\u91cf\u9886\u6599\u3002",
                        null, ((ColorPalette) composer.consume(ColorLocals.colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                        131066);
                composer.endReplaceable(false);
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    block = new IssueSectionRestarter(available, preset, set, pick, label, changed, defaults, 0);
                    scopeUpdateEndRestartGroup.block = block;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-630399555);
            composer.endReplaceable(false);
            // The pick-line editor always appears once the section is available, before the
            // explanation.
            FormSections.section(null, ComposableLambda2.rememberComposableLambda(-124383838, new FormBodyContent(FunctionAdapters.w5(pick), preset, FunctionAdapters.w5(set), 1), composer), composer, 48);
            String explanation = "\u6240\u9009\u6bcf\u5f20\u5355\u636e\u90fd\u9886\u7528\u8fd9\u4e9b\u7269\u6599\u3001\u540c\u6837\u7684\u6570\u91cf\uff1a\u4e3a\u6bcf\u5f20\u5355\u636e\u5404\u5efa\u4e00\u5f20\u51fa\u5e93\u5355\u5e76\u5f15\u7528\u5404\u81ea\u7684"
                    + label
                    + "\u5355\u53f7\u3002\u5904\u7406\u4e2d\u9047\u5230\u5e93\u5b58\u4e0d\u8db3\u53ef\u8df3\u8fc7\u7269\u6599\u3001\u8df3\u8fc7\u672c\u5355\u6216\u505c\u6b62\u3002";
            TextAppearance captionStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).caption;
            TextViews.text(explanation, null, ((ColorPalette) composer.consume(ColorLocals.colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            // The purpose field and the approver editor appear only when at least one pick line
            // exists.
            if (!preset.materials.isEmpty()) {
                composer.startReplaceGroup(-589508075);
                AlertDialogKt.sectionTitle("\u9886\u6599\u5355\u4fe1\u606f", null, composer, 6, 2);
                FormSections.section(null, ComposableLambda2.rememberComposableLambda(543830800, new FormBodyContent(preset, FunctionAdapters.w5(pick), FunctionAdapters.w5(set), 2), composer), composer, 48);
                String purpose = preset.erpRemark;
                int setChanged = (dirty & 0x380) == 256 ? 1 : 0;
                // The purpose handler is rebuilt when preset's slot reads 32 or, under the 0x40
                // flag, when its instance changes, or when set's slot reads 256.
                int needsUpdate = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(preset)) ? 0 : 1) | setChanged;
                Object objRememberedValue = composer.rememberedValue();
                if (needsUpdate != 0 || objRememberedValue == ComposerConstants.empty) {
                    objRememberedValue = new FormUpdater(set, preset, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                AlertDialogKt.textField("\u7528\u9014", purpose, (Function1) objRememberedValue, null, true, 140, 2, 0, 0, "\u8bf7\u8f93\u5165\u7528\u9014",
                        false, composer, 807100422, 1416);
                List approvers = preset.erpNodes;
                // The approver section is shown only when some approver entry has a value
                found: {
                    search: {
                        // An empty list skips the scan and falls to showApprovers = 0. Otherwise
                        // the loop stops at the first entry with a value and breaks out with
                        // showApprovers left at 1. For example, entries [none, value] keep the
                        // section, while [none, none] exhaust the iterator and clear it.
                        if (approvers == null || !approvers.isEmpty()) {
                            Iterator iterator = approvers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!BaseFunctions.hasValue((JsonValue) iterator.next()));
                            break found;
                        }
                    }
                    showApprovers = 0;
                }
                // The two outcomes use different keys: the shown editor's key, or the same key as
                // the no-lines path.
                if (showApprovers != 0) {
                    composer.startReplaceGroup(-588565520);
                    AlertDialogKt.sectionTitle("\u9886\u6599\u5355\u5ba1\u6279\u4eba", null, composer, 6, 2);
                    FormSections.section(null, ComposableLambda2.rememberComposableLambda(-1728718571, new FormBodyContent(preset, FunctionAdapters.w5(set), FunctionAdapters.w5(pick), 3), composer), composer, 48);
                } else {
                    composer.startReplaceGroup(-630399555);
                }
                composer.endReplaceable(false);
            } else {
                composer.startReplaceGroup(-630399555);
            }
            composer.endReplaceable(false);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        block = new IssueSectionRestarter(available, preset, set, pick, label, changed, defaults, 1);
        scopeUpdateEndRestartGroup.block = block;
    }

    /**
     * Bottom-end action that animates in and out with visible and calls onClick from its content.
     */
    public static final void ErpPickSection(boolean visible, String title, Function0 onClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startGroup(1514191029);
        // title's slot is not checked here; it keeps the caller's bits.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The box aligns its content to the bottom end, after navigation-bar padding and then
            // 16.
            UiModifier modifierJ = androidx.compose.foundation.layout.b_2.j(LayoutDefaults.navigationBarsPadding(androidx.compose.foundation.layout.c_2.c), 16);
            LayoutPolicy measurePolicyD = BoxPolicies.remember(Alignments.bottomEnd, false);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource composition = composer.getCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierJ);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, measurePolicyD, NodeOps.setMeasurePolicy);
            StateFactory.updateNode(composer, composition, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized, NodeOps.setModifier);
            // Entry combines scale-in and fade-in. Both specs use the hide duration, with 200 in
            // the second slot and 4 as the final flag.
            l.q0_2 enterTransition = MotionEffects.scaleIn(AnimationSpecs.tween(MotionTokens.hideDuration(), 200, null, 4), 6).plus(MotionEffects.fadeIn(AnimationSpecs.tween(MotionTokens.hideDuration(), 200, null, 4), 2));
            // Exit scales to 0 about the center and fades out, both with the scale duration and
            // easing.
            TimedSpec scaleSpec = AnimationSpecs.tween(MotionTokens.scaleDuration(), 0, MotionTokens.scaleEasing(), 2);
            long origin = GraphicsOrigins.center;
            androidx.compose.animation.b_2.d(visible, null, enterTransition,
                    new ExitMotion(new MotionData(null, null, null, new ScaleMotion(0.0F, origin, scaleSpec), null, 55))
                    .plus(MotionEffects.fadeOut(AnimationSpecs.tween(MotionTokens.scaleDuration(), 0, MotionTokens.scaleEasing(), 2), 2)), null,
                    ComposableLambda2.rememberComposableLambda(-857204973, new ScreenLambda(onClick, 4, title), composer), composer, dirty & 0xe | 0x30000, 18);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PickSectionRestarter(visible, title, onClick, changed);
        }
    }

    /**
     * Host for a list's bottom bar. Without a FaultState it falls back to AnimatedBatchBar; with
     * one it reports visibility to the state and animates the content keyed on visible.
     */
    public static final void ListBottomBarHost(int changed, UiComposer composer, ComposableContent content, boolean visible) {
        composer.startGroup(285314097);
        // Only visible is checked here; content's bits come from the caller.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        boolean allowed = true;
        ScopeUpdate scopeUpdateEndRestartGroup;
        ListBottomBarWrapper block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FieldState faultState = (FieldState) composer.consume(NavigationKt.localFaultState);
            // No fault state gives the plain animated bar. dirty & 0x7e forwards both slots, and
            // the function returns after closing its group.
            if (faultState == null) {
                composer.startReplaceGroup(52132660);
                AnimatedBatchBar(dirty & 0x7e, composer, content, visible);
                composer.endReplaceable(false);
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    block = new ListBottomBarWrapper(changed, 0, content, visible);
                    scopeUpdateEndRestartGroup.block = block;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(35140785);
            composer.endReplaceable(false);
            boolean stateChanged = composer.changed(faultState);
            int visibleBits = dirty & 0xe;
            // The side effect is rebuilt when the state instance changes or when visible reads
            // changed (bits 4).
            boolean keysChanged = stateChanged | (visibleBits != 4 ? false : allowed);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (keysChanged || objRememberedValue == empty) {
                objRememberedValue = new DraftLambda(faultState, visible, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The side effect runs with the remembered DraftLambda, which holds the state and the
            // current visible value.
            StateFactory.sideEffect((Function0) objRememberedValue, composer);
            BoxAlignment contentAlignment = Alignments.bottomCenter;
            Boolean boolValueOf = visible;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The lambda passed to the animation call is remembered once, since it depends on
                // nothing here.
                objRememberedValue2 = new SwitchLambda(16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The animation is keyed on visible, aligned bottom center and labelled "list bottom
            // bar". visibleBits | 0x186d80 gives visible's bits plus fixed flags for the other
            // slots.
            androidx.compose.animation.a_2.a(boolValueOf, null, (Function1) objRememberedValue2, contentAlignment, "list bottom bar", null,
                    ComposableLambda2.rememberComposableLambda(-113021132, new ScreenLambda2(content, 1, faultState), composer), composer, visibleBits | 0x186d80, 34);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        block = new ListBottomBarWrapper(changed, 1, content, visible);
        scopeUpdateEndRestartGroup.block = block;
    }

    /**
     * Editable quantity row: a title and value with a delete button, above a number field whose
     * text starts from the formatted amount.
     */
    public static final void InfoRow(String label, String value, String placeholder, double amount, String nameHint, Function1 onChange, Function0 onDelete, UiComposer composer,
            int changed) {
        composer.startGroup(-1208897739);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // Inline change check for the double argument
        Object previousAmount = composer.nextSlot();
        int amountBits;
        // An equal stored Double marks amount unchanged (1024). Otherwise the new value is stored
        // and marked changed (2048). On first composition the slot holds no Double, so it is
        // always 2048.
        if (previousAmount instanceof Double && amount == ((Number) previousAmount).doubleValue()) {
            amountBits = 1024;
        } else {
            composer.updateValue(amount);
            amountBits = 2048;
        }
        // placeholder's slot at 0x380 is not checked here and keeps the caller's bits.
        int i3 = dirty | amountBits | (composer.changed(nameHint) ? 16384 : 8192) | (composer.changedInstance(onChange) ? 131072 : 65536) | (composer.changedInstance(onDelete) ? 1048576 : 524288);
        // Seven slots, whose unchanged values sum to 599186 under mask 0x92493.
        if (composer.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            int labelBits = i3 & 0xe;
            // The text state is rebuilt only when label or value read changed. A different amount
            // alone keeps the text already typed. For example, 2.5 changing to 3.0 with the same
            // label leaves the field showing the old text.
            int keysChanged = (labelBits == 4 ? 1 : 0) | ((i3 & 0x70) == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (keysChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(app.task.RepairDataUtils.formatNumber(amount));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue textState = (MutableValue) objRememberedValue;
            BaseModifier companion = BaseModifier.INSTANCE;
            // The outer column is full width, with 16 and 6 between children.
            UiModifier modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            HorizontalAlignment horizontal = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.remember(spacing, horizontal, composer, 6);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource composition = composer.getCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierJ);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            StateFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateFactory.updateNode(composer, composition, setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            StateFactory.updateNode(composer, materialized, setModifier);
            VerticalAlignment top = Alignments.top;
            // The top row holds the text column and the delete button, aligned to the top.
            RowPolicy rowPolicy = RowPolicies.remember(Arrangements.start, top, composer, 48);
            int currentCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            DataSource composition2 = composer.getCompositionLocalScope();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, rowPolicy, setMeasurePolicy);
            StateFactory.updateNode(composer, composition2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized2, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the text column take all width left beside the delete
            // button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.remember(Arrangements.top, horizontal, composer, 0);
            int currentCompoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            DataSource composition3 = composer.getCompositionLocalScope();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, textColumnPolicy, setMeasurePolicy);
            StateFactory.updateNode(composer, composition3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash3)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized3, setModifier);
            LocalKey typographyLocal = TypographyLocals.typography;
            Widgets.label(label, null, 0L, ((TypeScale) composer.consume(typographyLocal)).title, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, labelBits, 0, 131062);
            TextAppearance captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
            // i3 >> 3 & 0xe moves value's bits from 0x70 into the label's first slot.
            Widgets.label(value, null, ((ColorPalette) composer.consume(ColorLocals.colors)).onSurfaceVariant, captionStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, i3 >> 3 & 0xe,
                    0, 131058);
            // Closes the text column; the next close ends the top row.
            composer.endReplaceable(true);
            // i3 >> 18 & 0xe moves onDelete's bits from 0x380000 into the button's first slot.
            ContentLambdaHost.iconButton(onDelete, null, false, null, AppIcons.removeIcon, composer, i3 >> 18 & 0xe | 0x30000, 30);
            composer.endReplaceable(true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The second row holds the number field, with 8 between children, centered vertically.
            RowPolicy inputRowPolicy = RowPolicies.remember(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int currentCompoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            DataSource composition4 = composer.getCompositionLocalScope();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, inputRowPolicy, setMeasurePolicy);
            StateFactory.updateNode(composer, composition4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash4)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized4, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The same weight of 1 lets the field's box fill the row.
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            LayoutPolicy measurePolicyD = BoxPolicies.remember(Alignments.topStart, false);
            int currentCompoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            DataSource composition5 = composer.getCompositionLocalScope();
            UiModifier materialized5 = ModifierMaterializer.materialize(composer, element1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, measurePolicyD, setMeasurePolicy);
            StateFactory.updateNode(composer, composition5, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash5)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized5, setModifier);
            String currentText = (String) textState.getValue();
            // The change handler is rebuilt when the text state instance changes or onChange's
            // slot reads 131072, meaning changed.
            boolean callbackChanged = composer.changed(textState) | (i3 & 0x70000) == 131072;
            Object objRememberedValue2 = composer.rememberedValue();
            if (callbackChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SummaryLambda(onChange, textState, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // nameHint keeps its slot position, so i3 & 0xe000 passes its bits through unshifted.
            AlertDialogKt.numberField(placeholder, currentText, (Function1) objRememberedValue2, false, nameHint, 0, 0, null, null, composer, 6 | i3 & 0xe000, 488);
            // Three closes, for the field box, the input row and the outer column, matching the
            // three nodes still open.
            composer.endReplaceable(true);
            composer.endReplaceable(true);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new InfoRowHost(label, value, placeholder, amount, nameHint, onChange, onDelete, changed);
        }
    }

    /**
     * Row showing a title, an optional price line and a tag built from extra and extraColor, with
     * a close button at the end.
     */
    public static final void SummaryRow(String label, String price, String extra, long extraColor, Function0 onDelete, UiComposer composer, int changed) {
        composer.startGroup(566010061);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(price) ? 32 : 16) | (composer.changed(extra) ? 256 : 128) | (composer.changed(extraColor) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // Five slots: label, price, extra, extraColor and onDelete; unchanged values sum to 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier modifierD = androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F);
            float gap = 12;
            // The padding values are 16, 12, 12 and 12, and the same 12 is used as the spacing
            // between children.
            UiModifier modifierM = androidx.compose.foundation.layout.b_2.m(modifierD, 16, gap, gap, gap);
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = RowPolicies.remember(Arrangements.spacedBy(gap), top, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource composition = composer.getCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierM);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            StateFactory.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            StateFactory.updateNode(composer, composition, setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            StateFactory.updateNode(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the text column take all width beside the close button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.remember(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int currentCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            DataSource composition2 = composer.getCompositionLocalScope();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(composer, columnPolicy, setMeasurePolicy);
            StateFactory.updateNode(composer, composition2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                SharedHelpers.applyKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            StateFactory.updateNode(composer, materialized2, setModifier);
            LocalKey typographyLocal = TypographyLocals.typography;
            Widgets.label(label, null, 0L, ((TypeScale) composer.consume(typographyLocal)).title, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, dirty & 0xe, 0, 131062);
            // An empty price string draws no caption. The empty branch uses a different group key
            // so slot shapes stay distinct.
            if (price.length() > 0) {
                composer.startReplaceGroup(802430371);
                TextAppearance captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                Widgets.label(price, null, ((ColorPalette) composer.consume(ColorLocals.colors)).onSurfaceVariant, captionStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer,
                        dirty >> 3 & 0xe, 0, 131058);
            } else {
                composer.startReplaceGroup(751938811);
            }
            composer.endReplaceable(false);
            // The tag content is built from extra and its color.
            TagContainer.content(null, ComposableLambda2.rememberComposableLambda(-432021046, new SummaryRowLambda(extra, extraColor), composer), composer, 48);
            composer.endReplaceable(true);
            // dirty >> 12 & 0xe moves onDelete's bits from 0xe000 into the button's first slot.
            ContentLambdaHost.iconButton(onDelete, null, false, null, AppIcons.closeIcon, composer, dirty >> 12 & 0xe | 0x30000, 30);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SummaryRowHost(label, price, extra, extraColor, onDelete, changed);
        }
    }

    /**
     * Adds key handling to a modifier only when z is true. A false flag returns the same modifier
     * object unchanged.
     */
    public static final UiModifier withKeyClick(UiModifier modifier, boolean z) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (!z) {
            return modifier;
        }
        // KeyEventConsumer is attached first, then onKeyEvent with the remembered SwitchLambda
        // wraps the result.
        return KeyModifiers.onKeyEvent(androidx.compose.ui.input.key.a_2.b(modifier, KeyEventConsumer.INSTANCE), new SwitchLambda(22));
    }

    // The same composables and helpers under the names other screens call them by.

    public static final void updateCompositeKeyHash(int hash, b1.t_2 composer, int value, Object setter) {
        ui.edge.ComposeNodeHelper.applyHash(hash, composer, value, setter);
    }

    public static final void ParticleLoader(int changed, int defaults, long color, b1.t_2 composer, Object modifier) {
        ComposeHelpersKt.showLoadingIndicator(changed, defaults, color, composer, modifier);
    }

    /** The bar's content in its animated frame (ListBottomBarHost's shown state, ScreenLambda2 kind 1). */
    public static final void render(int changed, Object composer, Object content, boolean visible) {
        AnimatedBatchBar(changed, (UiComposer) composer, (ComposableContent) content, visible);
    }

    /** "prefix n suffix", e.g. "共 12 条". */
    public static final String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static final void AddItemHeader(Object icon, String text, Object onClick, Object composer, int changed) {
        LabelledActionRow((IconPainter) icon, text, (Function0) onClick, (UiComposer) composer, changed);
    }

    public static final void QuantityEditorRow(String label, String value, String placeholder, double amount, String nameHint,
            Object onChange, Object onDelete, Object composer, int changed) {
        InfoRow(label, value, placeholder, amount, nameHint, (Function1) onChange, (Function0) onDelete, (UiComposer) composer, changed);
    }

    public static final void ErpPickSection(boolean available, Object preset, Object set, Object pick, String docLabel, Object composer,
            int changed, int defaults) {
        MaterialIssueSection(available, (BatchPreset) preset, (Function1) set, (Function1) pick, docLabel, (UiComposer) composer, changed, defaults);
    }

    public static final void AnimatedActionButton(boolean visible, String title, Object onClick, Object composer, int changed) {
        ErpPickSection(visible, title, (Function0) onClick, (UiComposer) composer, changed);
    }
}
