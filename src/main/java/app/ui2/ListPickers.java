/*
 * Composable UI building blocks for the app's screens: a version footer, an action-button row,
 * outlined and default buttons, filter chips, an option picker, a message dialog, label/value
 * rows, a card, a divider and a search field, plus two color helpers. Every composable follows the
 * same protocol: open a restart group with a fixed key, build a dirty bitmask from the caller's
 * `changed` bits and the composer's change checks, then either emit content or skip to the group
 * end. The composable then closes the group and hands the returned scope a lambda that re-invokes
 * it with the same arguments. Layout-emitting functions share one node sequence: create or reuse a
 * node, then set the measure policy, local map, key hash and modifier. Colors and text styles are
 * always read from composition locals through the composer.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.CompositionLocal;
import app.coroutine.DataSource;
import app.coroutine.DefaultProvider;
import app.coroutine.ResultFactory;
import app.coroutine.y1_2;
import app.coroutine.ScopeUpdate;
import app.coroutine.StateFactory;
import app.draft.ComposeLambda;
import app.draft.KeyboardActions;
import app.draft.KeyboardOptions;
import app.draft.OutboundUiLambda;
import app.textinput.ValueProviders;
import app.ui.DialogRestartLambda;
import app.ui.DispatchLambda;
import app.ui.ReportScreenContent;
import app.ui.RestartLambda;
import app.ui.content.ScreenLambda;
import arrange.Arrangement;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnPolicies;
import arrange.PaddingValues;
import arrange.RowMeasurePolicy;
import arrange.RowPolicies;
import checks.Preconditions;
import collections.CollectionUtils;
import colors.ColorMath;
import draw.Clipping;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import w5.Function3;
import graphics.ColorValues;
import graphics.Graphics;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import messages.MessageChecks;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import results.ResultKt;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyle;
import theme.AppDimens;
import theme.ButtonColorSet;
import theme.ButtonStyles;
import theme.Components;
import theme.ContentColors;
import theme.LocalColors;
import theme.LocalTheme;
import theme.ReportState;
import theme.ShapeLocals;
import theme.ShapeScheme;
import theme.TextComponents;
import theme.TextFieldColorSet;
import theme.TextFieldDefaults;
import theme.TextFields;
import tokens.ShapeTokens;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.edge.ComposeNodeHelper;
import values.Failure;
import values.Pair;

import java.util.List;
import java.util.Objects;

/**
 * Holds only static members and is never instantiated; the four providers below are its only
 * shared state.
 */
public abstract class ListPickers {
    /**
     * Each provider wraps its own ResultFactory built in the static block, so the four never share
     * a factory instance; nothing else in this class reads them.
     */
    public static final ResultFactory firstLocal;
    public static final ResultFactory secondLocal;
    public static final ResultFactory thirdLocal;
    public static final ResultFactory fourthLocal;
    /** The names AppContent and the screens use for the four locals, in the same order. */
    public static final ResultFactory NavigatorLocal, AccountStoreLocal, PreferencesLocal, DraftStoreLocal;

    static {
        // Runs once at class load, before any composable here is called, so the providers are
        // already non-null when first read.
        DefaultProvider firstFactory = new DefaultProvider(16);
        firstLocal = new ResultFactory(firstFactory);
        DefaultProvider secondFactory = new DefaultProvider(17);
        secondLocal = new ResultFactory(secondFactory);
        DefaultProvider thirdFactory = new DefaultProvider(18);
        thirdLocal = new ResultFactory(thirdFactory);
        DefaultProvider fourthFactory = new DefaultProvider(19);
        fourthLocal = new ResultFactory(fourthFactory);
        NavigatorLocal = firstLocal;
        AccountStoreLocal = secondLocal;
        PreferencesLocal = thirdLocal;
        DraftStoreLocal = fourthLocal;
    }

    /**
     * Takes `changed` first and `enabled` last; `modifier` only matters on the skip path, where it
     * is passed unchanged to the restart lambda.
     */
    public static final void AppVersionFooter(int changed, Composer composer, Modifier modifier, boolean enabled) {
        composer.startRestartGroup(-1282110075);
        // 0x36 permanently marks the parameter slots as settled, so only bit 0 of `changed` varies
        // the check below.
        int dirty = changed | 0x36;
        Modifier currentModifier;
        // With 0x36 forced in, `dirty & 0x13` is either 18 or 19. Example: changed=0 gives 0x36,
        // and 0x36 & 0x13 = 0x12 = 18, so the second argument is false. changed=1 gives 0x37,
        // which masks to 19, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Android Context is needed to reach the PackageManager for this app's own package
            // name.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Version label is computed once and remembered; empty when the package info can't be read.
            Object remembered = composer.rememberedValue();
            // The empty sentinel appears only on the first composition at this slot, so the
            // package lookup runs once and later recompositions reuse the stored text.
            if (remembered == ComposerConstants.empty) {
                Object versionResult;
                try {
                    // Flags value 0 requests no extra package details; any exception, such as a
                    // missing package, is caught below instead of escaping composition.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // The label is a fixed prefix, then versionName, then the long version code
                    // wrapped in two fixed characters; a null versionName is concatenated as the
                    // text "null".
                    versionResult = "\u7248\u672c " + packageInfo.versionName + "\uff08" + packageInfo.getLongVersionCode()
                            + "\uff09";
                } catch (Throwable e) {
                    // The throwable is turned into a Failure value instead of being rethrown, so
                    // the next line can treat success and failure uniformly.
                    versionResult = ResultKt.createFailure(e);
                }
                // Maps any Failure to the empty string, so the remembered slot always holds a
                // String and the cast below cannot fail.
                remembered = (String) (versionResult instanceof Failure ? "" : versionResult);
                composer.updateRememberedValue(remembered);
            }
            String versionText = (String) remembered;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 16, 1);
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            // Children are stacked with a spacing of 2 and centered horizontally; 54 is the
            // composer change mask passed through to the policy helper.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(2), alignment,
                    composer, 54);
            // The compound key hash identifies this node's position; the node is tagged with it
            // further down so state can be matched to the right node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            DataSource localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeSetters.constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below only push values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, ComposeSetters.setMeasurePolicy);
            StateFactory.set(composer, localMap, ComposeSetters.setLocalMap);
            NodeUpdater setKeyHash = ComposeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered hash no longer matches,
            // so unchanged nodes skip this update.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            // The modifier is applied after the policy, locals and key hash are set, completing
            // the node before children are emitted.
            StateFactory.set(composer, materialized, ComposeSetters.setModifier);
            // An empty label means the package lookup failed, so the version line is omitted. Each
            // branch opens a replace group with its own key, so the slot table stays consistent
            // when the branch flips.
            if (versionText.length() > 0) {
                composer.startReplaceGroup(1064499878);
                TextStyle smallStyle = ((ReportState) composer.consume(LocalTheme.local)).bodySmall;
                StyledText.render(versionText, null, ((AppDimens) composer.consume(LocalColors.local)).outline,
                        smallStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 6, 0, 131058);
            } else {
                composer.startReplaceGroup(1050523187);
            }
            // Closes whichever replace group the branch above opened; both branches must reach
            // this single endGroup.
            composer.endGroup(false);
            TextStyle contactStyle = ((ReportState) composer.consume(LocalTheme.local)).bodySmall;
            // The contact line is always shown, whether or not the version lookup succeeded.
            StyledText.render("\u5f00\u53d1\u8005\u8054\u7cfb\u65b9\u5f0f\uff1adeveloper@mail.example", null,
                    ((AppDimens) composer.consume(LocalColors.local)).outline, contactStyle, 0, false, 0L, null, 0L,
                    null, 0L, 0, 0, composer, 0, 0, 131058);
            // After a full composition the restart lambda always receives true; on the skip path
            // the caller's value is kept.
            enabled = true;
            // endGroup(true) closes the reusable node opened by startReusableNode, not a plain
            // group.
            composer.endGroup(true);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        // endRestartGroup returns null when nothing reads state in this scope; otherwise the
        // lambda lets the composer re-run this function alone with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterLambda(enabled, currentModifier, changed);
        }
    }

    /**
     * `defaults` bit 0x10 means `historyLabel` was omitted and a fixed label replaces it during
     * composition.
     */
    public static final void ActionButtonsRow(Function0 onHistory, Function0 onReport, Modifier modifier,
            boolean enabled, String historyLabel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-784208623);
        // onHistory fills dirty slot 0x6 (4 = changed, 2 = same) and onReport fills slot 0x30
        // (32/16). 0xd80 then marks the modifier and enabled slots as settled.
        int baseDirty = (composer.changedInstance(onHistory) ? 4 : 2) | changed
                | (composer.changedInstance(onReport) ? 32 : 16);
        int dirty = baseDirty | 0xd80;
        int labelDefault = defaults & 0x10;
        String label;
        if (labelDefault != 0) {
            // When the label is defaulted, its slot is forced to the settled value 0x6000, so a
            // default label never triggers recomposition by itself.
            dirty = baseDirty | 0x6d80;
            label = historyLabel;
        } else if ((changed & 0x6000) == 0) {
            label = historyLabel;
            dirty |= composer.changed(historyLabel) ? 16384 : 8192;
        } else {
            label = historyLabel;
        }
        Modifier currentModifier;
        // Execution is skipped only when every slot reads "same" and bit 0 is clear. Example: a
        // changed onHistory sets 4 instead of 2, so `dirty & 0x2493` is no longer 0x2492 (9362)
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            label = labelDefault != 0 ? "\u62a5\u4fee\u8bb0\u5f55" : label;
            // Nothing to show when neither action is available.
            if (onHistory == null && onReport == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RestartLambda(onHistory, onReport, label, changed, defaults);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            // Buttons are laid out horizontally with a spacing of 8 and aligned to the top.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            DataSource localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, ComposeSetters.setMeasurePolicy);
            StateFactory.set(composer, localMap, ComposeSetters.setLocalMap);
            NodeUpdater setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            StateFactory.set(composer, materialized, ComposeSetters.setModifier);
            composer.startReplaceGroup(-624766567);
            // The history action always comes first and the report action second. A null action
            // emits no button, but it still opens and closes a replace group, so slot positions
            // stay aligned. Example: with onHistory null and onReport set, only the report button
            // is shown and it takes the full weighted width.
            for (Pair pair : (List<Pair>) CollectionUtils.listOf(new Pair[]{new Pair(label, onHistory),
                    new Pair("\u4f7f\u7528\u6b64\u8d44\u4ea7\u62a5\u4fee", onReport)})) {
                String buttonLabel = (String) pair.first;
                Function0 action = (Function0) pair.second;
                if (action != null) {
                    composer.startReplaceGroup(-1895754447);
                    // The weight is the constant 1.0, so this precondition always passes; it
                    // mirrors the check normally done by the weight modifier.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives every present button an equal share of the
                    // row, and Sizes.buttonMinWidth keeps each one from shrinking below that
                    // width.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                            new LayoutWeightElement(1.0F, true), Sizes.buttonMinWidth, 0.0F, 2);
                    float padding = 10;
                    UiKit.filledButton(action, buttonModifier, true,
                            new PaddingValues(padding, padding, padding, padding),
                            ComposableLambdas.remember(-548488753, new LabelLambda(1, buttonLabel), composer), composer,
                            28032, 0);
                } else {
                    composer.startReplaceGroup(-1904232978);
                }
                composer.endGroup(false);
            }
            // The first endGroup closes the loop's replace group; the endGroup(true) after it
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            enabled = true;
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 selects which restart body ActionRowLambda runs; the lambda receives
            // the label after any default has been applied.
            scope.updateBlock = new ActionRowLambda(onHistory, onReport, currentModifier, enabled, label, changed,
                    defaults, 1);
        }
    }

    /**
     * Thin wrapper that forwards to AppOutlinedButton with fixed content and a minimum width added
     * to the caller's modifier.
     */
    public static final void DefaultOutlinedButton(int changed, Composer composer, Modifier modifier,
            Function0 onClick, boolean enabled) {
        composer.startRestartGroup(-344629385);
        // Only onClick is compared; 0x180 marks the other slots as settled, so the mask check
        // below depends only on onClick and bit 0.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float minWidth = Sizes.buttonMinWidth;
            // The button is always enabled. Passing 0L together with defaults value 8 tells
            // AppOutlinedButton that color was omitted, so it resolves the color to onSurface
            // there.
            AppOutlinedButton(onClick, modifier.then(androidx.compose.foundation.layout.c_2.h(
                    ModifierCompanion.instance, minWidth, 0.0F, 2)), true, 0L, Singletons.buttonContent, composer,
                    dirty & 0xe | 0x6180, 8);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On the skip path `enabled` keeps the caller's value; after a full composition it is
            // true.
            scope.updateBlock = new DefaultButtonLambda(onClick, modifier, enabled, changed);
        }
    }

    /**
     * Only `label` is compared here; the change bits for onClick, modifier, selected and trailing
     * must already be supplied by the caller in `changed`.
     */
    public static final void FilterChip(String label, Function0 onClick, Modifier modifier, boolean selected,
            Function2 trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1544952716);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        ScopeUpdate scope;
        ChipLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor;
            // Selected chips use the accent color and unselected ones use outlineVariant. Both
            // paths below use this color, and the two replace-group keys keep the branches' slots
            // distinct.
            if (selected) {
                composer.startReplaceGroup(1359130213);
                containerColor = UiKit.accentColor(composer);
            } else {
                composer.startReplaceGroup(1359131784);
                containerColor = ((AppDimens) composer.consume(LocalColors.local)).outlineVariant;
            }
            composer.endGroup(false);
            // There are two rendering paths. The expressive style reuses the tonal button with a
            // pill shape and 14/8 padding, then returns early after registering its own restart
            // lambda; otherwise a clickable row is built by hand.
            if (ExpressiveStyle.isEnabled(composer)) {
                composer.startReplaceGroup(-816517749);
                RoundedShape shape = RoundedShapes.pill;
                PaddingValues defaultPadding = ButtonStyles.contentPadding;
                ButtonColorSet colors = ButtonStyles.colors(containerColor,
                        ((AppDimens) composer.consume(LocalColors.local)).onSurface, composer);
                float horizontal = 14;
                float vertical = 8;
                UiKit.tonalButton(onClick, modifier, false, shape, colors, null,
                        new PaddingValues(horizontal, vertical, horizontal, vertical),
                        ComposableLambdas.remember(1520177409, new ScreenLambda(label, 8, trailing), composer), composer,
                        817889334, 356);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The final 0 marks the expressive path's restart lambda; the manual path
                    // below uses 1.
                    restart = new ChipLambda(label, onClick, modifier, selected, trailing, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure the same shape as the expressive
            // branch, so switching styles does not corrupt the slot table.
            composer.startReplaceGroup(-825819826);
            composer.endGroup(false);
            // The caller's modifier is clipped to the pill shape before the container color and
            // onClick are attached, so the color fill follows the rounded outline.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    Clipping.clip(modifier, RoundedShapes.pill), containerColor, Graphics.rectangleShape), false, null,
                    null, onClick, 15);
            float horizontal = 14;
            float vertical = 8;
            // The end padding shrinks to 8 when a trailing element exists, and otherwise matches
            // the 14 start padding. Example: trailing null gives padding 14, 8, 14, 8; with
            // trailing set it becomes 14, 8, 8, 8.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.m(clickableModifier, horizontal, vertical,
                    trailing != null ? 8 : horizontal, vertical);
            VerticalAlignment alignment = Alignment.centerVertically;
            // Label and trailing content sit 4 apart and are centered vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(4), alignment, composer,
                    54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            DataSource localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, ComposeSetters.setMeasurePolicy);
            StateFactory.set(composer, localMap, ComposeSetters.setLocalMap);
            NodeUpdater setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            StateFactory.set(composer, materialized, ComposeSetters.setModifier);
            long contentColor;
            // Content color follows the selection: onSurface when selected and onSurfaceVariant
            // when not, each in its own keyed replace group.
            if (selected) {
                composer.startReplaceGroup(1203107553);
                contentColor = ((AppDimens) composer.consume(LocalColors.local)).onSurface;
            } else {
                composer.startReplaceGroup(1203108872);
                contentColor = ((AppDimens) composer.consume(LocalColors.local)).onSurfaceVariant;
            }
            composer.endGroup(false);
            // The chosen color is provided through ContentColors.local and also passed directly to
            // ChipContent, so nested text and icons inherit it.
            StateFactory.provide(ValueProviders.provideColor(contentColor, ContentColors.local),
                    ComposableLambdas.remember(-2126402408, new ChipContent(label, contentColor, trailing), composer),
                    composer, 56);
            // Closes the row node opened above; the restart lambda registered below belongs to
            // this manual path only.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ChipLambda(label, onClick, modifier, selected, trailing, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * All rendering is delegated to OptionSelectors.segmentedRow; this function only computes
     * change bits and registers its restart lambda.
     */
    public static final void OptionPicker(List options, int selectedIndex, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1790638832);
        // options (slot 0x6) and onSelect (slot 0x180) are compared only when the caller left
        // those slots unsettled, while selectedIndex is always compared through changedInt. 0xc00
        // marks the modifier slot as settled.
        int baseDirty = ((changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed)
                | (composer.changedInt(selectedIndex) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? baseDirty | (composer.changedInstance(onSelect) ? 256 : 128)
                : baseDirty) | 0xc00;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // `dirty & 0x1ffe` passes the change bits for options, index, onSelect and the
            // modifier slot straight through, so segmentedRow can skip on its own.
            OptionSelectors.segmentedRow(options, selectedIndex, onSelect, companion, false, false, 0, null, composer,
                    dirty & 0x1ffe, 240);
            currentModifier = companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(selectedIndex, changed, 2, options, onSelect, currentModifier);
        }
    }

    /**
     * The title fills slot 0x6, the message slot 0x30 and onClose slot 0x180; each is compared
     * only when the caller left its slot unsettled.
     */
    public static final void MessageDialog(String title, String message, Function0 onClose, Composer composer,
            int changed) {
        composer.startRestartGroup(1422437410);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(message) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The action label and handler both come from DialogLocals composition locals; if
            // either one is missing, no extra button is offered.
            String actionLabel = (String) composer.consume(DialogLocals.actionLabel);
            DialogHandler handler = (DialogHandler) composer.consume(DialogLocals.handler);
            ComposableLambda extraButton;
            // The extra action button is only offered when a handler is present and the message qualifies.
            if (actionLabel != null && handler != null && MessageChecks.hasLink(message)) {
                composer.startReplaceGroup(1162767316);
                // The extra button's lambda captures onClose as well as the handler and label, so
                // its action can also close the dialog.
                extraButton = ComposableLambdas.remember(342260663,
                        new OutboundUiLambda(onClose, handler, actionLabel, 13), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1686165051);
                composer.endGroup(false);
                extraButton = null;
            }
            // `dirty >> 6 & 0xe` moves onClose's bits from slot 0x180 down to the first parameter
            // slot. Example: dirty with 0x100 set becomes 4, marking onDismiss as changed. The
            // confirm slot always receives a close button.
            UiKit.alertDialog(onClose, ComposableLambdas.remember(1864698776, new CloseButtonLambda(onClose, 6),
                    composer), null, extraButton,
                    ComposableLambdas.remember(-1430027108, new TextLambda(title, 3, (byte) 0), composer),
                    ComposableLambdas.remember(2041258717, new TextLambda(message, 4, (byte) 0), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestartLambda(title, message, onClose, changed, 6);
        }
    }

    /**
     * On a full composition horizontalPadding is always set to 16, and that value is what the
     * restart lambda receives; the caller's value survives only on the skip path.
     */
    public static final void InfoRow(String label, String value, Modifier modifier, float horizontalPadding,
            Composer composer, int changed) {
        String shownValue = value;
        composer.startRestartGroup(-1850011191);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // The label fills slot 0x6 and the value slot 0x30; 0xd80 marks the modifier and padding
        // slots as settled, so the 0x493 mask check reacts only to the two strings and bit 0.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.changed(value) ? 32 : 16) : labelDirty) | 0xd80;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            horizontalPadding = 16;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding, 6);
            // Label and value sit 16 apart and are aligned to the top.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.top,
                    composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            DataSource localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, ComposeSetters.setMeasurePolicy);
            StateFactory.set(composer, localMap, ComposeSetters.setLocalMap);
            NodeUpdater setKeyHash = ComposeSetters.setCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            StateFactory.set(composer, materialized, ComposeSetters.setModifier);
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.r(companion, 112);
            CompositionLocal themeLocal = LocalTheme.local;
            TextStyle bodyStyle = ((ReportState) composer.consume(themeLocal)).bodyMedium;
            // The label is drawn in onSurfaceVariant; the value passes 0L for its color, so its
            // color comes from the style and environment.
            long labelColor = ((AppDimens) composer.consume(LocalColors.local)).onSurfaceVariant;
            currentModifier = companion;
            // `dirty & 0xe | 0x30` forwards the label's change bits and marks the modifier as
            // settled for the text call.
            TextComponents.text(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            // An empty value is shown as a dash.
            String displayValue = value.length() == 0 ? "\u2014" : shownValue;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The value takes the remaining row width through weight 1.0 with fill true, after the
            // label's fixed-size column.
            TextComponents.text(displayValue, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((ReportState) composer.consume(themeLocal)).bodyMedium, composer, 0, 0,
                    131068);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowLambda(label, value, currentModifier, horizontalPadding, changed);
        }
    }

    /**
     * `changed | 6` marks the modifier slot as settled, so only content's bits (0x30) and bit 0
     * decide whether the card recomposes.
     */
    public static final void FullWidthCard(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-2057103699);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The card uses the large shape, a surfaceContainer container color and zero-valued
            // elevation arguments; the caller's content is wrapped in a remembered lambda under a
            // fixed key.
            Components.card(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ((ShapeScheme) composer.consume(ShapeLocals.local)).large,
                    Components.cardColors(((AppDimens) composer.consume(LocalColors.local)).surfaceContainer, composer),
                    Components.cardElevation(0, 0.0F, 62),
                    ComposableLambdas.remember(-1225182853, new ComposeLambda(8, content), composer), composer, 196608,
                    16);
            // After a full composition the restart lambda receives the companion modifier,
            // matching what the card was built with.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardLambda(modifier, content, changed);
        }
    }

    public static final void SectionDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1869154928);
        // The body runs whenever the caller passed any `changed` bits, and is skipped when
        // `changed` is 0 and the composer allows skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The divider's color is outlineVariant and its modifier is built from
            // ModifierCompanion with the value 16.
            Components.divider(androidx.compose.foundation.layout.b_2.l(ModifierCompanion.instance, 16, 0.0F, 2), 0.0F,
                    ((AppDimens) composer.consume(LocalColors.local)).outlineVariant, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda is a restart body shared with other screens; the argument 12
            // selects this divider's restart.
            scope.updateBlock = new DispatchLambda(changed, 12);
        }
    }

    /**
     * Each parameter owns a 3-bit dirty slot: value 0x6, onValueChange 0x30, placeholder 0x180,
     * onSearch 0xc00, modifier 0x6000, trailingAction 0x30000 and iconAction 0x180000. `defaults`
     * bits 0x10, 0x20 and 0x40 mark the last three as omitted.
     */
    public static final void SearchField(String value, Function1 onValueChange, String placeholder, Function0 onSearch,
            Modifier modifier, Function0 trailingAction, Function0 iconAction, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(775880772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets its slot forced to the settled value, so its placeholder
            // argument is never compared. The real default is substituted only after the execute
            // check passes.
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int trailingDefault = defaults & 0x20;
        Function0 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailingAction;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailingAction;
            dirty |= composer.changedInstance(trailingAction) ? 131072 : 65536;
        } else {
            currentTrailing = trailingAction;
        }
        int iconDefault = defaults & 0x40;
        Function0 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            currentIcon = iconAction;
        } else if ((0x180000 & changed) == 0) {
            currentIcon = iconAction;
            dirty |= composer.changedInstance(iconAction) ? 1048576 : 524288;
        } else {
            currentIcon = iconAction;
        }
        // Skipping requires every slot to read "same", which is 0x92492 (599186) under mask
        // 0x92493, and bit 0 to be clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are substituted here: the companion modifier, and null for both trailing
            // and icon actions. These resolved values are also what the restart lambda receives.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            Modifier fieldModifier = UiKit.imeAware(androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F),
                    null, composer, 1);
            RoundedShape shape = RoundedShapes.pill;
            TextFieldColorSet colors = UiKit.fieldColors(false, composer, 1);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // The remembered search action is rebuilt only when onSearch's slot reads exactly 2048
            // (changed) or nothing is stored yet. Example: 0x400 (same) reuses the stored action.
            int searchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (searchChanged != 0 || remembered == ComposerConstants.empty) {
                remembered = new KeyboardActionHandler(onSearch, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onImeSearch = (Function1) remembered;
            // The remembered action is passed as the search handler, so pressing the keyboard's
            // search key runs onSearch.
            KeyboardActions keyboardActions = new KeyboardActions(null, onImeSearch, 47);
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, null, null,
                    ComposableLambdas.remember(480888873, new TextLambda(placeholder, 5, (byte) 0), composer),
                    Singletons.searchLeadingIcon,
                    ComposableLambdas.remember(907443371, new ReportScreenContent((Object) currentIcon, (Object) value,
                            (Object) onValueChange, (Object) currentTrailing, 9), composer), null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70, 12779520, 1866872);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and actions alongside the original
            // `defaults`, so a restart re-applies the same defaults.
            scope.updateBlock = new SearchFieldLambda(value, onValueChange, placeholder, onSearch, currentModifier,
                    currentTrailing, currentIcon, changed, defaults);
        }
    }

    /**
     * `defaults` bits 2, 4 and 8 mean modifier, enabled and color were omitted, and they resolve
     * to the companion modifier, true and onSurface respectively.
     */
    public static final void AppOutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, long color,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1629775732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // An omitted color is never compared and is always recorded as unchanged (1024), since
            // its real value is resolved later from the theme.
            dirty |= (defaults & 8) == 0 && composer.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are wrapped in startDefaults/endDefaults. When bit 1 of `changed` is set
            // and the composer reports the defaults still valid, the previous defaults are kept
            // and only the color's stale change bits are cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.instance : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // The omitted color resolves to onSurface. Clearing slot 0x1c00 afterwards
                    // stops the placeholder 0L from being reported to callees as a real value.
                    color = ((AppDimens) composer.consume(LocalColors.local)).onSurface;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The expressive style renders through ExpressiveStyle.button and returns early with
            // restart variant 0; the classic outlined button below uses variant 1.
            if (ExpressiveStyle.isEnabled(composer)) {
                composer.startReplaceGroup(1956754651);
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier,
                        Sizes.buttonMinWidth, 0.0F, 2);
                // Shifting left by 6 realigns these change bits with the callee's longer parameter
                // list before they are masked into its slots.
                int shiftedDirty = dirty << 6;
                ExpressiveStyle.button(onClick, sizedModifier, enabled, false, color, content, composer,
                        shiftedDirty & 0x380000 | (dirty & 0x38e | 0x70000 & shiftedDirty), 24);
                composer.endGroup(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new OutlinedButtonLambda(onClick, currentModifier, enabled, color, content,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1950044918);
            composer.endGroup(false);
            // The interaction source is created on first composition and then read back from the
            // remembered slot, so press state survives recomposition.
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerConstants.empty
                    ? ComposeNodeHelper.rememberInteractionSource(composer) : remembered);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, Sizes.buttonMinWidth,
                    0.0F, 2);
            PaddingValues defaultPadding = ButtonStyles.contentPadding;
            // The same interaction source is given both to the press-feedback modifier and to the
            // button, so presses on the button drive the feedback. The border color is
            // outlineVariant and the content color is the resolved color.
            Components.outlinedButton(onClick, UiKit.pressFeedback(sizedModifier, interactionSource, enabled,
                    ShapeLocals.fromToken(ShapeTokens.full, composer), composer, 0), enabled, null,
                    ButtonStyles.colors(((AppDimens) composer.consume(LocalColors.local)).outlineVariant, color,
                            composer), null, null, interactionSource, content, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x380 | dirty << 15 & 0x70000000, 232);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OutlinedButtonLambda(onClick, currentModifier, enabled, color, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Must be called during composition because it reads composition locals; it opens no groups of
     * its own.
     */
    public static final long primaryTint(Composer composer) {
        CompositionLocal colorsLocal = LocalColors.local;
        long primary = ((AppDimens) composer.consume(colorsLocal)).primary;
        // Dark backgrounds keep the primary color as is.
        if (Graphics.luminance(((AppDimens) composer.consume(colorsLocal)).background) < 0.5F) {
            return primary;
        }
        return ColorMath.adjust(6, primary);
    }

    /**
     * Opens one outer replace group, and every return path must close it. The system-colors branch
     * closes both its inner group and the outer group before returning early.
     */
    public static final TextFieldColorSet textFieldColors(Composer composer) {
        composer.startReplaceGroup(1814177502);
        ThemeMode mode = ThemeMode.INSTANCE;
        if (ThemeMode.usesSystemColors()) {
            composer.startReplaceGroup(-1706362812);
            TextFieldColorSet colors = UiKit.fieldColors(false, composer, 0);
            composer.endGroup(false);
            composer.endGroup(false);
            return colors;
        }
        // An empty replace group keeps this branch's group layout aligned with the system-colors
        // branch.
        composer.startReplaceGroup(-1717833308);
        composer.endGroup(false);
        composer.startReplaceGroup(-332134316);
        long surface = ((AppDimens) composer.consume(LocalColors.local)).surfaceContainer;
        composer.endGroup(false);
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        long transparent = ColorValues.transparent;
        // The first four color arguments all get surfaceContainer and the next four get
        // transparent; the remaining values come from the bitmask passed as the last argument.
        TextFieldColorSet colors = TextFieldDefaults.colors(surface, surface, surface, surface, transparent,
                transparent, transparent, transparent, composer, 2147452687);
        // Closes the outer group opened at the top before returning the custom colors.
        composer.endGroup(false);
        return colors;
    }

    // The same composables under the names other screens call them by.

    public static final void infoRow(String label, String value, Object modifier, float horizontalPadding, Object composer, int changed) {
        InfoRow(label, value, (Modifier) modifier, horizontalPadding, (Composer) composer, changed);
    }

    public static final void optionPicker(List options, int selectedIndex, Object onSelect, Object modifier, Object composer, int changed) {
        OptionPicker(options, selectedIndex, (Function1) onSelect, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void SectionCard(Object modifier, Object content, Object composer, int changed) {
        FullWidthCard((Modifier) modifier, (Function2) content, (Composer) composer, changed);
    }

    public static final void labelPicker(Object modifier, Object content, Object composer, int changed) {
        FullWidthCard((Modifier) modifier, (Function2) content, (Composer) composer, changed);
    }

    public static final void PickerItem(Object modifier, Object content, Object composer, int changed) {
        FullWidthCard((Modifier) modifier, (Function2) content, (Composer) composer, changed);
    }

    public static final void showCardContainer(Object modifier, Object content, Object composer, int changed) {
        FullWidthCard((Modifier) modifier, (Function2) content, (Composer) composer, changed);
    }

    public static final void showSurfaceButton(Object onClick, Object modifier, boolean enabled, long color, Object content,
            Object composer, int changed, int defaults) {
        // a w5.a_2 of the callers (OutboundScreenContent, SelectionSheet) is handed on as the Function0 the button takes
        Function0 click = onClick == null || onClick instanceof Function0 ? (Function0) onClick : new Function0() {
            @Override
            public Object invoke() {
                return ((w5.a_2) onClick).a();
            }
        };
        AppOutlinedButton(click, (Modifier) modifier, enabled, color, (Function3) content, (Composer) composer, changed, defaults);
    }

    public static final void showRepairRecordList(Object onHistory, Object onReport, Object modifier, boolean enabled, String historyLabel,
            Object composer, int changed, int defaults) {
        ActionButtonsRow((Function0) onHistory, (Function0) onReport, (Modifier) modifier, enabled, historyLabel, (Composer) composer, changed, defaults);
    }

    public static final void ActionButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object icon,
            Object colors, Object composer, int changed, int defaults) {
        ComposeHelpersKt.SelectableChip(selected, onClick, label, modifier, enabled, icon, colors, (b1.t_2) composer, changed, defaults);
    }

    public static final void ProgressIndicator(int changed, int defaults, long color, Object composer, Object modifier) {
        ComposeHelpersKt.showLoadingIndicator(changed, defaults, color, (b1.t_2) composer, modifier);
    }

    public static final void showEmptyState(String text, Object composer, int changed, int defaults) {
        ComposeHelpersKt.showEmptyState(text, (b1.t_2) composer, changed, defaults);
    }

    /** A labelled item: its label over its content; tapping it runs onClick while enabled. */
    public static final void showLabeledItem(String label, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int changed) {
        UiNodes.node(composer, "column", modifier, n -> {
            n.props.put("onClick", onClick);
            n.props.put("enabled", enabled);
        }, () -> {
            UiNodes.text(composer, label, null, 0L, WorkOrderComposablesKt.typography((b1.t_2) composer).n, 1);
            UiNodes.slot(content, null, composer);
        });
    }

    /** The theme's muted text colour. */
    public static final long mutedColor(Object composer) {
        return WorkOrderComposablesKt.colors((b1.t_2) composer).s;
    }

    /** A section card: the content on a card panel (modifier null keeps the default). */
    public static final void sectionCard(Object modifier, Object content, b1.t_2 composer, int changed) {
        SettingsComponents.showCardContainer(modifier, content, composer, changed);
    }
}
