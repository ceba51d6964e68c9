/*
 * Fills a FlowRow with one text per repair trend, showing the trend name and one chosen count. The
 * colour value is looked up in $signFailures by trend key, with $skipped used when the key is
 * absent.
 */
package app.ui2;

import app.task.RepairTrend;
import app.textinput.TextFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class TagFlowContent implements Function3 {
    public final int $arg;
    public final List $items;
    public final Map $signFailures;
    public final long $skipped;

    public TagFlowContent(List $items, int $arg, Map $signFailures, long $skipped) {
        this.$items = $items;
        this.$arg = $arg;
        this.$signFailures = $signFailures;
        this.$skipped = $skipped;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.k0_2 flowRowScope = (w.k0_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Only the entries returned by k5.o_2.G0 for $items and 6 are drawn.
            for (RepairTrend repairTrend : (List<RepairTrend>) k5.o_2.G0(this.$items, 6)) {
                String name = repairTrend.name;
                List counts = repairTrend.counts;
                int lastIndex = k4.b_2.C(counts);
                // The count position comes from z5.a_2.n applied to $arg, 0 and k4.b_2.C(counts),
                // so the same $arg picks the entry in every trend.
                Integer num = (Integer) counts.get(z5.a_2.n(this.$arg, 0, lastIndex));
                String strCount;
                // String.valueOf of an int is never null, so only a null entry produces the
                // fallback text meaning unknown.
                if (num == null || (strCount = String.valueOf(num.intValue())) == null) {
                    strCount = "未知";
                }
                String strJoin = TextFormat.join(name, " ", strCount);
                String key = repairTrend.key;
                // A key missing from $signFailures yields null, and $skipped is then passed in
                // place of color.a.
                u1.s_2 color = (u1.s_2) this.$signFailures.get(key);
                FaultComposables.stateText(strJoin, null, color != null ? color.a : this.$skipped, ((x0.sb) composer.j(x0.tb.a)).n, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
