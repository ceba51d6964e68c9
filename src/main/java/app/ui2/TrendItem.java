/*
 * Composes one row of a trend table: a label cell, a total cell, and a strip of column cells built
 * by CellGrid inside ColumnsRow. In series mode the row stands for series[index] and shows its
 * label, a name derived from its key, and its color. In date mode it stands for dates[index], is
 * clickable through onSelect, and takes its total from totalTrend at the same index. The row
 * layout node is emitted inline, and its measure policy, composition locals, key hash and modifier
 * are set in that order on every pass.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.task.RepairTrend;
import core.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import graphics.Color;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import jvm.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import outline.Helpers;
import app.coroutine.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import strings.StringsKt;

public final class TrendItem implements Function2 {
    /**
     * Chooses the row mode. It switches the label cell, the total cell, and whether the row gets a
     * click modifier.
     */
    public final boolean bySeries;
    public final Function1 onSelect;
    public final int index;
    public final ArrayList series;
    public final Map seriesColors;
    public final long defaultColor;
    public final List dates;
    public final boolean monthly;
    public final RepairTrend totalTrend;
    public final long rowColor;
    public final float labelWidth;
    public final float valueWidth;
    public final float cellWidth;
    public final int cellCount;
    public final long borderColor;
    public final o.d1_2 scrollState;
    public final int columnCount;

    public TrendItem(boolean bySeries, Function1 onSelect, int index, ArrayList series, Map seriesColors,
            long defaultColor, List dates, boolean monthly, RepairTrend totalTrend, long rowColor, float labelWidth,
            float valueWidth, float cellWidth, int cellCount, long borderColor, o.d1_2 scrollState,
            int columnCount) {
        this.bySeries = bySeries;
        this.onSelect = onSelect;
        this.index = index;
        this.series = series;
        this.seriesColors = seriesColors;
        this.defaultColor = defaultColor;
        this.dates = dates;
        this.monthly = monthly;
        this.totalTrend = totalTrend;
        this.rowColor = rowColor;
        this.labelWidth = labelWidth;
        this.valueWidth = valueWidth;
        this.cellWidth = cellWidth;
        this.cellCount = cellCount;
        this.borderColor = borderColor;
        this.scrollState = scrollState;
        this.columnCount = columnCount;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        int changed = ((Number) arg2).intValue();
        // The body runs only when composer.R accepts the changed flags; otherwise composer.U() is
        // called and nothing is emitted.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = ModifierCompanion.instance;
            Modifier fillModifier = SizeKt.d(modifier, 1.0F);
            // Each branch passes its own key to composer.a0, and the single composer.p(false)
            // after the if pairs with either branch.
            if (this.bySeries) {
                composer.a0(-1205443328);
            } else {
                // Date rows are clickable
                composer.a0(-1205442575);
                Function1 onSelect = this.onSelect;
                boolean selectChanged = composer.f(onSelect);
                int index = this.index;
                boolean invalid = selectChanged | composer.d(index);
                Object remembered = composer.O();
                // The click handler is rebuilt only when onSelect or index changes, or when
                // nothing has been stored yet; otherwise the remembered ValueSetter2 is reused.
                if (invalid || remembered == ComposerConstants.empty) {
                    remembered = new ValueSetter2(onSelect, index);
                    composer.l0(remembered);
                }
                modifier = ClickableKt.e(modifier, false, null, null, (Function0) remembered, 15);
            }
            composer.p(false);
            Modifier rowModifier = PaddingKt.l(fillModifier.X0(modifier), 0.0F, 12, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifier.c(composer, rowModifier);
            ComposeUiNode.c.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Updater.A(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.A(composer, localMap, ComposeUiNodeCompanion.setCompositionLocals);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            // The key hash is written only when composer.S is set or the value from composer.O()
            // differs from keyHash.
            if (composer.S || !Intrinsics.c(composer.O(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.A(composer, materialized, ComposeUiNodeCompanion.setModifier);
            boolean bySeries = this.bySeries;
            ArrayList series = this.series;
            int index = this.index;
            long defaultColor = this.defaultColor;
            float labelWidth = this.labelWidth;
            if (bySeries) {
                composer.a0(-282519486);
                String label = ((RepairTrend) series.get(index)).name;
                String key = ((RepairTrend) series.get(index)).key;
                // The name is the key run through StringsKt.H0 with "user:" and then with "id:". A
                // null key uses a fixed fallback string instead.
                String name = key != null ? StringsKt.H0(StringsKt.H0(key, "user:"), "id:") : "\u8eab\u4efd\u672a\u660e\u786e";
                String colorKey = ((RepairTrend) series.get(index)).key;
                Color color = (Color) seriesColors.get(colorKey);
                // The key's color override is used if present, otherwise defaultColor.
                ComposeHelpersKt.showLabeledText(labelWidth, label, name, color != null ? color.a : defaultColor, composer, 0, 0);
                composer.p(false);
            } else {
                composer.a0(-282514329);
                ComposeHelpersKt.showLabeledText(labelWidth, ComposeHelpersKt.formatDate((LocalDate) dates.get(index), monthly), null, 0L, composer, 0, 6);
                composer.p(false);
            }
            String valueText;
            if (bySeries) {
                // Series rows total all counts through sumOrDash. Date rows read totalTrend.counts
                // at the row index, and a missing totalTrend passes null to intOrDash.
                valueText = ComposeHelpersKt.sumOrDash(((RepairTrend) series.get(index)).counts);
            } else {
                RepairTrend totalTrend = this.totalTrend;
                valueText = ComposeHelpersKt.intOrDash(totalTrend != null ? (Integer) totalTrend.counts.get(index) : null);
            }
            ComposeHelpersKt.showPaddedText(valueWidth, defaultColor, valueText, composer);
            float cellWidth;
            // CellGrid receives the row's mode, series, index, cellWidth, cellCount and onSelect,
            // so the cells follow the same row mode.
            ComposableLambdaImpl content = ComposableLambdaKt.d(2130295705, new CellGrid(bySeries, series, index, cellWidth = this.cellWidth, cellCount, this.onSelect), composer);
            // The same scrollState is passed to every row, so all rows' cell strips share one
            // scroll position.
            ComposeHelpersKt.ColumnsRow(borderColor, this.scrollState, cellWidth, columnCount, rowColor, content, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
