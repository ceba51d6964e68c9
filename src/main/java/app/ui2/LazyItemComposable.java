/*
 * Renders one lazy-list item, taking its BatchFaultRow from items by the index the list supplies.
 * When grouped, the item is a part selector for the row's asset. Otherwise it is a row with the
 * display code, an optional part name and the value for the current filter title, followed by an
 * options panel that fades in when the row is expanded. The input state is shared by every item
 * and holds a single asset id or row id, so at most one item matches it at a time. Remembered
 * actions are rebuilt only when the values they capture change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;
import java.util.List;

public final class LazyItemComposable implements w5.g_2 {
    public final long accent;
    public final List choices;
    public final boolean enabled;
    public final List entries;
    public final b1.g1_2 filter;
    public final boolean grouped;
    public final b1.g1_2 input;
    public final List items;
    public final LinkedHashMap labels;
    public final x0.c1_2 palette;
    public final boolean readOnly;
    public final b1.g1_2 selected;
    public final FaultFormModel source;
    public final w5.c_2 onSelect;

    public LazyItemComposable(List items, boolean grouped, LinkedHashMap labels, List choices, FaultFormModel source, x0.c1_2 palette, boolean readOnly, b1.g1_2 input, b1.g1_2 filter, List entries, long accent, b1.g1_2 selected, boolean enabled, w5.c_2 onSelect) {
        this.items = items;
        this.grouped = grouped;
        this.labels = labels;
        this.choices = choices;
        this.source = source;
        this.palette = palette;
        this.readOnly = readOnly;
        this.input = input;
        this.filter = filter;
        this.entries = entries;
        this.accent = accent;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override // w5.g_2
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the scope bits (mask 6) at zero, they are filled in here: 4 when f
        // reports the scope as changed, 2 when it does not. The index uses bits 32/16 in the same
        // way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers the low bit plus the scope and index pairs. For example, scope unchanged
        // (2), index unchanged (16) and bit 128 set give 146, and R may then skip the whole item.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            // The index has to be valid for items; the row is looked up there, not in entries.
            app.task.BatchFaultRow row = (app.task.BatchFaultRow) this.items.get(index);
            // Every a0 group opened here has to be closed by a matching p(false) on each path. The
            // grouped path closes both of its groups at its end, and the flat path closes this one
            // at its very end.
            composer.a0(1565750323);
            boolean selectable = false;
            if (this.grouped) {
                composer.a0(1565629298);
                List parts = (List) k5.a0_2.T(row.getAssetId(), this.labels);
                // The selector is open when input holds this row's asset id, so all rows that
                // share an asset open together.
                boolean groupOpen = x5.j_2.c((String) this.input.getValue(), row.getAssetId());
                b1.b1_2 empty = b1.n_2.a;
                // The non-short-circuit | makes every change check run on each pass, which keeps
                // the order of composer slots stable. The toggle is rebuilt when the open flag or
                // the row changes.
                boolean toggleChanged = composer.g(groupOpen) | composer.h(row);
                Object toggleCached = composer.O();
                if (toggleChanged || toggleCached == empty) {
                    GroupToggleAction toggleAction = new GroupToggleAction(groupOpen, row, this.input);
                    composer.l0(toggleAction);
                    toggleCached = toggleAction;
                }
                w5.a_2 toggle = (w5.a_2) toggleCached;
                boolean pickChanged = composer.f(this.source) | composer.h(row);
                Object pickCached = composer.O();
                if (pickChanged || pickCached == empty) {
                    // The pick action captures source, the constant 5 and the row, and it is
                    // rebuilt when source or the row changes.
                    b1.y0_2 pickAction = new b1.y0_2(this.source, 5, row);
                    composer.l0(pickAction);
                    pickCached = pickAction;
                }
                app.ui2.FaultComposables.partSelector(parts, this.choices, groupOpen, toggle, (w5.c_2) pickCached, composer, 0);
                x0.x7.g(null, 0.0f, this.palette.B, composer, 0, 3);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1559825447);
                composer.p(false);
                // A row can be clicked only when the list is editable, D0 is false for the current
                // filter value and the row is settled. For example, a settled row in read-only
                // mode stays inert.
                if (!this.readOnly && !f6.k_2.D0((String) this.filter.getValue()) && row.isSettled()) {
                    selectable = true;
                }
                // The shown value is the row's title value keyed by the current filter; a missing
                // key gives "".
                String value = (String) row.titleValues.get((String) this.filter.getValue());
                if (value == null) {
                    value = "";
                }
                // expanded also requires selectable, so a row that cannot be clicked never expands
                // even when input equals its id.
                boolean expanded = selectable && x5.j_2.c((String) this.input.getValue(), row.id);
                w.e_2 vertical = w.i_2.c;
                n1.f_2 start = n1.c_2.p;
                w.r_2 columnPolicy = w.q_2.a(vertical, start, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                b1.v1_2 columnLocals = composer.l();
                n1.m_2 modifierCompanion = n1.m_2.d;
                n1.p_2 columnModifier = n1.a_2.c(composer, modifierCompanion);
                m2.k_2.c.getClass();
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                b1.b_2.A(composer, columnLocals, m2.j_2.e);
                m2.h_2 keyUpdater = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(columnKey))) {
                    b.b_2.v(columnKey, composer, columnKey, keyUpdater);
                }
                b1.b_2.A(composer, columnModifier, m2.j_2.d);
                n1.p_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 52, 0.0f, 2);
                // The background colour switches between palette F (expanded) and palette J
                // (collapsed).
                long background = expanded ? this.palette.F : this.palette.J;
                n1.p_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, u1.j0_2.a);
                n1.p_2 clickModifier;
                if (selectable) {
                    composer.a0(-1573439304);
                    b1.b1_2 clickEmpty = b1.n_2.a;
                    boolean rowChanged = composer.h(row);
                    Object clickCached = composer.O();
                    // The click action is rebuilt only when the row changes. It receives input so
                    // that a click can update the shared open id.
                    if (rowChanged || clickCached == clickEmpty) {
                        ClearSelectionAction clearSelectionAction = new ClearSelectionAction(row, this.input, 1);
                        composer.l0(clearSelectionAction);
                        clickCached = clearSelectionAction;
                    }
                    clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, (w5.a_2) clickCached, 15);
                    composer.p(false);
                } else {
                    composer.a0(-1573436903);
                    composer.p(false);
                    // Rows that cannot be clicked get the bare companion modifier, so they carry
                    // no click handling at all.
                    clickModifier = modifierCompanion;
                }
                n1.p_2 rowModifier = withBackground.X0(clickModifier);
                float spacing = 8;
                // The spacing value of 8 is used both for the row padding and for the gap between
                // its children.
                n1.p_2 paddedRow = androidx.compose.foundation.layout.b_2.k(rowModifier, spacing, 6);
                n1.g_2 centerVertically = n1.c_2.n;
                w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                b1.v1_2 rowLocals = composer.l();
                n1.p_2 rowMaterialized = n1.a_2.c(composer, paddedRow);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                b1.b_2.A(composer, rowLocals, m2.j_2.e);
                m2.h_2 rowKeyUpdater = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(rowKey))) {
                    b.b_2.v(rowKey, composer, rowKey, rowKeyUpdater);
                }
                b1.b_2.A(composer, rowMaterialized, m2.j_2.d);
                w.r_2 textColumnPolicy = w.q_2.a(vertical, start, composer, 0);
                int textColumnKey = Long.hashCode(composer.T);
                b1.v1_2 textColumnLocals = composer.l();
                n1.p_2 textColumnModifier = n1.a_2.c(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, textColumnPolicy, m2.j_2.f);
                b1.b_2.A(composer, textColumnLocals, m2.j_2.e);
                m2.h_2 textColumnKeyUpdater = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(textColumnKey))) {
                    b.b_2.v(textColumnKey, composer, textColumnKey, textColumnKeyUpdater);
                }
                b1.b_2.A(composer, textColumnModifier, m2.j_2.d);
                String displayCode = row.getDisplayCode();
                b1.d3_2 typographyLocal = x0.tb.a;
                x0.qa.b(displayCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                // The part-name line appears only when the list is editable and the asset's label
                // list has more than one entry. With exactly one part, only the code is shown.
                if (this.readOnly || ((List) k5.a0_2.T(row.getAssetId(), this.labels)).size() <= 1) {
                    composer.a0(720244695);
                } else {
                    composer.a0(727701931);
                    String partName = (String) row.titleValues.get("配件项目");
                    x0.qa.b(partName == null ? "" : partName, null, this.palette.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typographyLocal)).o, composer, 0, 0, 131066);
                }
                composer.p(false);
                // This p(true) closes the text node, the one at the end of the row closes the row
                // node, and the last p(true) closes the outer node, mirroring the three e0 calls.
                composer.p(true);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // In read-only mode, the text is the asset code. Otherwise, a blank value shows
                // one placeholder when selectable and a different one when not, and any other
                // value is shown as is. The accent colour marks selectable rows.
                x0.qa.b(this.readOnly ? row.asset.child("assetCode").asString() : f6.k_2.D0(value) ? selectable ? "\u8bf7\u9009\u62e9" : "\u2014" : value, new LayoutWeightElement(1.0f, true), selectable ? this.accent : this.palette.s, 0L, null, 0L, new i3.k_2(6), 0L, 2, false, 1, 0, null, ((x0.sb) composer.j(typographyLocal)).k, composer, 0, 24960, 109560);
                if (selectable) {
                    composer.a0(2005465596);
                    // The expand indicator is drawn only for selectable rows, and it reflects
                    // expanded.
                    app.ui2.FaultComposables.expandIndicator(expanded, "子项", this.accent, composer, 48);
                } else {
                    composer.a0(2031639661);
                }
                composer.p(false);
                composer.p(true);
                // The options panel is always composed and is shown or hidden by expanded. It
                // receives the row, the resolved value and the shared states, so a choice made
                // there can update filter, selected and input.
                AssetSearchScreen.showWithFade(48, composer, j1.k_2.d(-754366260, new SelectableListContent(this.palette, this.choices, this.filter, this.selected, value, this.enabled, (w5.Function1) this.onSelect, this.source, row, this.input), composer), expanded);
                // A divider follows the item only while index is below C of entries.
                if (index < k4.b_2.C(this.entries)) {
                    composer.a0(-1573322815);
                    x0.x7.g(null, 0.0f, this.palette.B, composer, 0, 3);
                } else {
                    composer.a0(-1538852943);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
