/*
 * Draws a loading placeholder shaped like a quick-form card, built from rounded bars that share
 * one fill color and one LoadingIndicatorDrawer setup. d lays out an outer column with a header
 * row. A content row follows only when the SkeletonSpec reports any title, rows, detail or footer.
 * The content row pairs a weighted column of itemCount line bars with an optional fixed bar, drawn
 * when quickFormItem holds the toggle cell. All inputs are final fields, so a different skeleton
 * needs a new QuickFormCard.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class QuickFormCard implements w5.f_2 {
    /**
     * Only compact, hasTitle, rowCount, hasDetail and hasFooter are read from it.
     */
    public final SkeletonSpec state;
    /**
     * Despite its name, used only as the height of the header bars, never as padding.
     */
    public final float cardPadding;
    public final long containerColor;
    /**
     * Passed with contentColor into each LoadingIndicatorDrawer. It is not the clip shape, since
     * every bar is clipped with its own rounded shape.
     */
    public final b1.c3_2 shape;
    public final long contentColor;
    /**
     * Only its cells list is read, to look for the toggle cell.
     */
    public final CompactLayout quickFormItem;
    /**
     * Number of line bars in the content column. Zero or a negative value draws none, though the
     * column itself is still emitted.
     */
    public final int itemCount;
    /**
     * Used as the height of each line bar, not as a width.
     */
    public final float sectionWidth;

    public QuickFormCard(SkeletonSpec state, float cardPadding, long containerColor, m.g0_2 shape, long contentColor, CompactLayout quickFormItem, int itemCount, float sectionWidth) {
        this.state = state;
        this.cardPadding = cardPadding;
        this.containerColor = containerColor;
        this.shape = shape;
        this.contentColor = contentColor;
        this.quickFormItem = quickFormItem;
        this.itemCount = itemCount;
        this.sectionWidth = sectionWidth;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        SkeletonSpec spec = this.state;
        boolean compact = spec.compact;
        w.s_2 cardScope = (w.s_2) scope;
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = (Integer) changedObject;
        x5.j_2.h(cardScope, "$this$Card");
        // When the changed-flag check fails, returns at once without emitting any column, row or
        // bar.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return j5.o_2.a;
        }
        // Outer column: SpacingSmall padding on every side, SpacingTiny between the header row and
        // the content row, and children aligned to the start.
        float outerPadding = Dimens.SpacingSmall;
        n1.m_2 companion = n1.m_2.d;
        n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, outerPadding);
        w.c_2 topArrangement = w.i_2.a;
        float columnSpacing = Dimens.SpacingTiny;
        w.g_2 columnArrangement = w.i_2.g(columnSpacing);
        n1.f_2 startAlignment = n1.c_2.p;
        w.r_2 columnPolicy = w.q_2.a(columnArrangement, startAlignment, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        b1.v1_2 localMap = composer.l();
        n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
        m2.k_2.c.getClass();
        m2.i_2 nodeFactory = m2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        // The setters run in the order measure policy, local map, key hash, modifier. Every nested
        // layout below repeats this order, so a new layout must follow it too.
        m2.h_2 setMeasurePolicy = m2.j_2.f;
        b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
        m2.h_2 setLocalMap = m2.j_2.e;
        b1.b_2.A(composer, localMap, setLocalMap);
        m2.h_2 setKeyHash = m2.j_2.g;
        if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
            b.b_2.v(hashCode, composer, hashCode, setKeyHash);
        }
        m2.h_2 setModifier = m2.j_2.d;
        b1.b_2.A(composer, materialized, setModifier);
        n1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        // A gap of 12 between siblings, shared by the header row and the content row.
        float rowSpacing = 12;
        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(rowSpacing), n1.c_2.m, composer, 6);
        int rowHash = Long.hashCode(composer.T);
        b1.v1_2 rowLocalMap = composer.l();
        n1.p_2 rowModifier = n1.a_2.c(composer, fullWidth);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
        b1.b_2.A(composer, rowLocalMap, setLocalMap);
        if (composer.S || !x5.j_2.c(composer.O(), rowHash)) {
            b.b_2.v(rowHash, composer, rowHash, setKeyHash);
        }
        b1.b_2.A(composer, rowModifier, setModifier);
        // The header bar takes 68% of the row width in compact mode and 85% otherwise, e.g. 204
        // versus 255 for a row 300 wide.
        n1.p_2 barWidth = androidx.compose.foundation.layout.c_2.d(companion, compact ? 0.68F : 0.85F);
        float barHeight = this.cardPadding;
        n1.p_2 barSize = androidx.compose.foundation.layout.c_2.f(barWidth, barHeight);
        float cornerRadius = 6;
        n1.p_2 clippedBar = k5.n_2.m(barSize, d0.f_2.a(cornerRadius));
        long barColor = this.containerColor;
        u1.i0_2 rectangle = u1.j0_2.a;
        b1.c3_2 shimmerState = this.shape;
        long shimmerColor = this.contentColor;
        // Each bar is sized, clipped to corner radius 6, filled with containerColor and given a
        // new LoadingIndicatorDrawer. Every later bar repeats this chain.
        w.l_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(clippedBar, barColor, rectangle), new LoadingIndicatorDrawer(shimmerState, shimmerColor, 0)), composer, 0);
        // Compact mode adds a second header bar with weight 1 and fill. It takes whatever the
        // first bar and the gap leave, e.g. 300 - 204 - 12 = 84.
        if (compact) {
            composer.a0(-1511788457);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w.l_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(k5.n_2.m(androidx.compose.foundation.layout.c_2.f(weightElement, barHeight), d0.f_2.a(cornerRadius)), barColor, rectangle), new LoadingIndicatorDrawer(shimmerState, shimmerColor, 0)), composer, 0);
        } else {
            composer.a0(354458107);
        }
        composer.p(false);
        composer.p(true);
        // The content section is skipped only when all four are empty: no title, rowCount zero or
        // less, no detail and no footer. Any one of them draws the whole section.
        if (!spec.hasTitle && spec.rowCount <= 0 && !spec.hasDetail && !spec.hasFooter) {
            composer.a0(-372490601);
            composer.p(false);
        } else {
            composer.a0(-347551783);
            n1.p_2 contentWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            w.h1_2 contentRowPolicy = w.f1_2.a(w.i_2.g(rowSpacing), n1.c_2.n, composer, 54);
            int contentRowHash = Long.hashCode(composer.T);
            b1.v1_2 contentRowLocalMap = composer.l();
            n1.p_2 contentRowModifier = n1.a_2.c(composer, contentWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, contentRowPolicy, setMeasurePolicy);
            b1.b_2.A(composer, contentRowLocalMap, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), contentRowHash)) {
                b.b_2.v(contentRowHash, composer, contentRowHash, setKeyHash);
            }
            b1.b_2.A(composer, contentRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the line column all width the toggle bar does not use, so the toggle
            // bar sits at the row's end.
            LayoutWeightElement linesWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            w.r_2 linesPolicy = w.q_2.a(w.i_2.g(columnSpacing), startAlignment, composer, 6);
            int linesHash = Long.hashCode(composer.T);
            b1.v1_2 linesLocalMap = composer.l();
            n1.p_2 linesModifier = n1.a_2.c(composer, linesWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, linesPolicy, setMeasurePolicy);
            b1.b_2.A(composer, linesLocalMap, setLocalMap);
            if (composer.S || !x5.j_2.c(composer.O(), linesHash)) {
                b.b_2.v(linesHash, composer, linesHash, setKeyHash);
            }
            b1.b_2.A(composer, linesModifier, setModifier);
            composer.a0(408712033);
            // The first line bar spans 80% of the column width and the rest 55%, so itemCount 3
            // gives 0.8, 0.55, 0.55.
            for (int line = 0; line < this.itemCount; line++) {
                w.l_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(k5.n_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, line == 0 ? 0.8F : 0.55F), this.sectionWidth), d0.f_2.a(cornerRadius)), barColor, rectangle), new LoadingIndicatorDrawer(shimmerState, shimmerColor, 0)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // An extra bar stands in for the expand/collapse button when the layout contains one
            List cells = this.quickFormItem.cells;
            // Linear scan that stops at the first cell whose field equals the fixed label. An
            // empty list skips the scan and leaves the flag false.
            boolean hasToggleButton = false;
            if (!cells.isEmpty()) {
                Iterator it = cells.iterator();
                while (it.hasNext()) {
                    if (x5.j_2.c(((CompactCell) it.next()).field, "展开／收起详情按钮")) {
                        hasToggleButton = true;
                        break;
                    }
                }
            }
            if (hasToggleButton) {
                composer.a0(54546305);
                // The toggle bar is sized from the constant 104 and Dimens.SpacingLarge. It is
                // clipped with d0.f_2.a instead of the radius-6 shape the other bars use.
                w.l_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.b(k5.n_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(companion, 104), Dimens.SpacingLarge), d0.f_2.a), barColor, rectangle), new LoadingIndicatorDrawer(shimmerState, shimmerColor, 0)), composer, 0);
            } else {
                composer.a0(1665558454);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return j5.o_2.a;
    }
}
