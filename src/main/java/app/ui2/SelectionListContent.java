/*
 * Draws a list of selectable option cards, two per row, and reports taps through a callback.
 * invoke first opens an outer column node. It then merges the options with the selected set and
 * splits the result into pairs. For each pair it opens a row node and, inside it, one card node
 * per option, each with a label and a check icon. Fill, outline and check alpha are animated from
 * the selection state. Every start call on the composer is matched by an end call in the same
 * nesting order, so the slot table stays aligned between recompositions.
 */
package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import animation.ColorAnimations;
import animationcore.AnimationSpecs;
import animationcore.FloatAnimations;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.LazyState;
import app.coroutine.StateFactory;
import app.task.PrefixedSink;
import checks.Checks;
import collections.AccountRes;
import collections.CollectionUtils;
import kotlin.Unit;
import w5.Function1;
import w5.Function2;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidBrush;
import icons.ToolbarIcons;
import intrinsics.ObjectChecks;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.AppButtonsKt;
import material.AppDimens;
import material.Icon;
import material.LocalTheme;
import material.ReportState;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import path.IconVector;
import semantics.SemanticsRole;
import shape.CornerShape;
import text.ReportFilter;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.edge.ComposeNodeHelper;

// Selectable option cards laid out two per row; an odd trailing card is
// balanced by a weighted spacer. Selected cards animate their fill, outline
// and check icon.
public final class SelectionListContent implements Function2 {

    /**
     * Option labels in display order. Each entry is used as a String label, as the key checked
     * against selected and disabled, and as the value handed to onToggle.
     */
    public final List options;
    /**
     * Labels currently chosen. Members that are not in options are still rendered, appended after
     * the options.
     */
    public final Set selected;
    /**
     * When false, no card is clickable, whatever disabled holds.
     */
    public final boolean multiSelect;
    public final Set disabled;
    public final AppDimens colors;
    /**
     * Accent used for the border of a selected clickable card and always for the check icon tint.
     */
    public final long outlineColor;
    /**
     * Shape used both to clip the card fill and to draw its 1-wide border.
     */
    public final CornerShape indication;
    /**
     * Called with the tapped option. Each card wraps it in its own remembered PrefixedSink.
     */
    public final Function1 onToggle;

    public SelectionListContent(List options, Set selected, boolean multiSelect, Set disabled, AppDimens colors, long outlineColor, CornerShape indication, Function1 onToggle){
        this.options = options;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.disabled = disabled;
        this.colors = colors;
        this.outlineColor = outlineColor;
        this.indication = indication;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float sidePadding = 8;
            float cardPadding = 12;
            // Pads 8 on the left and right and 12 below the whole list.
            Modifier padded = androidx.compose.foundation.layout.b_2.n(fullWidth, sidePadding, 0.0F, sidePadding, cardPadding, 2);
            float spacing = 6;
            // Rows in the outer column are spaced 6 apart.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeSetters.factory;
            // Same node protocol used for the row and the card: start a reusable node, create it
            // only while inserting, otherwise reuse the existing one, then update its measure
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            StateFactory.set(composer, columnPolicy, ComposeSetters.setMeasurePolicy);
            StateFactory.set(composer, locals, ComposeSetters.setLocals);
            NodeUpdater setKeyHash = ComposeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.createNode(keyHash, composer, keyHash, setKeyHash);
            }

            StateFactory.set(composer, columnModifier, ComposeSetters.setModifier);
            // Closed by end(false) after the row loop, before the outer node is closed with
            // end(true).
            composer.startReplaceGroup(-727238993);
            Set selected = this.selected;
            // Example: options [A, B, C] with selected {D} gives [A, B, C, D] and rows [[A, B],
            // [C, D]]. With selected {B}, distinct drops the duplicate, giving rows [[A, B], [C]],
            // so the last row holds one card.
            List chunked = CollectionUtils.chunked(
                    CollectionUtils.distinct(CollectionUtils.plus(this.options, selected)), 2);
            int rowCount = chunked.size();
            for (int rowIndex = 0; rowIndex < rowCount; ++rowIndex) {
                List rowParts = (List)chunked.get(rowIndex);
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                IntrinsicSize minSize = IntrinsicSize.Min;
                Modifier rowHeight = androidx.compose.foundation.layout.b_2.f(rowWidth);
                // The cards in a row are spaced 6 apart and top-aligned.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                DataSource rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposedModifier.materialize(composer, rowHeight);
                UiNode.companion.getClass();
                NodeFactory rowFactory = ComposeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }

                StateFactory.set(composer, rowPolicy, ComposeSetters.setMeasurePolicy);
                StateFactory.set(composer, rowLocals, ComposeSetters.setLocals);
                NodeUpdater rowSetKeyHash = ComposeSetters.setKeyHash;
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.createNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }

                StateFactory.set(composer, rowModifier, ComposeSetters.setModifier);
                // Group for the cards of this row, closed by end(false) once the inner loop
                // finishes.
                composer.startReplaceGroup(-337721418);
                for (String part : (List<String>) rowParts) {
                    boolean isSelected = selected.contains(part);
                    // A card can be tapped only in multi-select mode and only if its label is not
                    // in disabled.
                    boolean clickable = this.multiSelect && !this.disabled.contains(part);

                    AppDimens colors = this.colors;
                    long cardFill = isSelected ? colors.selectedFill : colors.idleFill;
                    // Fill and outline colours animate over the normal duration. The check alpha,
                    // below, uses the instant duration.
                    LazyState fillState = ColorAnimations.animateColor(cardFill,
                            AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2),
                            "part fill", composer, 384, 8);
                    long outlineColor = this.outlineColor;
                    // Only a selected card that can still be toggled wears the accent outline.
                    long cardOutline = isSelected && clickable
                            ? outlineColor : colors.idleOutline;
                    LazyState outlineState = ColorAnimations.animateColor(cardOutline,
                            AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2),
                            "part outline", composer, 384, 8);

                    float checkAlpha = 0.0F;
                    if (isSelected) {
                        checkAlpha = 1.0F;
                    }
                    LazyState checkState = FloatAnimations.animateFloat(checkAlpha,
                            AnimationSpecs.tween(MotionPrefs.getInstantDuration(), 0, MotionPrefs.getChangeCurve(), 2),
                            "part check", composer, 3072, 20);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each card gets weight 1 with fill, so two cards split the row width equally.
                    // A lone card shares the row with a weight-1 spacer and takes half.
                    Modifier weighted = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.b(
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 52, 0.0F, 2);
                    CornerShape shape = this.indication;
                    Modifier filled = androidx.compose.foundation.a_2.b(AccountRes.clip(weighted, shape),
                            ((ColorValue) fillState.getValue()).value, Shapes.rectangle);
                    long outlineValue = ((ColorValue) outlineState.getValue()).value;
                    SolidBrush outlineBrush = new SolidBrush(outlineValue);
                    Modifier bordered = filled.then(new BorderModifierNodeElement(1, outlineBrush, shape));
                    SemanticsRole role = new SemanticsRole(1);
                    Function1 onToggle = this.onToggle;
                    // The bitwise | makes sure both changed calls run, since each one consumes its
                    // own composer slot. A short-circuit || could skip the second call and
                    // misalign later slots.
                    boolean toggleChanged = composer.changed(onToggle) | composer.changed(part);
                    Object toggle = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The toggle lambda is rebuilt only when onToggle or the label changes, or on
                    // first composition. Otherwise the remembered instance is reused.
                    if (toggleChanged || toggle == empty) {
                        toggle = new PrefixedSink(onToggle, part, 1);
                        composer.updateRememberedValue(toggle);
                    }

                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.selection.b_2.d(bordered,
                            isSelected, clickable, role, (Function1) toggle, 8), cardPadding, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Inside a card, the label and the check icon are vertically centred and
                    // spaced 6 apart.
                    RowMeasurePolicy cardPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    DataSource cardLocals = composer.currentLocals();
                    Modifier cardNodeModifier = ComposedModifier.materialize(composer, cardModifier);
                    UiNode.companion.getClass();
                    NodeFactory cardFactory = ComposeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }

                    StateFactory.set(composer, cardPolicy, ComposeSetters.setMeasurePolicy);
                    StateFactory.set(composer, cardLocals, ComposeSetters.setLocals);
                    NodeUpdater cardSetKeyHash = ComposeSetters.setKeyHash;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        ComposeNodeHelper.createNode(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }

                    StateFactory.set(composer, cardNodeModifier, ComposeSetters.setModifier);
                    ReportFilter labelStyle = ((ReportState)composer.consume(LocalTheme.local)).bodyStyle;
                    // Selected cards use the selected text colour. All others use the idle text
                    // colour, whether or not they are disabled.
                    long textColor = isSelected ? colors.selectedText : colors.idleText;
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1 with fill, so it takes all the width left after the
                    // 16-sized icon and pushes the icon to the end of the card.
                    AppButtonsKt.text(
                            part, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    // The check keeps its slot and only fades, so the card width stays constant.
                    IconVector checkIcon = ToolbarIcons.checkIcon();
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                    // The graphics-layer block is remembered against checkState and rebuilt only
                    // when that state object changes.
                    boolean checkChanged = composer.changed(checkState);
                    Object layerBlock = composer.rememberedValue();
                    if (checkChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerBlock2((b1.c3_2) checkState, 3);
                        composer.updateRememberedValue(layerBlock);
                    }

                    Icon.render(checkIcon, null,
                            androidx.compose.ui.graphics.a_2.a(iconSize, (Function1) layerBlock),
                                    outlineColor, composer, 48, 0);
                    // Closes the card node opened by startReusableNode.
                    composer.end(true);
                }

                // Closes the card group of this row.
                composer.end(false);
                // An odd trailing option leaves one card in the last row. A weighted spacer fills
                // the other half so that card keeps the same width as the others.
                if (rowParts.size() == 1) {
                    composer.startReplaceGroup(-337660896);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    // An empty group under a different key keeps the slot structure distinct
                    // between rows that have a spacer and rows that do not.
                    composer.startReplaceGroup(-1893346659);
                }

                composer.end(false);
                // Closes the row node.
                composer.end(true);
            }

            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
