/*
 * Draws one row of a batch fault list as nested layout nodes. An outer column holds a row
 * containing a text column (subtitle plus title) and, in editing mode, three icon buttons; settled
 * tags, a status line and a retry button follow below it. Each node is opened with
 * startReusableNode, created when inserting or reused otherwise, and given its measure policy,
 * locals, key hash and modifier; it must be closed by a matching end(true). Optional parts sit in
 * replace groups, and every branch opens a group so the shared end(false) after it always has a
 * partner.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.coroutine.ComposeSetters;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import app.coroutine.LocalValueMap;
import app.task.BatchFaultRow;
import app.task.RowStatus;
import app.ui.ActionRunner;
import app.ui.ContentLambda;
import collections.CollectionUtils;
import design.AppColors;
import design.AppTypography;
import design.LocalColors;
import design.LocalTypography;
import design.Texts;
import errors.IllegalStateError;
import functions.Action;
import functions.ComposableRoute;
import w5.Function1;
import graphics.SolidBrush;
import input.TextFields;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import lists.ListUtils;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import runtime.ComposableLambda;
import runtime.ComposableLambdas;
import semantics.SemanticsModifiers;
import strings.StringUtils;
import text.TextStyle;
import ui.edge.ComposeNodeHelper;
import util.Checks;

public final class RepairRowContent implements ComposableRoute {
    public final boolean editable;
    public final FaultFormModel resolver;
    public final FaultForm onAction;
    public final Function1 onSelect;
    public final Function1 onDetail;
    /**
     * Text color used for the subtitle line.
     */
    public final long color;

    public RepairRowContent(long color, FaultFormModel resolver, FaultForm onAction, Function1 onSelect, Function1 onDetail, boolean editable) {
        this.editable = editable;
        this.resolver = resolver;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDetail = onDetail;
        this.color = color;
    }

    @Override
    public final Object invoke(Object rowArg, Object selectedArg, Object composerArg, Object changedArg) {
        BatchFaultRow row = (BatchFaultRow) rowArg;
        boolean selected = (Boolean) selectedArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        String editedTitle = row.editedTitle;
        RowStatus status = row.status;
        // Colors and typography are read once here for the title and buttons; later sections read
        // these locals again inside their own groups.
        AppColors colors = (AppColors) composer.consume(LocalColors.local);
        AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
        boolean editable = this.editable;
        int editing;
        // Editing controls appear only for settled rows when editing is enabled; editable true
        // with an unsettled row gives 0 and plain text.
        if (editable && row.isSettled()) {
            editing = 1;
        } else {
            editing = 0;
        }
        boolean settled = row.isSettled();
        FaultFormModel resolver = this.resolver;
        // Settled rows show the edited title, or resolver's default when there is none; unsettled
        // rows show row.title as is.
        String title = settled ? editedTitle == null ? resolver.resolveFaultName(row, onAction) : editedTitle : row.title;
        // A missing value under this fixed key becomes the empty string, which the blank filter
        // later drops from the subtitle.
        String accessory = (String) row.titleValues.get("配件项目");
        String statusText = "";
        if (accessory == null) {
            accessory = "";
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12, 7);
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment start = Alignment.start;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
        // Each node captures the current compound key hash and local map before it is opened.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
        NodeFactory constructor = NodeSetters.constructor;
        // Node setup order: open a reusable node, create or reuse it, then apply measure policy,
        // locals, key hash and modifier. The node stays open until the end(true) that follows its
        // children.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeSetters.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater setLocals = NodeSetters.setLocals;
        ComposeSetters.set(composer, localMap, setLocals);
        NodeUpdater setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only on insert or when the stored value differs, so an unchanged
        // recomposition skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = NodeSetters.setModifier;
        ComposeSetters.set(composer, columnMaterialized, setModifier);
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float minHeight = 36;
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, minHeight, 0.0F, 2);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap rowLocalMap = composer.currentLocalMap();
        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetters.set(composer, rowPolicy, setMeasurePolicy);
        ComposeSetters.set(composer, rowLocalMap, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeSetters.set(composer, rowMaterialized, setModifier);
        if (!(1.0F > 0.0)) {
            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        Modifier textColumnModifier = androidx.compose.foundation.layout.b_2.n(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 4, 0.0F,
                11);
        // Subtitle and title stack with spacing 3 inside a column that takes the row's remaining
        // width through weight 1.
        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(3), start, composer, 6);
        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap textColumnLocalMap = composer.currentLocalMap();
        Modifier textColumnMaterialized = ComposedModifier.materialize(composer, textColumnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetters.set(composer, textColumnPolicy, setMeasurePolicy);
        ComposeSetters.set(composer, textColumnLocalMap, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
            ComposeNodeHelper.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
        }
        ComposeSetters.set(composer, textColumnMaterialized, setModifier);
        // Only non-null, non-blank parts are joined with " · ". Summary "A" with an empty
        // accessory gives "A", and two blank parts give an empty line.
        Iterable parts = CollectionUtils.listOfNonNull(new String[]{row.displayName(), accessory});
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String subtitle = ListUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
        TextStyle captionStyle = typography.caption;
        Texts.text(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Editable rows get a text field whose changes go through resolver; all other rows get
        // read-only text.
        if (editing != 0) {
            composer.startReplaceGroup(-1484445246);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            boolean rowChanged = composer.changedInstance(row);
            Object semanticsProperties = composer.rememberedValue();
            if (rowChanged || semanticsProperties == empty) {
                // Semantics properties are rebuilt whenever the row instance changes.
                semanticsProperties = new ActionRunner(12, row);
                composer.updateRememberedValue(semanticsProperties);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(fieldModifier, false, (Function1) semanticsProperties);
            // titles longer than 64 characters are shown in the error color
            TextStyle fieldStyle = TextStyle.copyDefault(typography.body, title.length() > 64 ? colors.error : colors.onSurface, 0L, null, null, 0L, 0, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(colors.primary);
            boolean resolverChanged = composer.changed(resolver) | composer.changedInstance(row);
            Object onValueChange = composer.rememberedValue();
            if (resolverChanged || onValueChange == empty) {
                onValueChange = new RowAction(resolver, row, 17);
                composer.updateRememberedValue(onValueChange);
            }
            // changed << 6 & 0x1c00 moves bits 4 to 6 of the caller's change mask into bits 10 to
            // 12, so 0x20 becomes 0x800; selected is passed as the field's fourth argument.
            TextFields.textField(title, (Function1) onValueChange, semanticsModifier, selected, fieldStyle, null, null, false, 2, 0, null, null, null, cursorBrush,
                    ComposableLambdas.rememberLambda(2051875749, new PlaceholderContent(title, typography, colors, 0), composer), composer, changed << 6 & 0x1c00 | 0x30000000, 15824);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1571876532);
            // A blank title is replaced by a fixed placeholder, so the row never shows empty title
            // text.
            Texts.text(StringUtils.isBlank(title) ? "待填报修名称" : title, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, typography.body, composer, 0, 0, 131070);
            composer.end(false);
        }
        // Closes the text column node; the buttons that follow are its siblings inside the row.
        composer.end(true);
        // Buttons exist only in editing mode; the else branch opens an empty group so the
        // end(false) below always matches.
        if (editing != 0) {
            composer.startReplaceGroup(1427101722);
            Modifier detailModifier = androidx.compose.foundation.layout.c_2.n(companion, minHeight);
            Function1 onDetail = this.onDetail;
            boolean detailChanged = composer.changed(onDetail) | composer.changedInstance(row);
            Object detailCallback = composer.rememberedValue();
            if (detailChanged || detailCallback == empty) {
                detailCallback = new RowCallback(onDetail, row, 0);
                composer.updateRememberedValue(detailCallback);
            }
            Action detailAction = (Action) detailCallback;
            ComposableLambda detailIcon = ComposableLambdas.rememberLambda(465931785, new ContentLambda(row, 8, colors), composer);
            // Moves bits 4 to 6 of changed to bits 7 to 9 and ORs in fixed bits, so 0x20
            // contributes 0x100; the detail and confirm buttons share this mask.
            int buttonChanged = 0x30030 | changed << 3 & 0x380;
            IconButtons.iconButton(detailAction, detailModifier, selected, null, detailIcon, composer, buttonChanged, 24);
            // Reset is enabled only for a selected row that has an edited title.
            boolean resetEnabled = selected && editedTitle != null;
            Modifier resetModifier = androidx.compose.foundation.layout.c_2.n(companion, minHeight);
            // Reset and confirm both rebuild their actions when resolver or row changes; they
            // differ only in the variant passed to RowAction.
            boolean resetChanged = composer.changed(resolver) | composer.changedInstance(row);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new RowAction(resolver, row, 0);
                composer.updateRememberedValue(resetAction);
            }
            IconButtons.iconButton((Action) resetAction, resetModifier, resetEnabled, null, screens.ScreenSingletons.resetIcon, composer, 196656, 24);
            Modifier confirmModifier = androidx.compose.foundation.layout.c_2.n(companion, minHeight);
            boolean confirmChanged = composer.changed(resolver) | composer.changedInstance(row);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new RowAction(resolver, row, 1);
                composer.updateRememberedValue(confirmAction);
            }
            IconButtons.iconButton((Action) confirmAction, confirmModifier, selected, null, ComposableLambdas.rememberLambda(1953326529, new RowIcon(row, 2), composer), composer, buttonChanged, 24);
        } else {
            composer.startReplaceGroup(1398385771);
        }
        composer.end(false);
        // Closes the row node; tags and status follow inside the outer column.
        composer.end(true);
        // Tags appear only for settled rows; an empty tag list becomes null, so the empty-group
        // branch runs and nothing is drawn.
        if (row.isSettled()) {
            composer.startReplaceGroup(-80028409);
            ArrayList tags = new ArrayList();
            for (Object rule : resolver.matchingRules(row)) tags.add(((app.task.BatchFaultRule) rule).displayLabel);
            ArrayList shownTags = tags.isEmpty() ? null : tags;
            if (shownTags == null) {
                composer.startReplaceGroup(1814086618);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1814086619);
                Object tagLabel = composer.rememberedValue();
                if (tagLabel == empty) {
                    tagLabel = new StaticLambda(13);
                    composer.updateRememberedValue(tagLabel);
                }
                // Each tag passes through the remembered label function before the tags are joined
                // with " · ".
                String tagText = ListUtils.joinToString(shownTags, " · ", null, null, (Function1) tagLabel, 30);
                TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.local)).label;
                Texts.text(tagText, null, ((AppColors) composer.consume(LocalColors.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                        0, 131066);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(1784411311);
        }
        composer.end(false);
        // Ordinal 0 leaves statusText empty and hides the status line. Ordinals 1 to 4 map to
        // fixed messages, and any higher ordinal throws IllegalStateError.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new IllegalStateError(0);
                        }
                        statusText = "已提交";
                    } else {
                        statusText = "结果待核对，请在维修工单中查询";
                    }
                } else {
                    statusText = "提交失败，可重试";
                }
            } else {
                statusText = "正在提交";
            }
        }
        if (statusText.length() > 0) {
            composer.startReplaceGroup(1814691708);
            // The status message is added unless it is blank, and distinct drops it when it equals
            // the status text, so two equal strings show once.
            Iterable statusParts = CollectionUtils.listOfNonNull(new String[]{statusText, row.detail});
            ArrayList nonBlankStatus = new ArrayList<>();
            for (Object part : statusParts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankStatus.add(part);
                }
            }
            String statusLine = ListUtils.joinToString(ListUtils.distinct(nonBlankStatus), " · ", null, null, null, 62);
            TextStyle statusStyle = ((AppTypography) composer.consume(LocalTypography.local)).label;
            long statusColor;
            // Failed and Unknown rows use the error color; every other shown status uses primary.
            if (status != RowStatus.Failed && status != RowStatus.Unknown) {
                composer.startReplaceGroup(-79998630);
                statusColor = ((AppColors) composer.consume(LocalColors.local)).primary;
            } else {
                composer.startReplaceGroup(-79999816);
                statusColor = ((AppColors) composer.consume(LocalColors.local)).error;
            }
            composer.end(false);
            Texts.text(statusLine, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
        } else {
            composer.startReplaceGroup(1784411311);
        }
        composer.end(false);
        // A retry button appears only on editable rows whose outcome is Unknown. Its callback
        // wraps onSelect and the row, and is rebuilt when either changes.
        if (editable && status == RowStatus.Unknown) {
            composer.startReplaceGroup(-79995982);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(row);
            Object retryCallback = composer.rememberedValue();
            if (selectChanged || retryCallback == empty) {
                retryCallback = new RowCallback(onSelect, row, 1);
                composer.updateRememberedValue(retryCallback);
            }
            AssetSearchScreen.actionButton((Action) retryCallback, null, false, null, null, null, screens.ScreenSingletons.retryButtonContent, composer, 805306368, 510);
        } else {
            composer.startReplaceGroup(1784411311);
        }
        composer.end(false);
        // Closes the outer column opened at the start, balancing the three node opens.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
