/*
 * Emits one selectable cell for each int drawn from items through k4.b_2.B. Each cell is labelled
 * with its count from formData, formatted by intOrDash.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.task.RepairTrend;

public final class QuickFormCells implements w5.f_2 {
    public final List items;
    public final RepairTrend formData;
    public final float spacing;
    public final boolean enabled;
    public final int columns;
    public final w5.c_2 onItemClick;

    public QuickFormCells(List items, RepairTrend formData, float spacing, boolean enabled, int columns, w5.c_2 onItemClick) {
        this.items = items;
        this.formData = formData;
        this.spacing = spacing;
        this.enabled = enabled;
        this.columns = columns;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        w.i1_2 cellsScope = (w.i1_2) scope;
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = (Integer) changedObject;
        x5.j_2.h(cellsScope, "$this$Cells");
        // When the changed-flag check fails, no cells are emitted.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        } else {
            Iterator it = k4.b_2.B(this.items).iterator();
            while (((c6.c_2) it).f) {
                int nextInt = ((k5.z_2) it).nextInt();
                RepairTrend repairTrend = this.formData;
                // The int from the iterator is the key into counts. With no formData the count is
                // null, so every cell gets intOrDash's rendering of null.
                Integer count = repairTrend != null ? (Integer) repairTrend.counts.get(nextInt) : null;
                String intOrDash = ComposeHelpersKt.intOrDash(count);
                // spacing, enabled, columns and onItemClick are the same for every cell. Only the
                // label text and the int differ.
                ComposeHelpersKt.showSelectableItem(this.spacing, this.enabled, this.columns, this.onItemClick, intOrDash, nextInt, composer, 0);
            }
        }
        return j5.o_2.a;
    }
}
