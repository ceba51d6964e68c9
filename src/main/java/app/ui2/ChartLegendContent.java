/*
 * The legend under a trend chart: one line per shown trend, in its series colour (the accent
 * colour when it has none), with its name and its count at the highlighted date.
 */
package app.ui2;

import app.task.RepairTrend;
import java.util.List;
import java.util.Map;

public final class ChartLegendContent implements w5.f_2 {
    public final List trends;
    public final int highlightIndex;
    public final Map seriesColors;
    public final long accentColor;

    public ChartLegendContent(List trends, int highlightIndex, Map seriesColors, long accentColor) {
        this.trends = trends;
        this.highlightIndex = highlightIndex;
        this.seriesColors = seriesColors;
        this.accentColor = accentColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.trends) {
                RepairTrend trend = item instanceof MovingTrend ? ((MovingTrend) item).item : (RepairTrend) item;
                Object custom = this.seriesColors.get(trend.key);
                long color = custom instanceof graphics.Color ? ((graphics.Color) custom).a : this.accentColor;
                int index = this.highlightIndex;
                Object count = index >= 0 && index < trend.counts.size() ? trend.counts.get(index) : null;
                UiNodes.text(composer, "● " + trend.name + "：" + (count == null ? "—" : count), null, color, null, 1);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
