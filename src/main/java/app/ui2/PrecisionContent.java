/*
 * Draws a precision-check progress summary from one PrecisionSnapshot. Kind 0 renders the panel
 * body; any other kind wraps a new kind-0 instance in ContentBox as a list item. The body shows a
 * heading and the count of checked rows. When a positive total is known, it adds the unchecked
 * count, a progress bar and a coverage figure, then shows totalNotice if it is non-empty.
 */
package app.ui2;

import app.task.PrecisionSnapshot;
import java.util.List;
import ui.edge.ComposeNodeHelper;

public final class PrecisionContent implements w5.f_2 {
    /**
     * 0 selects the panel body; every other value takes the item branch.
     */
    public final int kind;
    public final PrecisionSnapshot checkResult;

    public PrecisionContent(PrecisionSnapshot precisionSnapshot, int kind) {
        this.kind = kind;
        this.checkResult = precisionSnapshot;
    }

    @Override
    public final Object d(Object p0, Object p1, Object obj) {
        switch (kind) {
            case 0:
                {
                    w.s_2 panelScope = (w.s_2) p0;
                    b1.t_2 composer = (b1.t_2) p1;
                    int changedFlags = (Integer) obj;
                    x5.j_2.h(panelScope, "$this$PrecisionPanel");
                    // The body runs unless the 0x11 bits of changedFlags equal exactly 16.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        b1.d3_2 localTypography = x0.tb.a;
                        x0.qa.b("\u68c0\u6d4b\u8fdb\u5ea6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x0.sb) composer.j(localTypography)).h, composer, 6, 0, 131070);
                        PrecisionSnapshot checkResult = this.checkResult;
                        List rows = checkResult.rows;
                        x0.qa.b(ComposeNodeHelper.joinNumber(rows.size(), "\u5df2\u68c0\uff1a", "\u53f0"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(localTypography)).f,
                                composer, 0, 0, 131070);
                        Integer total = checkResult.total;
                        // A null, zero or negative total skips the unchecked count, the progress
                        // bar and the coverage text together.
                        if (total != null && total.intValue() > 0) {
                            composer.a0(-2114264639);
                            // Example: a total of 10 with 7 rows gives 3. If there are more rows
                            // than the total, the result is negative and is shown as is.
                            int unchecked = total.intValue() - rows.size();
                            x0.qa.b("\u603b\u6570\uff1a" + total + "\u53f0 \u00b7 \u672a\u68c0\uff1a" + unchecked
                                    + "\u53f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 262142);
                            // The ActionDispatcher4 is rebuilt when checkResult or total reports a
                            // change; otherwise the stored one is reused.
                            boolean changedInstance = composer.h(checkResult) | composer.f(total);
                            Object progress = composer.O();
                            if (changedInstance || progress == b1.n_2.a) {
                                progress = new ActionDispatcher4(checkResult, 10, total);
                                composer.l0(progress);
                            }
                            ComposeHelpersKt.ProgressWithPercent((w5.a_2) progress,
                                    androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F), composer, 48);
                            // Coverage comes from formatPercent with the checked count and the
                            // total, for example 7 and 10.
                            x0.qa.b("\u8986\u76d6\u7387\uff1a".concat(ComposeHelpersKt.formatPercent(rows.size(), total)),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.a0(-2117648940);
                            composer.p(false);
                        }
                        // An empty totalNotice draws nothing, and its branch still closes through
                        // the shared p(false).
                        if (checkResult.totalNotice.length() > 0) {
                            composer.a0(-2007852115);
                            x0.qa.b(checkResult.totalNotice, null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        } else {
                            composer.a0(-2117648940);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    b1.t_2 composer = (b1.t_2) p1;
                    int changedFlags = (Integer) obj;
                    x5.j_2.h(itemScope, "$this$item");
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Each pass creates a new kind-0 PrecisionContent around the same
                        // checkResult, so the item always shows the panel body.
                        ComposeHelpersKt.ContentBox(j1.k_2.d(100703822, new PrecisionContent(this.checkResult, 0),
                                composer), composer, 6);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}
