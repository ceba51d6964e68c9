/*
 * Draws a row of cells in one of two modes. In date mode each date becomes a clickable box showing
 * its formatDate text. The cell at highlightIndex gets an extra modifier, and each index gets its
 * own remembered IntValueAction. Otherwise each RepairTrend entry becomes a column: its name,
 * coloured from the colors map, above its key or a placeholder. Both modes build each layout node
 * by hand through the composer and size every cell with spacing through c_2.r.
 */
package app.ui2;

import app.task.RepairTrend;
import ui.edge.ComposeNodeHelper;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CellsContent implements Function3 {
    public final boolean compact;
    public final Map colors;
    /**
     * Selects the mode. True draws dates and ignores entries; false draws entries and ignores
     * dates, highlightIndex and onDateClick.
     */
    public final boolean isDateMode;
    public final float spacing;
    public final w5.c_2 onDateClick;
    public final long defaultColor;
    public final ArrayList entries;
    /**
     * The index in dates that gets the extra modifier. A value outside 0 to size-1 leaves every
     * cell plain.
     */
    public final int highlightIndex;
    public final List dates;

    public CellsContent(boolean isDateMode, List dates, ArrayList entries, float spacing,
             int highlightIndex, w5.c_2 onDateClick, boolean compact, Map colors, long defaultColor) {
        this.isDateMode = isDateMode;
        this.dates = dates;
        this.entries = entries;
        this.spacing = spacing;
        this.highlightIndex = highlightIndex;
        this.onDateClick = onDateClick;
        this.compact = compact;
        this.colors = colors;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
        } else {
            n1.m_2 modifierCompanion = n1.m_2.d;
            if (this.isDateMode) {
                composer.a0(-493737900);
                Iterator it = this.dates.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow. In that case Y is called, and
                    // throw null ends the call with a NullPointerException.
                    if (index < 0) {
                        k4.b_2.Y();
                        throw null;
                    }
                    LocalDate localDate = (LocalDate) next;
                    n1.p_2 sized = androidx.compose.foundation.layout.c_2.r(modifierCompanion, this.spacing);
                    n1.p_2 highlight;
                    // Both branches make one a0 and p(false) pair with distinct constants, so
                    // highlighted and plain cells produce matching calls.
                    if (index == this.highlightIndex) {
                        composer.a0(1917374803);
                        highlight = androidx.compose.foundation.a_2.b(modifierCompanion, ((x0.c1_2) composer.j(x0.e1_2.a)).c, u1.j0_2.a);
                        composer.p(false);
                    } else {
                        composer.a0(1917376677);
                        composer.p(false);
                        highlight = modifierCompanion;
                    }
                    n1.p_2 combined = sized.X0(highlight);
                    w5.c_2 onClick = this.onDateClick;
                    // The non-short-circuit | makes both f and d run on every pass. A new
                    // IntValueAction(index, 3, onClick) is built and stored with l0 when either
                    // reports true or O returns b1.n_2.a. Otherwise the action already stored and
                    // returned by O is reused.
                    boolean changed = composer.f(onClick) | composer.d(index);
                    Object remembered = composer.O();
                    if (changed || remembered == b1.n_2.a) {
                        remembered = new IntValueAction(index, 3, onClick);
                        composer.l0(remembered);
                    }
                    // The combined modifier is wrapped first by a_2.e, which gets the remembered
                    // action, and then by b_2.k with 8 and 6.
                    n1.p_2 cellModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(combined, false, null, null, (Function0) remembered, 15), 8, 6);
                    k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, cellModifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    // S decides between calling k with the node factory and calling o0. The three
                    // A calls then pass the policy, the local map and the modifier. The hash is
                    // set only when S is true or the stored value differs. p(true) closes this
                    // node after the text.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, boxPolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 hashSetter = m2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                        ComposeNodeHelper.setCompositeKeyHash(hash, composer, hash, hashSetter);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    DefaultLazyContent.text(ComposeHelpersKt.formatDate(localDate, this.compact), null, 0L, ((x0.sb) composer.j(x0.tb.a)).n, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114662);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.a0(-493283285);
                for (Object entry : this.entries) {
                    RepairTrend repairTrend = (RepairTrend) entry;
                    n1.p_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.r(modifierCompanion, this.spacing), 8, 0.0f, 2);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.g(2), n1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, padded);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 hashSetter = m2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                        ComposeNodeHelper.setCompositeKeyHash(hash, composer, hash, hashSetter);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    String name = repairTrend.name;
                    String key = repairTrend.key;
                    // Looks up the colour by key. A key with no entry, or with a stored null,
                    // falls back to defaultColor.
                    u1.s_2 keyColor = (u1.s_2) this.colors.get(key);
                    long textColor = keyColor != null ? keyColor.a : this.defaultColor;
                    b1.d3_2 styleLocal = x0.tb.a;
                    DefaultLazyContent.text(name, null, textColor, ((x0.sb) composer.j(styleLocal)).n, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114658);
                    // A null key shows a fixed placeholder. Otherwise the key is passed through H0
                    // with "user:" and then with "id:" before it is displayed.
                    DefaultLazyContent.text(key != null ? f6.k_2.H0(f6.k_2.H0(key, "user:"), "id:") : "身份未明确", null, 0L, ((x0.sb) composer.j(styleLocal)).o, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114662);
                    composer.p(true);
                }
                // Closes the a0(-493283285) call. The date branch closes its own a0 at its
                // matching p(false).
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
