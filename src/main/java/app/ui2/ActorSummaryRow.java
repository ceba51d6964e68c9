/*
 * Draws one clickable actor summary row with three text lines: a title with a check-mark prefix
 * when selected, an identity line derived from the trend key, and the sum of the trend's counts.
 * The click action, selection flag, trend and color are captured at construction and only read in
 * invoke, which emits a single row node and returns Unit.
 */
package app.ui2;

import java.util.Iterator;

import app.task.RepairTrend;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.edge.ComposeNodeHelper;

public final class ActorSummaryRow implements Function2 {
    public final Function0 $onSelect;
    public final boolean $selected;
    public final RepairTrend $actorInfo;
    public final long $color;

    public ActorSummaryRow(Function0 action, boolean z, RepairTrend repairTrend, long j) {
        this.$onSelect = action;
        this.$selected = z;
        this.$actorInfo = repairTrend;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int flags = (Integer) obj2;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // $onSelect is used only here, where it is bound into the row's modifier chain,
            // followed by b_2.j with 8.
            n1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(n1.m_2.d, false,
                    null, null, this.$onSelect, 15), 8);
            w.r_2 rowPolicy = w.q_2.a(w.i_2.g(3), n1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(composer, modifier);
            m2.k_2.c.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            // If composer.S is set, a new row node is created; otherwise the existing one is
            // reused. The composer.p(true) after the three texts closes it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, rowPolicy, m2.j_2.f);
            b1.b_2.A(composer, locals, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                ComposeNodeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            b1.b_2.A(composer, materialized, m2.j_2.d);
            String prefix = this.$selected ? "\u2713 " : "";
            RepairTrend actorInfo = this.$actorInfo;
            String title = actorInfo.name;
            String key = actorInfo.key;
            String titleText = ComposeNodeHelper.concat(prefix, title);
            b1.d3_2 themeLocal = x0.tb.a;
            x2.o0_2 titleStyle = ((x0.sb) composer.j(themeLocal)).m;
            DefaultLazyContent.text(titleText, null, this.$color, titleStyle, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114658);
            // "aggregate:all" and a null key each show a fixed label. Any other key is passed
            // through f6.k_2.H0 with "user:" and then with "id:".
            DefaultLazyContent.text(Intrinsics.areEqual(key, "aggregate:all") ? "\u6240\u6709\u4eba\u5458\uff0c\u542b\u8eab\u4efd\u672a\u660e\u786e"
                    : key != null ? f6.k_2.H0(f6.k_2.H0(key, "user:"), "id:") : "\u8eab\u4efd\u672a\u660e\u786e", null,
                    0L, ((x0.sb) composer.j(themeLocal)).o, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114662);
            Iterator iterator = actorInfo.counts.iterator();
            // Null entries count as zero, so counts [2, null, 5] give 7.
            int total = 0;
            while (iterator.hasNext()) {
                Integer count = (Integer) iterator.next();
                total += count != null ? count.intValue() : 0;
            }
            // The total goes through ComposeNodeHelper.formatCount with a fixed unit suffix.
            DefaultLazyContent.text(ComposeNodeHelper.formatCount(total, "\u5355"), null, 0L, ((x0.sb) composer.j(x0.tb.a)).n, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer,
                    0, 0, 131062);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
