/*
 * Shows one cell per RepairTrend in items through ComposeHelpersKt.showSelectableItem, using the
 * shared spacing, enabled flag, column count and item content plus the value sumOrDash gives for
 * that trend's counts.
 */
package app.ui2;

import app.task.RepairTrend;
import java.util.ArrayList;

public final class CellListContent implements w5.f_2 {
    public final ArrayList items;
    public final float spacing;
    public final boolean enabled;
    public final int columns;
    public final w5.c_2 itemContent;

    public CellListContent(ArrayList items, float spacing, boolean enabled, int columns, w5.c_2 itemContent) {
        this.items = items;
        this.spacing = spacing;
        this.enabled = enabled;
        this.columns = columns;
        this.itemContent = itemContent;
    }

    @Override
    public final Object d(Object $this$Cells, Object $composer, Object $changed) {
        x5.j_2.h((w.i1_2) $this$Cells, "$this$Cells");
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = ((Number) $changed).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ArrayList list = this.items;
            // The size is read once before the loop, and every element is cast to RepairTrend, so
            // any other element type throws; an empty list makes no calls.
            int count = list.size();
            for (int index = 0; index < count; index++) {
                ComposeHelpersKt.showSelectableItem(this.spacing, this.enabled, this.columns, this.itemContent, ComposeHelpersKt.sumOrDash(((RepairTrend) list.get(index)).counts), 0, composer, 2);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
