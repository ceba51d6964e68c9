/*
 * Builds one composable lambda whose content is chosen by the constructor used: coloured text, a
 * glass gradient fill on a modifier, a padded block showing a stale-data label with the
 * FaultContext2 query time, or a colour passed along with a nested slot to y0.x0_2.c. The content
 * field holds a different type for each kind, and e casts it back, so kind and content must always
 * stay paired the way each constructor sets them.
 */
package app.ui2;

public final class SectionComposable implements w5.e_2 {
    public final int kind;
    public final long color;
    public final Object content;

    public SectionComposable(long color, AuditViewModel faultContext) {
        this.kind = 2;
        this.color = color;
        this.content = faultContext;
    }

    public SectionComposable(long color, w5.e_2 slot, int tag) {
        this.kind = 3;
        this.color = color;
        this.content = slot;
    }

    public SectionComposable(String text, long color) {
        this.kind = 0;
        this.content = text;
        this.color = color;
    }

    public SectionComposable(n1.p_2 modifier, long color, int tag) {
        this.kind = 1;
        this.content = modifier;
        this.color = color;
    }

    @Override // w5.e_2
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String text = (String) this.content;
                b1.t_2 textComposer = (b1.t_2) composerArg;
                int textChanged = ((Number) changedArg).intValue();
                // R decides whether to compose or skip. When bits 0–1 of the changed flags equal 2
                // (nothing changed), it may return false, and U then keeps the previous output.
                if (textComposer.R(textChanged & 1, (textChanged & 3) != 2)) {
                    app.ui2.FaultComposables.stateText(text, null, this.color, ((x0.sb) textComposer.j(x0.tb.a)).k, 0, false, 0L, null, 0L, null, 0L, 0, 0, textComposer, 0, 0, 131058);
                } else {
                    textComposer.U();
                }
                return j5.o_2.a;
            case 1:
                n1.p_2 modifier = (n1.p_2) this.content;
                b1.t_2 fillComposer = (b1.t_2) composerArg;
                ((Number) changedArg).intValue();
                // The caller's changed value is read but not passed on; the fill call gets fresh
                // flags from D(1).
                int fillFlags = b1.b_2.D(1);
                GlassSurfaceKt.glassGradientFill(modifier, this.color, fillComposer, fillFlags);
                return j5.o_2.a;
            case 2:
                AuditViewModel faultContext = (AuditViewModel) this.content;
                b1.t_2 rowComposer = (b1.t_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                if (rowComposer.R(rowChanged & 1, (rowChanged & 3) != 2)) {
                    n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(n1.m_2.d, 12);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.g(4), n1.c_2.p, rowComposer, 6);
                    // A key derived from the composer's T is written to the node below only when
                    // inserting or when the stored value differs, so the same key is not written
                    // again on every pass.
                    int compositeKey = Long.hashCode(rowComposer.T);
                    b1.v1_2 localMap = rowComposer.l();
                    n1.p_2 materialized = n1.a_2.c(rowComposer, padded);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // e0 opens a node. When S is true (inserting), a new node is made with the
                    // factory; otherwise o0 reuses the existing one. The p(true) after the content
                    // closes this node and must stay paired with e0.
                    rowComposer.e0();
                    if (rowComposer.S) {
                        rowComposer.k(nodeFactory);
                    } else {
                        rowComposer.o0();
                    }
                    // The measure policy, the composition locals and the modifier are applied to
                    // the node through A, each paired with its own setter from m2.j_2.
                    b1.b_2.A(rowComposer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(rowComposer, localMap, m2.j_2.e);
                    m2.h_2 keyUpdater = m2.j_2.g;
                    if (rowComposer.S || !x5.j_2.c(rowComposer.O(), Integer.valueOf(compositeKey))) {
                        b.b_2.v(compositeKey, rowComposer, compositeKey, keyUpdater);
                    }
                    b1.b_2.A(rowComposer, materialized, m2.j_2.d);
                    b1.d3_2 typographyLocal = x0.tb.a;
                    // The label uses the stored colour. The time line below passes 0L for colour
                    // and reads timeText through getValue, so a change in the query time
                    // recomposes this block.
                    x0.qa.b("上次数据 · 非最新", null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) rowComposer.j(typographyLocal)).i, rowComposer, 6, 0, 131066);
                    app.ui2.FaultComposables.stateText(o0.c1_2.e("查询时间：", (String) faultContext.timeText.getValue()), null, 0L, ((x0.sb) rowComposer.j(typographyLocal)).l, 0, false, 0L, null, 0L, null, 0L, 0, 0, rowComposer, 0, 0, 131062);
                    rowComposer.p(true);
                } else {
                    rowComposer.U();
                }
                return j5.o_2.a;
            default:
                w5.e_2 slot = (w5.e_2) this.content;
                b1.t_2 slotComposer = (b1.t_2) composerArg;
                ((Number) changedArg).intValue();
                int slotFlags = b1.b_2.D(1);
                // The slot kind only forwards the colour and the nested composable, again with
                // flags from D(1) rather than the caller's.
                y0.x0_2.c(this.color, slot, slotComposer, slotFlags);
                return j5.o_2.a;
        }
    }
}
