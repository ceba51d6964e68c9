/*
 * Supplies six list-item and button bodies for a reconcile summary, picked by caseIndex, all
 * reading the same FaultContext2. Cases 0, 2, 3 and 4 are list items: an empty-state message, a
 * stale-data line with summaryTime, the status text, and a card holding a QueryResultPanel. Case 1
 * and the default are button labels that show the query text before isLoaded is true and the
 * query-again text after. Case 1 draws it with x0.qa.b and the default with
 * DefaultLazyContent.Snackbar.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.textinput.TextFormatter;

public final class ReconcileListContent implements w5.f_2 {
    public final int caseIndex;
    public final AuditViewModel summaryState;

    public ReconcileListContent(AuditViewModel summaryValue, int indexValue) {
        this.caseIndex = indexValue;
        this.summaryState = summaryValue;
    }

    /**
     * The scope is cast to LazyItemScope or w.i1_2 depending on the case, so each caseIndex must
     * be invoked with the matching scope type or a ClassCastException follows.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                x5.j_2.h(scope, "$this$item");
                // Unlike the two-argument bodies, this check masks with 17. Its second argument is
                // false only when flags & 17 equals 16: flags 16 or 20 give false, while 0 or 17
                // give true.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    AuditViewModel summary = this.summaryState;
                    // While the summary is running and fromApi is not set, the item reads that
                    // orders are being checked one by one. In every other case it reads that no
                    // summarized records exist.
                    x0.qa.b(summary.isRunning() && !summary.fromApi ? "正在逐单核对，暂未形成汇总" : "本次暂无已汇总记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                w.i1_2 buttonScope = (w.i1_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                x5.j_2.h(buttonScope, "$this$GlassActionButton");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    x0.qa.b(this.summaryState.isLoaded() ? "重新查询" : "查询", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                x5.j_2.h(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // TextFormatter.join puts a fixed last-data, not-latest prefix before
                    // summaryTime's value. The cast means summaryTime must hold a String.
                    x0.qa.b(TextFormatter.join("上次数据 · 非最新 · ", (String) this.summaryState.timeText.getValue()), null, ((x0.c1_2) composer.j(x0.e1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                x5.j_2.h(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The status line uses colour field w, while the stale-data line uses field a
                    // of the same x0.e1_2.a lookup.
                    x0.qa.b(this.summaryState.getStatusText(), null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).l, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                x5.j_2.h(scope, "$this$item");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The QueryResultPanel is built with the summary, 0 and a byte 0, then wrapped
                    // by j1.k_2.d under a fixed key before showCardContainer receives it.
                    ListPickers.showCardContainer(null, j1.k_2.d(1406569427, new QueryResultPanel(this.summaryState, 0, (byte) 0), composer), composer, 48);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                w.i1_2 buttonScope = (w.i1_2) scopeArg;
                b1.t_2 composer = (b1.t_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                x5.j_2.h(buttonScope, "$this$GlassActionButton");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    DefaultLazyContent.Snackbar(this.summaryState.isLoaded() ? "重新查询" : "查询", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
