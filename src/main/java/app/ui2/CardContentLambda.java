/*
 * Renders one of three composable bodies, chosen by caseIndex at construction: a full-width card
 * row, a card column with a header row and status text, or a FlowRow legend. Each constructor
 * fixes caseIndex and packs its arguments into the shared generic fields, and d unpacks them with
 * casts that match that case. Every layout node is emitted with the same sequence: e0, then
 * k(nodeFactory) or o0, then setters for policy, local map, key and modifier. Each node opened
 * this way is closed later by one p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.task.CoverageCalculator;
import ui.edge.ComposeNodeHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardContentLambda implements w5.f_2 {
    // Selects the content variant: 0 and 1 are card bodies, 2 is the legend row.
    public final int caseIndex;
    /**
     * Holds the icon in cases 0 and 1 and the nullable unchecked count in case 2. Because d casts
     * by caseIndex, storing any other type here fails with ClassCastException.
     */
    public final Object firstArg;
    /**
     * In cases 0 and 1 this is the badge color passed to IconBadge. In case 2 it colors only the
     * unchecked bullet.
     */
    public final long longArg;
    /**
     * Holds the title in case 0, the status string in case 1 and the list of bullet colors in case
     * 2.
     */
    public final Object secondArg;
    /**
     * Holds the subtitle in case 0, the count in case 1 and the list of legend values in case 2.
     */
    public final Serializable thirdArg;

    public CardContentLambda(a2.h_2 icon, long color, String title, String subtitle) {
        this.caseIndex = 0;
        this.firstArg = icon;
        this.longArg = color;
        this.secondArg = title;
        this.thirdArg = subtitle;
    }

    /**
     * colors and values are both read by position while walking CoverageCalculator.gradeLevels.
     * Each must therefore have at least as many entries as that collection, or List.get throws
     * IndexOutOfBoundsException.
     */
    public CardContentLambda(Integer uncheckedCount, List colors, ArrayList values, long color) {
        this.caseIndex = 2;
        this.firstArg = uncheckedCount;
        this.secondArg = colors;
        this.thirdArg = values;
        this.longArg = color;
    }

    /**
     * The parameter order differs from case 0. The status lands in secondArg and the icon in
     * firstArg, which is the layout case 1 reads back.
     */
    public CardContentLambda(String status, a2.h_2 icon, long color, Integer count) {
        this.caseIndex = 1;
        this.secondArg = status;
        this.firstArg = icon;
        this.longArg = color;
        this.thirdArg = count;
    }

    /**
     * scopeArg must be a w.s_2 for cases 0 and 1 and a w.k0_2 for case 2, and flagsArg must be an
     * Integer. Every path, including the else branch that only calls composer.U, returns j5.o_2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    a2.h_2 icon = (a2.h_2) this.firstArg;
                    String title = (String) this.secondArg;
                    String subtitle = (String) this.thirdArg;
                    w.s_2 cardScope = (w.s_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    x5.j_2.h(cardScope, "$this$PressCard");
                    // The second argument is false only when bits 0x11 of changed equal 16. For
                    // example, changed = 16 gives false, while changed = 17 or 0 gives true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
                        float spacing = 16;
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, spacing);
                        n1.g_2 verticalAlignment = n1.c_2.n;
                        // The same spacing value, 16, is used both for the padding above and for
                        // the gap between row children, which are vertically aligned by n1.c_2.n.
                        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 rowModifier = n1.a_2.c(composer, padded);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.b_2.A(composer, rowPolicy, setPolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        b1.b_2.A(composer, localMap, setLocalMap);
                        m2.h_2 setKey = m2.j_2.g;
                        // The key setter runs on the k path, or when the composer's remembered
                        // value no longer equals the hash of composer.T. Otherwise an unchanged
                        // key is left alone.
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            ComposeNodeHelper.reconcileKey(keyHash, composer, keyHash, setKey);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, rowModifier, setModifier);
                        // The badge is the row's first child, ahead of the weighted column and the
                        // trailing icon.
                        WorkOrderComposablesKt.IconBadge(icon, this.longArg, composer, 0);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1.0 with fill enabled, so it absorbs the row's
                        // leftover width and pushes the trailing icon to the far end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 columnLocalMap = composer.l();
                        n1.p_2 columnModifier = n1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnPolicy, setPolicy);
                        b1.b_2.A(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !x5.j_2.c(composer.O(), columnKeyHash)) {
                            ComposeNodeHelper.reconcileKey(columnKeyHash, composer, columnKeyHash, setKey);
                        }
                        b1.b_2.A(composer, columnModifier, setModifier);
                        b1.d3_2 typographyLocal = x0.tb.a;
                        // The title uses typography slot h. The subtitle below uses slot l
                        // together with color s from the colors local.
                        x0.qa.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((x0.sb) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
                        x2.o0_2 subtitleStyle = ((x0.sb) composer.j(typographyLocal)).l;
                        b1.d3_2 colorsLocal = x0.e1_2.a;
                        x0.qa.b(subtitle, null, ((x0.c1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        // This p(true) closes the title/subtitle column. The p(true) after the
                        // trailing icon then closes the outer row, matching the two e0 calls in
                        // reverse order.
                        composer.p(true);
                        // The trailing icon reuses color s, the same tint as the subtitle.
                        x0.v4_2.a(k5.n_2.z(), null, null, ((x0.c1_2) composer.j(colorsLocal)).s, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 1:
                {
                    String status = (String) this.secondArg;
                    a2.h_2 icon = (a2.h_2) this.firstArg;
                    Integer count = (Integer) this.thirdArg;
                    w.s_2 cardScope = (w.s_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    x5.j_2.h(cardScope, "$this$PressCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c, 16);
                        // The same arrangement value is passed to both the outer column and the
                        // inner row.
                        p0.h_2 arrangement = w.i_2.f;
                        w.r_2 columnPolicy = w.q_2.a(arrangement, n1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 columnModifier = n1.a_2.c(composer, padded);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.b_2.A(composer, columnPolicy, setPolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        b1.b_2.A(composer, localMap, setLocalMap);
                        m2.h_2 setKey = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            ComposeNodeHelper.reconcileKey(keyHash, composer, keyHash, setKey);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, columnModifier, setModifier);
                        // The inner row spans the full width, so the badge and the icon or count
                        // placed after it line up across the card.
                        n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
                        w.h1_2 rowPolicy = w.f1_2.a(arrangement, n1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 rowLocalMap = composer.l();
                        n1.p_2 rowModifier = n1.a_2.c(composer, fillWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, rowPolicy, setPolicy);
                        b1.b_2.A(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !x5.j_2.c(composer.O(), rowKeyHash)) {
                            ComposeNodeHelper.reconcileKey(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        b1.b_2.A(composer, rowModifier, setModifier);
                        long color = this.longArg;
                        WorkOrderComposablesKt.IconBadge(icon, color, composer, 0);
                        // The comparison is an exact string match against "已完结". A null status
                        // would throw NullPointerException here.
                        if (status.equals("已完结")) {
                            // Each branch passes its own integer to a0 and is closed by a single
                            // p(false), so the two alternatives never share a group key.
                            composer.a0(733147210);
                            x0.v4_2.a(k5.n_2.z(), null, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, composer, 48, 4);
                            composer.p(false);
                        } else {
                            composer.a0(733151948);
                            // Any status other than "已完结" shows the animated count in typography
                            // slot f, using the same color as the badge.
                            WorkOrderComposablesKt.AnimatedCountBadge(count, ((x0.sb) composer.j(x0.tb.a)).f, color, null,
                                    null, composer, 0);
                            composer.p(false);
                        }
                        // This closes the row, so the state text that follows sits below the
                        // header row inside the column. The final p(true) then closes the column.
                        composer.p(true);
                        FaultComposables.stateText(status, null, 0L, ((x0.sb) composer.j(x0.tb.a)).h, 0, false, 0L, null,
                                0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    Integer uncheckedCount = (Integer) this.firstArg;
                    List colors = (List) this.secondArg;
                    ArrayList values = (ArrayList) this.thirdArg;
                    w.k0_2 flowRowScope = (w.k0_2) scopeArg;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changed = (Integer) flagsArg;
                    x5.j_2.h(flowRowScope, "$this$FlowRow");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.a0(-125748567);
                        // Each grade label gets one legend entry. index selects both its bullet
                        // color and its value, so all three sequences stay aligned by position.
                        Iterator iterator = CoverageCalculator.gradeLevels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only on int overflow. In that case k4.b_2.Y is
                            // called, and if it returns, throw null raises NullPointerException.
                            if (index < 0) {
                                k4.b_2.Y();
                                throw null;
                            }
                            String label = (String) next;
                            x2.d_2 builder = new x2.d_2();
                            int styleIndex = builder.e(new x2.f0_2(((u1.s_2) colors.get(index)).a, 0L, null, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65534));
                            // The try/finally guarantees builder.d receives the index that
                            // builder.e returned, even if appending the bullet throws. Only the
                            // bullet is appended between those two calls.
                            try {
                                builder.a("● ");
                            } finally {
                                builder.d(styleIndex);
                            }
                            // For example, label "A" with value 12 yields the text "A：12" after
                            // the colored bullet.
                            builder.a(label + "：" + values.get(index));
                            x0.qa.c(builder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                    x2.o0_2.a(((x0.sb) composer.j(x0.tb.a)).l, 0L, 0L, null, null, 0L, 0,
                                    e2.c_2.F(20), null, 16646143), composer, 0, 262142);
                            index = nextIndex;
                        }
                        // This closes the group keyed -125748567 that was opened before the loop.
                        composer.p(false);
                        // The unchecked entry is drawn only when a count was supplied. For
                        // example, 3 yields "未检：3" with a bullet in longArg's color.
                        if (uncheckedCount != null) {
                            composer.a0(-125740047);
                            x2.d_2 builder = new x2.d_2();
                            int styleIndex = builder.e(new x2.f0_2(this.longArg, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65534));
                            try {
                                builder.a("● ");
                            } finally {
                                builder.d(styleIndex);
                            }
                            builder.a("未检：" + uncheckedCount);
                            x0.qa.c(builder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                    x2.o0_2.a(((x0.sb) composer.j(x0.tb.a)).l, 0L, 0L, null, null, 0L, 0,
                                    e2.c_2.F(20), null, 16646143), composer, 0, 262142);
                        } else {
                            composer.a0(386313543);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}
