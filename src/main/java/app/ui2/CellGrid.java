/*
 * Emits one line of table cells from a list of RepairTrend entries. When to is true, it walks the
 * counts of the single trend at position sameFiles; otherwise it takes the count at position
 * sameFiles from every trend. Each value is turned into text by intOrDash before
 * showSelectableItem draws it.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import app.task.RepairTrend;

public final class CellGrid implements w5.f_2 {

    public final boolean to;
    public final ArrayList count;
    public final int sameFiles;
    /**
     * Holds the cellWidth argument, despite the field's name, and is passed first to every
     * showSelectableItem call.
     */
    public final float from;
    public final int monthly;
    public final w5.c_2 trend;

    public CellGrid(
        boolean to,
        ArrayList count,
        int sameFiles,
        float cellWidth,
        int monthly,
        w5.c_2 trend
    ) {
        this.to = to;
        this.count = count;
        this.sameFiles = sameFiles;
        this.from = cellWidth;
        this.monthly = monthly;
        this.trend = trend;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.i1_2 scope = (w.i1_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int flags = ((Number) obj3).intValue();
        x5.j_2.h(scope, "$this$Cells");
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            if (this.to) {
                composer.a0(1202646379);
                Iterator it = ((RepairTrend) this.count.get(this.sameFiles)).counts.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // i turns negative only after more than Integer.MAX_VALUE elements, and in
                    // that case the method ends by throwing instead of passing a negative index.
                    if (i < 0) {
                        k4.b_2.Y();
                        throw null;
                    }
                    String strIntOrDash = ComposeHelpersKt.intOrDash((Integer) next);
                    ComposeHelpersKt.showSelectableItem(this.from, this.to, this.monthly, this.trend, strIntOrDash, i, composer, 0);
                    i = i2;
                }
                composer.p(false);
            } else {
                composer.a0(1202747842);
                int size = this.count.size();
                for (int i3 = 0; i3 < size; i3++) {
                    // Every trend's counts must have more than sameFiles entries or get fails;
                    // unlike the other branch, this one always passes index 0 and flag 2.
                    String strIntOrDash2 = ComposeHelpersKt.intOrDash((Integer) ((RepairTrend) this.count.get(i3)).counts.get(this.sameFiles));
                    ComposeHelpersKt.showSelectableItem(this.from, this.to, this.monthly, this.trend, strIntOrDash2, 0, composer, 2);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
