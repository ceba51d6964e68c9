/*
 * Renders a precision panel for one brand key or, as a lazy-list item, wraps that panel in
 * ContentBox. A kind 0 instance looks up the total for key in the snapshot's brandTotals and shows
 * the key and that total. It then shows either a fallback line or checked and unchecked counts
 * with percentages. Finally it passes result counts of checkedDevices, together with deviceItems,
 * to WeightedRow and showTotalSummary. Any other kind builds a new kind 0 instance from the same
 * four fields and hands it to ContentBox, so both kinds always show the same data.
 */
package app.ui2;

import app.task.PrecisionSnapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PrecisionPanelContent implements w5.f_2 {
    /**
     * Selects the branch in d: 0 draws the panel body, and any other value wraps that body as a
     * lazy-list item.
     */
    public final int kind;
    public final PrecisionSnapshot store;

    public final List checkedDevices;
    public final List deviceItems;
    public final String key;
    public PrecisionPanelContent(PrecisionSnapshot precisionSnapshot, String str, List list, List list2, int kind) {
        this.kind = kind;
        this.store = precisionSnapshot;
        this.key = str;
        this.checkedDevices = list;
        this.deviceItems = list2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.s_2 ContentBox = (w.s_2) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int changed = ((Integer) obj3).intValue();
                x5.j_2.h(ContentBox, "$this$PrecisionPanel");
                // The first flag is bit 0 of changed; the second is whether bits 0 and 4 together
                // differ from 16. The body is skipped in favour of composer.U when R returns
                // false.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                } else {
                    Map brandTotals = this.store.brandTotals;
                    String str = this.key;
                    // num stays null when brandTotals is null or has no entry for key, and every
                    // later branch keys off that null.
                    Integer num = brandTotals != null ? (Integer) brandTotals.get(str) : null;
                    n1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f);
                    w.h1_2 columnMeasurePolicy = w.f1_2.a(w.i_2.f, n1.c_2.m, composer, 6);
                    long compoundKey = composer.T;
                    int hashCode = Long.hashCode(compoundKey);
                    b1.v1_2 currentDataSource = composer.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, the current data source and the modifier are applied in
                    // this order. The hash of composer.T is reapplied only when composer.S is set
                    // or the remembered value differs from it.
                    b1.b_2.A(composer, columnMeasurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, currentDataSource, m2.j_2.e);
                    m2.h_2 nodeUpdater = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), Integer.valueOf(hashCode))) {
                        b.b_2.v(hashCode, composer, hashCode, nodeUpdater);
                    }
                    b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                    b1.d3_2 resultFactory = x0.tb.a;
                    x0.qa.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(resultFactory)).h, composer, 0, 0, 131070);
                    // The total line appears whenever num is non-null, so a zero total is still
                    // shown here even though the fallback text is chosen below.
                    if (num != null) {
                        composer.a0(-665430770);
                        x0.qa.b("\u5171" + num + "\u53f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(resultFactory)).k, composer, 0, 0, 131070);
                    } else {
                        composer.a0(841656563);
                    }
                    composer.p(false);
                    composer.p(true);
                    List list = this.checkedDevices;
                    // Both a missing total and a non-positive total select the fallback text, so
                    // formatPercent is only ever called with a positive num.
                    if (num == null || num.intValue() <= 0) {
                        composer.a0(-1504181336);
                        x0.qa.b("\u8bbe\u5907\u603b\u6570\u6682\u4e0d\u53ef\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, x2.o0_2.a(((x0.sb) composer.j(resultFactory)).l, 0L, 0L, null, null, 0L, 0, e2.c_2.F(20), null, 16646143), composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.a0(614761356);
                        // Example: num 10 with 4 checked devices gives checked 4 with
                        // formatPercent(4, 10) and unchecked 6 with formatPercent(6, 10); the
                        // unchecked count is always num minus list.size().
                        x0.qa.b("\u5df2\u68c0\uff1a" + list.size() + "\u53f0\uff08" + ComposeHelpersKt.formatPercent(list.size(), num) + "\uff09\n\u672a\u68c0\uff1a" + (num.intValue() - list.size()) + "\u53f0\uff08" + ComposeHelpersKt.formatPercent(num.intValue() - list.size(), num) + "\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, x2.o0_2.a(((x0.sb) composer.j(resultFactory)).l, 0L, 0L, null, null, 0L, 0, e2.c_2.F(20), null, 16646143), composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    ArrayList countByResult = PrecisionSnapshot.countByResult(list);
                    // Unchecked count handed to WeightedRow: 0 when no total exists, otherwise num
                    // minus checked, e.g. 10 - 4 = 6. A zero total still takes the subtraction.
                    int intValue = num != null ? num.intValue() - list.size() : 0;
                    List list2 = this.deviceItems;
                    ComposeHelpersKt.WeightedRow(countByResult, list2, intValue, composer, 48);
                    // countByResult is called again rather than reusing the earlier result, so
                    // showTotalSummary gets its own ArrayList.
                    ComposeHelpersKt.showTotalSummary(PrecisionSnapshot.countByResult(list), list2, null, composer, 48, 4);
                }
                return j5.o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                x5.j_2.h(item, "$this$item");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // The nested instance is kind 0 and shares store, key and both lists with this
                    // one.
                    ComposeHelpersKt.ContentBox(j1.k_2.d(-175866733, new PrecisionPanelContent(this.store, this.key, this.checkedDevices, this.deviceItems, 0), composer2), composer2, 6);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
        }
    }
}
