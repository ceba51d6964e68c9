/*
 * Builds one composable slot of a text field whose content scrolls. It derives a height- and
 * line-limited modifier, picks a vertical or horizontal scroll modifier from the scroll state's
 * orientation, and hands the decorated modifier plus a decoration lambda to TextFieldRoot.layout.
 * Every input is captured at construction and only read during invoke. The scroll state also holds
 * shared mutable data: previousSelection is read and then overwritten on each run, so the next run
 * compares against this run's selection.
 */
package app.draft;

import kotlin.Unit;
import composition.ComposableLambda2;
import errors.IllegalStateError;
import functions.Action;
import w5.Function1;
import w5.Function2;
import gestures.Orientation;
import input.EditCommand;
import input.OffsetMapping;
import input.TransformedText;
import input.VisualTransformation;
import lambdas.StateLambda;
import app.repair.RepairQueryHandler;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.actions.SelectionController;
import selection.TextFieldRoot;
import text.DisplayItem;
import text.ReportFilter;
import text.TextDefaults;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierRoot;
import unit.Density;
import unit.Dp;
import util.ModifierCompanion;

public final class DraftScreenContent implements Function2 {
    public final ReportFilter $listState;
    public final VisualTransformation $provider;
    public final TextFieldStateHolder $scope;
    public final ScrollerPosition $scrollState;
    public final Density $config;
    public final SelectionController $colors;
    public final boolean $enabled;
    public final EditCommand $position;
    public final int $index;
    public final Modifier $paddingModifier;
    public final Modifier $backgroundModifier;
    public final Function1 $onAction;
    public final Modifier $clipModifier;
    public final OffsetMapping $labels;
    public final Modifier $borderModifier;
    public final RepairQueryHandler $bringIntoView;
    public final int $count;

    /**
     * Parameters come in a different order from the field declarations, with scope first and count
     * right after index, so match arguments by name rather than position.
     */
    public DraftScreenContent(TextFieldStateHolder scope, ReportFilter listState, int index, int count, ScrollerPosition scrollState,
            EditCommand position, VisualTransformation provider, Modifier paddingModifier, Modifier clipModifier,
            Modifier borderModifier, Modifier backgroundModifier, RepairQueryHandler bringIntoView,
            SelectionController colors, boolean enabled, Function1 onAction, OffsetMapping labels, Density config) {
        this.$scope = scope;
        this.$listState = listState;
        this.$index = index;
        this.$count = count;
        this.$scrollState = scrollState;
        this.$position = position;
        this.$provider = provider;
        this.$paddingModifier = paddingModifier;
        this.$clipModifier = clipModifier;
        this.$borderModifier = borderModifier;
        this.$backgroundModifier = backgroundModifier;
        this.$bringIntoView = bringIntoView;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$labels = labels;
        this.$config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when shouldExecute approves the changed bits. Otherwise
        // skipToGroupEnd keeps the composer's groups in step with the last composition.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFieldStateHolder scope = $scope;
            // The minimum height comes from a state value holding a Dp, and its float value is
            // passed on unchanged.
            float minHeight = ((Dp) scope.showFloatingToolbarState.getValue()).value;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(ModifierRoot.INSTANCE, minHeight, 0.0F, 2);
            int index = $index;
            int count = $count;
            ReportFilter listState = $listState;
            // The line limits depend on index, count and listState, which are captured in the
            // factory so the composed modifier can read them when it is built.
            Modifier linesModifier = ComposedModifier.composed(heightModifier, new LinesModifierFactory(index, count, listState));

            boolean scopeChanged = composer.changed(scope);
            Object remembered = composer.rememberedValue();
            // The StateLambda is rebuilt only when scope differs from the last composition or
            // nothing was remembered yet. Otherwise the same instance is reused, so both scroll
            // modifiers receive a stable layoutProvider.
            if (scopeChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new StateLambda(6, scope);
                composer.updateRememberedValue(remembered);
            }
            Action layoutProvider = (Action) remembered;
            ScrollerPosition scrollState = $scrollState;
            Orientation orientation = (Orientation) scrollState.orientationState.getValue();
            EditCommand position = $position;
            long selection = position.selection;
            // Offset to follow: the start if it moved, else the end if it moved, else the selection's minimum
            int offset = (int) (selection >> 32);
            long previousSelection = scrollState.previousSelection;
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (0xffffffffL & previousSelection)) {
                    offset = TextDefaults.min(selection);
                }
            }
            // This is written only after the comparison above. Storing it earlier would make both
            // halves always match, and the offset would always fall back to the minimum.
            scrollState.previousSelection = position.selection;
            DisplayItem text = position.text;
            // The scroll modifier gets the text after $provider is applied, not position.text
            // itself.
            TransformedText transformed = QueryContinuation.filter($provider, text);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 selects the vertical modifier and 1 the horizontal one. Any further
            // Orientation constant fails with IllegalStateError instead of falling back.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalStateError(0);
                }
                scrollModifier = new HorizontalScrollModifier(scrollState, offset, transformed, layoutProvider);
            } else {
                scrollModifier = new VerticalScrollModifier(scrollState, offset, transformed, layoutProvider);
            }
            // The chain order matters: clipping and line limits come first, then scrolling,
            // padding, clip, the min-size factory, border and background. Moving an element
            // changes which modifiers it wraps. The whole chain is combined with $bringIntoView.
            Modifier decorated = androidx.compose.foundation.relocation.a_2.a(ComposedModifier.composed(
                    ModifierCompanion.clipToBounds(linesModifier).then(scrollModifier).then($paddingModifier).then($clipModifier),
                    new MinSizeFactory(0, listState)).then($borderModifier).then($backgroundModifier), $bringIntoView);
            Density config = $config;
            // maxCount is the same $count that was used for the line limits.
            int maxCount = $count;
            SelectionController colors = $colors;
            boolean enabled = $enabled;
            Function1 onAction = $onAction;
            EditCommand currentPosition = $position;
            OffsetMapping labels = $labels;
            // The decoration lambda is wrapped by ComposableLambda2.rememberLambda under a fixed
            // key and is given every value the decoration reads, including the current position
            // and labels.
            TextFieldRoot.layout(decorated, ComposableLambda2.rememberLambda(1412697320,
                    new DecorationContent(colors, scope, enabled, onAction, currentPosition, labels, config, maxCount), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // The return value is always Unit, because the UI is emitted through the composer.
        return Unit.INSTANCE;
    }
}
